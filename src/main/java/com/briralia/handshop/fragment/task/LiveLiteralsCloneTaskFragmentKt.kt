/*
 * Holds twenty-six literal values, one Boolean, one Float, ten Ints and fourteen Strings, each
 * behind an accessor of the same shape: a check of isLiveLiteralsEnabled, then a read through a
 * lazily filled State cache. With the flag false the accessor returns its private default field
 * and leaves the cache alone. With it true, a null cache is filled once by liveLiteral(key,
 * default), and every call returns that State's current value. Several defaults repeat ("：",
 * "发朋友圈" and "销售任务" twice each, 0 eight times), yet each entry has its own key and State. The
 * object is not internal, so callers outside the module can reach the accessors.
 */
package com.briralia.handshop.fragment.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of CloneTaskFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CloneTaskFragmentKt` {
  /**
   * The only Boolean in the object, defaulting to false. The disabled branch returns it as it
   * stands, and the first enabled call copies its current value into the new State, so both paths
   * agree until the runtime supplies a different value.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Boolean = false

  /**
   * Null means the runtime has not yet been asked for this key. It changes to a State on the first
   * enabled call, and nothing in this object sets it back, so liveLiteral runs for this key only
   * while the cache is still null.
   */
  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns false at once. Flag on with the cache null: liveLiteral gets the key
   * and false, the State is stored, and its value, false, is returned. Flag on again: the stored
   * State is read directly.
   */
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Boolean {
    // The flag is read on every call, not remembered, so turning it off sends this accessor back
    // to the default field even though the cache may already hold a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    // Copied into a local because Kotlin will not smart-cast a var property after a null check;
    // with tmp0 the State is known to be non-null when its value is read.
    var tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // Each \$ is escaped so Kotlin keeps a plain dollar sign instead of starting a string
      // template; the key text therefore equals the field name character for character.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    // Every enabled call ends here, whether the State was just created or came from the cache.
    return tmp0.value
  }

  /**
   * Float default 5.0f, the only Float here. Because the cache is typed State<Float>, passing this
   * field as the starting value fixes liveLiteral's type parameter to Float.
   */
  private var `Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Float = 5.0f

  private var `State$Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Float>? = null

  /**
   * Trace: flag off returns 5.0f. Flag on for the first time: the cache is null, liveLiteral
   * receives the key and 5.0f, the State is stored, and 5.0f comes back. If the runtime then sets
   * the value to 8.0f, every following enabled call returns 8.0f, while this default field still
   * holds 5.0f.
   */
  fun `Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_1\$call_setCompoundDrawables\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // Stored before the return so the next enabled call finds a non-null cache and does not
      // reach liveLiteral again.
      `State$Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    // A fresh read on each call, so a value replaced in the State since the last call is picked up
    // without touching the cache.
    return tmp0.value
  }

  /**
   * Int default 10, the largest Int default in the object. Nothing here scales or converts it, and
   * callers receive 10 itself while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Flag off gives 10. Flag on: the first call seeds a State with 10 and caches it. Later calls
   * read State.value, so an update to, for example, 12 shows on the very next call without
   * rebuilding the cache.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field itself, so no runtime lookup happens on this path.
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // The field is passed rather than the number, so the State starts from whatever the field
      // holds at this moment. That is 10 as declared, since nothing here reassigns it.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first of eight Int literals that default to 0. Each of the eight has its own field, key
   * and State, so at run time they may hold different numbers even though all start at 0.
   */
  private var `Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * With the flag on and no cache, this creates the State from 0. If the flag later goes off,
   * calls return 0 from the field even when the cached State now holds another number, and turning
   * the flag back on returns that number again.
   */
  fun `Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$get_buzType\$\$val_tmp0_subject\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // tmp0 is only a local snapshot; writing it into the cache field is what makes the lookup
      // last beyond this call.
      `State$Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. Only its key sets it apart from the other zeros, so the string passed to
   * liveLiteral below is what ties this accessor to its own runtime State.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Same flow as its neighbours: off returns 0, and on returns the cached State's value, with the
   * cache filled from liveLiteral on the first enabled call.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // Changing this key text while leaving the field name alone would make the runtime look up a
      // different literal, and this accessor would no longer follow values sent under the old key.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$when\$val_tmp1_safe_receiver\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. Both branches give 0 on the first result; they diverge only once the runtime
   * changes the value held in the State.
   */
  private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Returns a plain Int, never null: the off branch returns a non-null field, and the on branch
   * reads the value of the non-null State<Int> from liveLiteral.
   */
  fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // This assignment is the only write to the cache in this accessor, and it happens only on
      // the path where the cache was null.
      `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2, the only 2 in the object, used both as the off-branch result and as the seed of
   * this entry's State.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 2

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Off: returns 2. On, first call: the cache is null, and liveLiteral(key, 2) yields a State
   * starting at 2, which is stored and read. On, later call: the stored State is read directly,
   * giving 2 until the runtime replaces it.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    // The null test is the lazy step: until some call runs with the flag on, no State exists for
    // this literal at all.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. It starts equal to the seven other zero literals but is tracked under its own
   * key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Calling this repeatedly with the flag on costs a flag check, a field read and a State read;
   * liveLiteral runs only on the call that finds the cache null.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    // Reading the cache once into tmp0 means the null check and the later value read use the same
    // reference.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. Its key differs from the earlier key that begins Int$arg_0$call_setNoShowSpace
   * only in its first arg number, and that segment alone keeps their States apart.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Trace: off gives 0. On, the first call also gives 0, now through the new State. After that,
   * each call gives whatever that State holds.
   */
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. This key and the next two differ only in the arg number after Int$ (arg_2,
   * arg_4, arg_5), and that number alone keeps the three States separate.
   */
  private var `Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Off returns 0 without looking at the cache. On, the cache is filled if needed and its State's
   * value returned.
   */
  fun `Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setCompoundDrawables\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // Once stored, the State is reused for the rest of the object's life, because no code here
      // clears it.
      `State$Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the middle one of the three keys that differ only in arg number.
   */
  private var `Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Example: with the flag on and the runtime having set this key's value to 3, this returns 3,
   * while the two neighbouring accessors can still return 0.
   */
  fun `Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // The field, not the constant 0, is the seed, so the State's first value is whatever the
      // field holds at this call.
      tmp0 = liveLiteral("Int\$arg_4\$call_setCompoundDrawables\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the last of the eight zeros and of the three keys that differ only in arg
   * number.
   */
  private var `Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: Int = 0

  private var `State$Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<Int>? = null

  /**
   * Off: 0 from the field. On: the cached State's value, with the cache made from liveLiteral(key,
   * 0) on the first such call.
   */
  fun `Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_5\$call_setCompoundDrawables\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    // Every enabled call reads the value afresh, so this accessor keeps no copy of its own that
    // could fall out of date.
    return tmp0.value
  }

  /**
   * String default "：", a full-width colon. The next entry starts with the same character, yet the
   * two are separate literals with separate keys and States.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "："

  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Trace: off returns "：". On, the first call creates the State from "：" and stores it. Later
   * calls return its current text, which may differ from the field after a runtime update.
   */
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // The key is compared only as a whole string; every \$ in it stands for one dollar sign in
      // the key text.
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also "：", but independent of the colon above: changing one through the runtime leaves the
   * other as it was.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "："

  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: "：" from the field. On: this entry's own State, created on first use; the other colon's
   * State is never consulted.
   */
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // Without this store, each enabled call would pass through liveLiteral again.
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "复制成功". Like every default here it is private, so nothing outside this object
   * can reassign it.
   */
  private var `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "复制成功"

  private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: returns "复制成功". On: returns the cached State's text, creating the State from "复制成功" the
   * first time.
   */
  fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // Built from this literal's own key and current default; the returned State is typed
      // State<String>, matching the cache field.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_baseSub\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "推品". This key and the next five differ only in the segment after String$
   * (branch, branch_1 to branch_4, else), and that segment alone keeps their States apart.
   */
  private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "推品"

  private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: "推品". On: the cached State's current text, seeded with "推品" on the first enabled call.
   */
  fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // If two of these six keys were made equal, both accessors would ask the runtime for the
      // same literal.
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "直播", the second of the six keys that differ only after String$.
   */
  private var `String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "直播"

  private var `State$String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Trace: off returns "直播". On with an empty cache: the State from liveLiteral(key, "直播") is
   * stored and read. On afterwards: only the stored State is read.
   */
  fun `String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    // The null test runs on the local, not the field, so the value read at the return is the one
    // just checked or just stored.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "模板", the third of the six keys that differ only after String$.
   */
  private var `String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "模板"

  private var `State$String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * If the flag is turned on after some calls, the first enabled call builds the State then; calls
   * made while it was off never created one.
   */
  fun `String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_2\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // Stored so the following call takes the short path straight to tmp0.value.
      `State$String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "素材", the fourth of the six keys that differ only after String$.
   */
  private var `String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "素材"

  private var `State$String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Flag off returns "素材" even if an earlier enabled call left a State in the cache whose text has
   * since changed.
   */
  fun `String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // The default passed here is the field's current value, "素材" as declared.
      tmp0 = liveLiteral("String\$branch_3\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "发朋友圈". A later String entry has the same default, but the keys differ, so the
   * two can show different text at run time.
   */
  private var `String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "发朋友圈"

  private var `State$String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: "发朋友圈". On: this entry's own State; an update sent for the later "发朋友圈" entry does not
   * reach it.
   */
  fun `String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      // The \$ escapes keep the key's dollar signs literal, so the key matches this entry's field
      // name.
      tmp0 = liveLiteral("String\$branch_4\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "日常任务", the last of the six keys, whose distinguishing segment is else rather
   * than a branch number.
   */
  private var `String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "日常任务"

  private var `State$String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Trace: off returns "日常任务". On, the first call caches a State starting at "日常任务", and later
   * calls return its current text.
   */
  fun `String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    // Returns the State's text, which cannot be null for a State<String>.
    return tmp0.value
  }

  /**
   * String default "销售任务". This key and the next three differ only in the branch segment after
   * set_taskName. The last entry has this same default under a key starting with
   * String$val_taskName.
   */
  private var `String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "销售任务"

  private var `State$String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: "销售任务". On: this entry's State, created from "销售任务" the first time and independent of the
   * other "销售任务" entry.
   */
  fun `String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    // tmp0 holds the cache for this call only; the field itself is written just once, below.
    var tmp0 = `State$String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_taskName\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "邀请店员", the second of the four set_taskName keys.
   */
  private var `String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "邀请店员"

  private var `State$String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Trace: off returns "邀请店员". On, the first call stores the State made from it. Later calls read
   * only that State, so an update to its text appears on the next call.
   */
  fun `String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_taskName\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "跟进老客户", the third of the four set_taskName keys.
   */
  private var `String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "跟进老客户"

  private var `State$String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * The flag is checked before the cache, so with live literals off the cache is neither read nor
   * created.
   */
  fun `String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_taskName\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      // The store happens only inside the null branch, so a cache that is already set is never
      // overwritten.
      `State$String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "发朋友圈". It has the same text as the earlier entry whose key begins
   * String$branch_4, but its own key and State.
   */
  private var `String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "发朋友圈"

  private var `State$String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Off: "发朋友圈". On: the State for this key only, created on first use from the field.
   */
  fun `String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_taskName\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "销售任务", the last literal in the object and the only key here starting with
   * String$val_taskName. It matches the first set_taskName default in text only.
   */
  private var `String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: String = "销售任务"

  private var `State$String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`: State<String>? = null

  /**
   * Trace: off returns "销售任务". On, the first call creates and caches a State from "销售任务", and each
   * later call returns that State's current text.
   */
  fun `String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    }
    var tmp0 = `State$String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_taskName\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_TaskListFrament\$class_CloneTaskFragment", `String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`)
      `State$String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment` = tmp0
    }
    // The same read closes every accessor in the object, so each reports the runtime's current
    // value whenever live literals are on.
    return tmp0.value
  }
}
