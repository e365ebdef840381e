/*
 * Holds twenty constant values: eighteen Int, one Float and one Boolean. Each value has its own
 * getter on a singleton object, so every caller shares one pair of private fields per value: the
 * default, and a cached State. Each call checks the global isLiveLiteralsEnabled flag. When it is
 * off, the getter returns the default. When it is on, the getter looks up a State once through
 * liveLiteral, keeps it, and reads its value on every later call. No call order is required. The
 * opt-in markers are needed because the imported runtime functions and annotations are marked as
 * internal Compose API, which the compiler reports if it is not opted in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled default unless live literals are enabled; then the
// value comes from a lazily created live-literal State under the same key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgArticleMomentFragment.kt")
object `LiveLiterals$OrgArticleMomentFragmentKt` {
  /**
   * Default value 8 for the first key. It is returned as is while the flag is off. It is also the
   * initial value handed to liveLiteral, so with no later change the enabled path returns the same
   * 8.
   */
  private var `Int$class_OrgArticleMomentFragment`: Int = 8
  /**
   * Cached State for the key above. It starts null and is set only on the first call made while
   * the flag is on. If the flag is never on, it stays null for the whole run and no State is ever
   * allocated.
   */
  private var `State$Int$class_OrgArticleMomentFragment`: State<Int>? = null

  /**
   * The key attribute must equal, character for character, the string passed to liveLiteral below.
   * In a Kotlin string, \$ is a literal dollar sign, not a template, so the stored key contains
   * plain $ characters. The backtick method name repeats the same text with each dash written as
   * an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-OrgArticleMomentFragment", offset = -1)
  fun `Int$class_OrgArticleMomentFragment`(): Int {
    // The flag is read on every call, not just the first. If it is switched off after the State
    // exists, the getter goes back to the field and ignores the cache. Example: an enabled call
    // caches a State holding 8, the flag turns off, and the next call returns the field's 8 even
    // if the State now holds another value.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no lookup, no allocation, no State read.
      return `Int$class_OrgArticleMomentFragment`
    }
    // Copying into a local lets the null check smart-cast it to a non-null State. Kotlin does not
    // smart-cast a mutable property of an object, because it could change between the check and
    // the use.
    var state = `State$Int$class_OrgArticleMomentFragment`
    if (state == null) {
      // On the first enabled call, this asks the runtime for the State under key
      // "Int$class-OrgArticleMomentFragment", seeded with 8.
      state = liveLiteral("Int\$class-OrgArticleMomentFragment", `Int$class_OrgArticleMomentFragment`)
      // Storing the State means later enabled calls skip liveLiteral entirely and go straight to
      // the read below.
      `State$Int$class_OrgArticleMomentFragment` = state
    }
    // This reads the State, not the field. A value placed into this State through the runtime is
    // therefore what callers get. When read during composition, Compose tracks the read, so a
    // later change to the value can cause the reader to recompose.
    return state.value
  }

  /**
   * Default 0 for the second key. It has its own field and State, so nothing done to the first
   * key's State reaches this one, even though both are Int.
   */
  private var `Int$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = -1)
  fun `Int$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0 without touching the cache field on the next line of state handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$class_ItemsAdapter$class_OrgArticleMomentFragment`
    // Null here means no enabled call has happened yet for this key. Any earlier calls made while
    // the flag was off leave it null.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // With the flag on and no runtime change, this returns the seeded 0.
    return state.value
  }

  /**
   * Default 8, equal to the first field's default. Equal defaults are not merged: this key gets
   * its own field and its own State, so the two can hold different values at runtime.
   */
  private var `Int$class_ContentListFragment$class_OrgArticleMomentFragment`: Int = 8
  private var `State$Int$class_ContentListFragment$class_OrgArticleMomentFragment`: State<Int>? = null

  /**
   * This key differs from the first getter's key only in its middle segment. The getter body never
   * reads the attribute; only the string literal at the liveLiteral call is used at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-OrgArticleMomentFragment", offset = -1)
  fun `Int$class_ContentListFragment$class_OrgArticleMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_ContentListFragment$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$class_ContentListFragment$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call: liveLiteral(key, 8) produces the State that every later call for this
      // key reuses.
      state = liveLiteral(
        "Int\$class-ContentListFragment\$class-OrgArticleMomentFragment",
        `Int$class_ContentListFragment$class_OrgArticleMomentFragment`
      )
      `State$Int$class_ContentListFragment$class_OrgArticleMomentFragment` = state
    }
    // Returns the State's value, typed Int like the field, since the State is declared State<Int>.
    return state.value
  }

  /**
   * Default 2. The leading "Int" of the key and of the name matches the declared type; the Float
   * and Boolean values further down start with their own type names in the same way.
   */
  private var `Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`: Int = 2
  private var `State$Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  /**
   * The offset attribute is metadata only. Nothing in the getter reads it, so it has no effect on
   * the value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getListInfo\$class-Companion\$class-OrgArticleMomentFragment", offset = 2131)
  fun `Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2.
      return `Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeded with 2 on the first enabled call. The two-step creation keeps the work of
      // liveLiteral to a single call per key for as long as the cache is not cleared, and nothing
      // in this object clears it.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getListInfo\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_$init$$arg_2$call_$init$$branch_1$when$fun_getListInfo$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Later enabled calls return whatever this State holds, starting from 2.
    return state.value
  }

  /**
   * The only Float value in the object, default 10f. Its cache is State<Float> and its getter
   * returns Float. Any conversion to another numeric type is left to the caller.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Float = 10f
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-space\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2528)
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.0f.
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // liveLiteral is generic. The type argument is inferred as Float from the 10f seed and from
      // the State<Float> cache it is assigned to.
      state = liveLiteral(
        "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-space\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Flag on and unchanged: returns 10.0f from the State.
    return state.value
  }

  /**
   * Default -1. The getter does no range check, so negative values pass through unchanged on both
   * paths.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = -1
  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  /**
   * The key differs from the next getter's key only in the arg-0 versus arg-1 segment. That one
   * segment keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2616)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1.
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the State with -1.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Returns the State's value, -1 unless the runtime has replaced it.
    return state.value
  }

  /**
   * Default -1 again, under the arg-1 key. Changing the State of the getter above does not change
   * this one, and the reverse holds too.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = -1
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2620)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds its own State with -1 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Independent of the other -1 getter: each reads only its own cached State.
    return state.value
  }

  /**
   * Default 0 for the arg-1 key of this group. The arg-3 getter below has the same default but a
   * separate field and State.
   */
  private var `Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2669)
  fun `Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0), then the result is cached on the next step.
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Enabled: the State's Int value, 0 unless updated.
    return state.value
  }

  /**
   * Default 0 under the arg-3 key. Its key differs from the getter above only in that segment.
   */
  private var `Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2678)
  fun `Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds a distinct State with 0.
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_3$call_setPadding$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Returns this key's State value, unaffected by the arg-1 getter above.
    return state.value
  }

  /**
   * Another 0 default, under a key with its own EQEQ segment. It is kept apart from every other 0
   * in this object by that key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2734)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call creates the State for this key, seeded with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's value. If the runtime later sets it to, say, 1, every caller
    // from then on receives 1 while the flag stays on.
    return state.value
  }

  /**
   * Default 0 under the addItemDecoration key of this group. It sits next to the Boolean below,
   * whose key differs only in the type prefix and the arg segment.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2821)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's Int value.
    return state.value
  }

  /**
   * The only Boolean value, default true. Its cache is State<Boolean>.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment", offset = 2833)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
    if (state == null) {
      // The type argument is inferred as Boolean from the seed true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$branch\$if\$fun-createLayoutManager\$class-Companion\$class-OrgArticleMomentFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$fun_createLayoutManager$class_Companion$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's value. If the runtime sets it to false, callers get false until
    // it is changed back or the flag goes off.
    return state.value
  }

  /**
   * Default 172 under this key. The getter only stores and returns the number.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 172
  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 7042)
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 172.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the State with 172.
      state = liveLiteral(
        "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's value, 172 unless replaced.
    return state.value
  }

  /**
   * Default 115. Its key differs from the next getter's key (default 85) only in the leading 0
   * versus 1 segment, so the two values have separate fields and States.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 115
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 5681)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 115.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds a State with 115 under the index-0 key.
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns 115 unless the State was updated.
    return state.value
  }

  /**
   * Default 85 under the index-1 key. It pairs with the 115 above, but the two are read through
   * separate getters.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 85
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 5685)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 85.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the State with 85.
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's value. An update to the 115 getter's State does not show here.
    return state.value
  }

  /**
   * Default 0 under the setVisible key. It is another 0 default kept separate from all the others
   * by its key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 5839)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's Int value.
    return state.value
  }

  /**
   * Default 345 under a key that matches the 115 getter's key except for the branch-1 segment.
   * Different branch segments give different States even where the rest of the key is identical.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 345
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 6473)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 345.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the State with 345.
      state = liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the State's value, 345 unless replaced.
    return state.value
  }

  /**
   * Default 200, the index-1 partner of the 345 above, with its own field and State.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 200
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 6477)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // Seeds a State with 200 under the index-1, branch-1 key.
      state = liveLiteral(
        "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_loadImage$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns 200 unless the State was updated.
    return state.value
  }

  /**
   * Default 20 under the branch-1 key. The last getter also defaults to 20 but uses the branch-2
   * key, so the two are cached apart.
   */
  private var `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 20
  private var `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 6793)
  fun `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the branch-1 State with 20.
      state = liveLiteral(
        "Int\$arg-2\$call-loadImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns this State's value. Changing it leaves the branch-2 value untouched.
    return state.value
  }

  /**
   * Default 20 under the branch-2 key. It is equal to the getter above in value only, not in
   * storage.
   */
  private var `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: Int = 20
  private var `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment", offset = 7357)
  fun `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    }
    var state = `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
    if (state == null) {
      // First enabled call seeds the branch-2 State with 20. Any later enabled call finds it in
      // the cache and skips this step.
      state = liveLiteral(
        "Int\$arg-2\$call-loadImage-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgArticleMomentFragment",
        `Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment`
      )
      `State$Int$arg_2$call_loadImage_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgArticleMomentFragment` = state
    }
    // Enabled: returns the branch-2 State's value, 20 unless the runtime has replaced it.
    return state.value
  }
}
