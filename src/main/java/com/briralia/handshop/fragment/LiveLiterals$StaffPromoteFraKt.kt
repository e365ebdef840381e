/*
 * Keeps eleven constant values, two Booleans, seven Ints and two Strings, each behind a public
 * accessor with no parameters that can switch from the plain constant to a Compose State read.
 * Every accessor first tests the global isLiveLiteralsEnabled flag. When the flag is false it
 * returns its private default field. When it is true it fills its nullable State cache once
 * through liveLiteral, using a key string equal to the default field's name, and then returns the
 * State's value. Apart from the global flag, each accessor touches only its own default field and
 * cache, so accessors can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of StaffPromoteFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StaffPromoteFraKt` {
  /**
   * Default for the first Boolean literal, true. It is the result whenever live literals are off,
   * and it is the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`: Boolean = true

  /**
   * Cache for this literal's State. It is null until the accessor runs once with the flag on, and
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`(): Boolean {
    // The flag is tested on every call and before the cache is read. Switching live literals off
    // therefore makes this return the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local can be smart-cast, so the final value read needs no null assertion.
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key is the default field's name written as text. Each dollar sign is escaped with a
      // backslash so Kotlin reads it as a plain character and not as the start of a string
      // template.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_5\$call_topItemView\$branch\$if\$fun_DouyinProxyPlan\$class_StaffPromoteFra", `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. The lookup runs
      // only while the cache is still null.
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra` = tmp0
    }
    // Reads the State's current value: true on first use, and true after that unless the State has
    // since been changed.
    return tmp0.value
  }

  /**
   * Second Boolean default, also true. Its name differs from the one above only in if_1 versus if,
   * so the two keys are distinct and the two values are cached and can change separately.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`: Boolean = true

  /**
   * Holds this literal's own State once created. It is not shared with the earlier Boolean even
   * though both start at true.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the value of the cached State, which
   * starts at true.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`(): Boolean {
    // With the flag off, this branch returns before the cache is touched, so no State is ever
    // created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key string matches this field's name exactly once the escaped dollars are read as
      // plain dollars. That match is what keeps this literal's State apart from the other ten.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_5\$call_topItemView\$branch\$if_1\$fun_DouyinProxyPlan\$class_StaffPromoteFra", `Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra` = tmp0
    }
    // The value comes from the State obtained on the first enabled call, not from the default
    // field.
    return tmp0.value
  }

  /**
   * Int default 12. Off: a call returns 12. On, first call: liveLiteral receives 12, the State is
   * cached, and its value of 12 is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 12

  /**
   * Nullable cache typed State<Int>, matching the field above, so the returned value needs no
   * conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * The result is 12 in the disabled path. In the enabled path it is whatever Int the cached State
   * holds, starting from 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    // The null test decides whether this call does the one-time lookup. Only the first enabled
    // call finds the cache empty.
    if (tmp0 == null) {
      // The key repeats the field name, including the Spacer_2 segment, with dollars escaped. The
      // default field is passed so a new State starts at 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_0\$call_Spacer_2\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Returns the State's Int. No range is enforced here, so any Int the State holds comes back
    // unchanged.
    return tmp0.value
  }

  /**
   * Int default 4. It shares its value with three later literals, but its key contains Text_1, so
   * it has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 4

  /**
   * Stays null while live literals are off, because the disabled path never reaches the lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 4 when disabled. Otherwise it returns the cached State's value, which begins at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    // A per-call check: a flag that changes between calls changes which source this accessor
    // reads.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key carries Text_1 where the other defaults of 4 carry Text_3, Text_5 or Text_7. That
      // difference is what keeps them apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_1\$call_Text_1\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Returns 4 on the first enabled call, because the State was created from the default field.
    return tmp0.value
  }

  /**
   * Int default 8. Its key contains Text_11, close to the Text_1 key above but a separate string,
   * so the two do not share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 8

  /**
   * Cache for the 8 literal, filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 8 when disabled. When enabled it returns the State value, which starts at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    // Entered only while the cache is empty. Later enabled calls go straight to the value read.
    if (tmp0 == null) {
      // The default field is passed as the initial value, so a State created here starts at 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_1\$call_Text_11\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Returns the cached State's current Int.
    return tmp0.value
  }

  /**
   * Int default 4 under the Text_3 key. Its number equals that of three other literals, but its
   * storage and key are its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 4

  /**
   * Null until the first enabled call of this accessor. Calls to the other accessors do not fill
   * it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 4 from the field, or from the cached State when live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    // Checks whether the lookup for the Text_3 key has already happened.
    if (tmp0 == null) {
      // The escaped key is this field's name verbatim. The default 4 becomes the State's starting
      // value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_1\$call_Text_3\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Returns the Int held by the State, initially 4.
    return tmp0.value
  }

  /**
   * Int default 4 under the Text_5 key, kept apart from the Text_1, Text_3 and Text_7 literals by
   * its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 4

  /**
   * Caches the State of the Text_5 literal after its first enabled lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 4 in both paths until the State is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    // Returns early with the field value when live literals are off. The cache is not read in that
    // case.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key is built from the field name with each dollar escaped. A new State created here
      // starts at 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_1\$call_Text_5\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_5$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Reads the State's value instead of the field once the flag is on.
    return tmp0.value
  }

  /**
   * Int default 4 for the Text_7 key. It is the last of the four literals that start at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: Int = 4

  /**
   * Nullable State cache for the Text_7 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 4 when disabled. When enabled it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key ends with the same BlastStoreItem and class segments as the other dp literals. It
      // differs only in the Text_7 part.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_1\$call_Text_7\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$branch\$if\$fun_BlastStoreItem\$class_StaffPromoteFra", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`)
      // Caching here means liveLiteral runs at most once for this accessor, because nothing clears
      // the field.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_7$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra` = tmp0
    }
    // Returns the current Int of the cached State.
    return tmp0.value
  }

  /**
   * Int default 0. Off: a call returns 0. On, first call: the State is created from 0 and 0 is
   * returned.
   */
  private var `Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: Int = 0

  /**
   * Cache typed State<Int> for the 0 literal. It stays null until an enabled call.
   */
  private var `State$Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: State<Int>? = null

  /**
   * Returns 0 by default. When enabled it returns the State's value, which starts at 0.
   */
  fun `Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`(): Int {
    // The disabled path reads the field alone and skips the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    }
    // A local copy of the cache lets Kotlin treat it as non-null after the check.
    var tmp0 = `State$Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key runs through the optInt, isTrue and LaunchedEffect segments exactly as the field
      // name does, with dollars escaped.
      tmp0 = liveLiteral("Int\$arg_1\$call_optInt\$\$\$this\$call_isTrue\$arg_0\$call_\$set_isHasAccount\$\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_DouyinProxyPlan\$class_StaffPromoteFra", `Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`)
      `State$Int$arg_1$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra` = tmp0
    }
    // Returns the cached State's Int, which is 0 unless changed.
    return tmp0.value
  }

  /**
   * String default "isHasAccount". It is returned as-is while live literals are off and seeds the
   * State on the first enabled call.
   */
  private var `String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: String = "isHasAccount"

  /**
   * Cache typed State<String> for the "isHasAccount" literal.
   */
  private var `State$String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: State<String>? = null

  /**
   * Returns "isHasAccount" when disabled. When enabled it returns the text held by the cached
   * State.
   */
  fun `String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    }
    var tmp0 = `State$String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The default field is passed so a new State starts with "isHasAccount". The key is this
      // field's name with escaped dollars.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$\$\$this\$call_isTrue\$arg_0\$call_\$set_isHasAccount\$\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_DouyinProxyPlan\$class_StaffPromoteFra", `String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`)
      // Stores the State so later enabled calls reuse it and do not call liveLiteral again.
      `State$String$arg_0$call_optInt$$$this$call_isTrue$arg_0$call_$set_isHasAccount$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra` = tmp0
    }
    // Returns the State's current String, "isHasAccount" until the State is changed.
    return tmp0.value
  }

  /**
   * String default "count". Its key differs from the "isHasAccount" key, so each String has its
   * own State.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: String = "count"

  /**
   * Nullable cache for the "count" literal's State.
   */
  private var `State$String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`: State<String>? = null

  /**
   * Returns "count" in the disabled path. In the enabled path it returns the cached State's text.
   */
  fun `String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`(): String {
    // The flag check comes first, so a cached State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    }
    var tmp0 = `State$String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`
    if (tmp0 == null) {
      // The key mirrors the field name with the set_count segment, and "count" is the starting
      // value.
      tmp0 = liveLiteral("String\$arg_0\$call_optInt\$arg_0\$call_\$set_count\$\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_collectLatest\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_DouyinProxyPlan\$class_StaffPromoteFra", `String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra`)
      `State$String$arg_0$call_optInt$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DouyinProxyPlan$class_StaffPromoteFra` = tmp0
    }
    // Returns the text from the State, which begins as "count".
    return tmp0.value
  }
}
