/*
 * Serves 33 literal values (14 Int, 1 Boolean, 18 String) through getter functions, so that each
 * can come either from a fixed default or from a Compose runtime State looked up by a string key.
 * Every getter checks isLiveLiteralsEnabled on each call: when it is false the getter returns its
 * private backing field, and when it is true the getter obtains a State from liveLiteral once,
 * caches it in the matching nullable field and returns that State's value from then on. All
 * backing and cache fields live in this single object and are shared by every caller, so the first
 * enabled call decides which State instance later calls read. No getter reads another literal's
 * fields, so they can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value plus a State that is created on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponDataListFragment.kt")
object `LiveLiterals$CouponDataListFragmentKt` {
  /**
   * Default for the first literal whose key names initView and addItemDecoration: 0. This var is
   * private and nothing in this object assigns it after its initializer, so every disabled call
   * returns exactly 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`: Int = 0
  /**
   * Holds the State that liveLiteral returns. It starts null, is filled on the first call made
   * while isLiveLiteralsEnabled is true, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`: State<Int>? = null

  /**
   * The key in this annotation is the same string, character for character, as the one passed to
   * liveLiteral below. Both use '-' where the function name uses '_', for example 'arg-0' against
   * 'arg_0'. The offset refers to a position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponDataListFragment", offset = 2585)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`(): Int {
    // The flag is read on every call, not once. If it is turned off after a State has been cached,
    // this getter goes back to the default 0 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`
    }
    // Reads the cache into a local, so the null test and the final read of value use the same
    // reference.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key and the current default, 0, as the starting
      // value. The next line stores the result, so later calls skip this branch.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponDataListFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment` = tmp0
    }
    // Stays 0 until the State under this key is given a new value. A read of value inside a
    // Compose observing scope is recorded by the snapshot system.
    return tmp0.value
  }

  /**
   * Default 0 for the second initView literal. Its key differs from the previous one only in
   * 'arg-1' against 'arg-0', so each has its own State and the two can change separately even
   * though both start at 0.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 2588 is three above the 2585 of the arg-0 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponDataListFragment", offset = 2588)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`(): Int {
    // Disabled path: returns the backing 0 and never reads or creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Runs only while the cached State is still null. After the assignment on the next line,
      // later enabled calls go straight to the return.
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponDataListFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponDataListFragment` = tmp0
    }
    // Returns 0 unless the State for the arg-1 key has been updated.
    return tmp0.value
  }

  /**
   * The only Boolean literal in the object, with default true. Its key names
   * setOnItemClickListener and getAdapter.
   */
  private var `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`: Boolean = true
  /**
   * Cache of type State<Boolean>?, null until the first enabled call.
   */
  private var `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`: State<Boolean>? = null

  /**
   * Offset 4911 is higher than the 3386 of the next getter. The getters are not declared in offset
   * order, so declaration order does not tell where a literal sits.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-CouponDataListFragment", offset = 4911)
  fun `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`(): Boolean {
    // With live literals off, this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State at true. If the value under this key is later set to false, enabled calls
      // return false while disabled calls still return true.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-CouponDataListFragment", `Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment`)
      `State$Boolean$arg_2$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of three Int literals whose keys name getVerificationListStaff, listBrowseCouponStaff
   * and listUserCouponStaff. All three start at 0, and each has its own State.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 3386 falls between the 3046 of the listUserCouponStaff literal and the 3710 of the
   * listBrowseCouponStaff literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-getVerificationListStaff\$branch\$if\$branch-1\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", offset = 3386)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`(): Int {
    // Disabled: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`
    if (tmp0 == null) {
      // This key has 'branch-1' where the listUserCouponStaff key has plain 'branch'. That one
      // segment is the only thing that keeps the two States apart.
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-getVerificationListStaff\$branch\$if\$branch-1\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_getVerificationListStaff$branch$if$branch_1$when$val_observable$fun_loadData$class_CouponDataListFragment` = tmp0
    }
    // Returns the value of the getVerificationListStaff State.
    return tmp0.value
  }

  /**
   * Default 0 for the listBrowseCouponStaff literal. Its key has 'else' in the place where the
   * other two loadData keys have 'branch' or 'branch-1'.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 3710 is the highest of the three loadData literals.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-listBrowseCouponStaff\$branch\$if\$else\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", offset = 3710)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`
    }
    // When the local is non-null, the liveLiteral call is skipped and the State cached earlier is
    // used again.
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-listBrowseCouponStaff\$branch\$if\$else\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listBrowseCouponStaff$branch$if$else$when$val_observable$fun_loadData$class_CouponDataListFragment` = tmp0
    }
    // Gives 0 until the State kept under this string is changed.
    return tmp0.value
  }

  /**
   * Default 0 for the listUserCouponStaff literal. Its offset, 3046, is the lowest of the three
   * loadData keys.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-listUserCouponStaff\$branch\$if\$branch\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", offset = 3046)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`(): Int {
    // While the flag is off the cache field is never touched, so a later switch-on still creates
    // the State from the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`
    if (tmp0 == null) {
      // liveLiteral receives the value of the backing field, 0, as the first content of the State.
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-listUserCouponStaff\$branch\$if\$branch\$when\$val-observable\$fun-loadData\$class-CouponDataListFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_listUserCouponStaff$branch$if$branch$when$val_observable$fun_loadData$class_CouponDataListFragment` = tmp0
    }
    // Returns the listUserCouponStaff value, 0 unless it has been updated.
    return tmp0.value
  }

  /**
   * First of two Int literals that both default to 32. The keys begin 'Int$0$vararg' here and
   * 'Int$1$vararg' in the next block, so they are separate entries.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: Int = 32
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 5351. The partner literal sits at 5355, four positions later.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5351)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): Int {
    // Disabled: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Creates a State that starts at 32. A change made under this key affects only this literal,
      // not the 'Int$1$vararg' one.
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    // Returns 32 or whatever value the State under this key holds now.
    return tmp0.value
  }

  /**
   * Second literal with default 32. Editing this initializer leaves the first 32 unchanged, so the
   * two values can differ.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: Int = 32
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 5355, four above its partner's 5351.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5355)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    // Uses a State cached by an earlier enabled call instead of making a new one.
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    // Returns 32 unless the State under this key has changed.
    return tmp0.value
  }

  /**
   * A '#' followed by six hexadecimal digits. The getter returns the string as it is, so any
   * parsing or checking is left to the caller.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: String = "#44526b"
  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 7134 opens the run of literals whose keys end in getPhone. That run goes up to 8051 in
   * the 'cond-1' EQEQ getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7134)
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): String {
    // Disabled: returns the stored string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // The State is typed State<String>. A value put in under this key is returned with no format
      // check, exactly as it was set.
      tmp0 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current string from the State.
    return tmp0.value
  }

  /**
   * First of four Int literals whose keys are the same except for arg-0 through arg-3. All four
   * default to 0.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  /**
   * The offsets for arg-0 to arg-3 are 7172, 7175, 7178 and 7181, each three apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7172)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // On the first enabled call, creates the State for this key starting at 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the arg-0 value.
    return tmp0.value
  }

  /**
   * arg-1 of the group of four. Default 0.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 7175, second in the run of four.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7175)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    // Reads the cache into tmp0 once. The field is assigned only inside the null branch below.
    var tmp0 = `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Stays 0 unless it is updated under the arg-1 key.
    return tmp0.value
  }

  /**
   * arg-2 of the four. Default 0, with a State separate from those of arg-0, arg-1 and arg-3.
   */
  private var `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7178)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    // Because the flag is read on each call, this literal can return the State value on one call
    // and the default 0 on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the arg-2 State at 0.
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current arg-2 value.
    return tmp0.value
  }

  /**
   * arg-3, the last of the four. Default 0.
   */
  private var `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 7181, the end of the run of four.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7181)
  fun `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // The cached State starts at 0, the value of the backing field.
      tmp0 = liveLiteral("Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current value of the arg-3 State.
    return tmp0.value
  }

  /**
   * Label text '复制电话号码' (copy phone number). Its key names a val itemCopyNumber inside
   * onSpanClick.
   */
  private var `String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: String = "复制电话号码"
  private var `State$String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 7276, after the four arg literals at 7172 to 7181.
   */
  @LiveLiteralInfo(key = "String\$val-itemCopyNumber\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7276)
  fun `String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): String {
    // Disabled: returns the label unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with the full label. A new string under this key replaces the whole
      // label, not just part of it.
      tmp0 = liveLiteral("String\$val-itemCopyNumber\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$String$val_itemCopyNumber$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current copy label.
    return tmp0.value
  }

  /**
   * Label '拨打电话' (make a phone call). Like itemCopyNumber, its key sits under onSpanClick, and it
   * has its own cache field.
   */
  private var `String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: String = "拨打电话"
  private var `State$String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 7319, which is 43 after the 7276 of the itemCopyNumber literal.
   */
  @LiveLiteralInfo(key = "String\$val-itemCallPhone\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7319)
  fun `String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    // If the cache is non-null, an earlier enabled call already created this State.
    var tmp0 = `State$String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-itemCallPhone\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$String$val_itemCallPhone$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current call label.
    return tmp0.value
  }

  /**
   * Toast text '复制成功' (copied successfully). Its key names showToast inside a when branch of fire.
   */
  private var `String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: String = "复制成功"
  private var `State$String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 7970 lies between the two EQEQ literals at 7828 and 8051.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7970)
  fun `String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): String {
    // Disabled: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with the toast text. Editing it here does not touch the copy or call
      // labels.
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$String$arg_0$call_showToast$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the EQEQ literal keyed 'cond'. The key segment 'cond-1' marks its neighbour,
   * which defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 7828, the lowest of the three literals keyed under fire.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 7828)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // A change made under this key alters only this literal, not the one keyed 'cond-1'.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the current 'cond' value, 0 by default.
    return tmp0.value
  }

  /**
   * Default 1, the only Int literal here that starts at 1. Its key segment is 'cond-1'.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset 8051, the highest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", offset = 8051)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State at 1.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onSpanClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-getPhone\$class-CouponDataListFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onSpanClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$fun_getPhone$class_CouponDataListFragment` = tmp0
    }
    // Returns the 'cond-1' value.
    return tmp0.value
  }

  /**
   * Prefix '券名称: ' (coupon name), ending in a colon and a space. The getter keeps that trailing
   * space, so it is part of the returned text.
   */
  private var `String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "券名称: "
  private var `State$String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6933.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6933)
  fun `String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the prefix with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with the prefix. A replacement without the trailing space removes that
      // space from the returned text.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$$this$call_plus$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * '来源 ' (source) with a trailing space. The branch-1 literal further down has the same default,
   * but each key has its own State, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "来源 "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6685. The key has five call-append segments before 'else'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6685)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns '来源 ' as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts this key's State with '来源 '.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * '核销人 ' (redeemer) with a trailing space. Its key ends its append chain with 'call-append-1'
   * under 'branch'.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "核销人 "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 5898.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5898)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // On the first enabled call, creates the State starting with this label.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * '手机号码 ' (phone number) with a trailing space. It has the same text as the branch-1 literal at
   * offset 6341 but not the same State.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "手机号码 "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 5730, the lowest of all the string literals keyed under convert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5730)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with '手机号码 '.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator ' | ' with one space on each side. Three literals default to this exact text (this
   * 'else' one and the ones under 'branch-1' and 'branch'), and each can be edited on its own.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " | "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6717, shortly after the '来源 ' literal at 6685.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6717)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns ' | '.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with ' | '. The other two separators keep their own values.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A single newline character. It is one of two newline literals; the other is under the branch-1
   * key at offset 6429.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "\n"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 5968.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5968)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns '\n'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts this State with one newline. If the value is changed to an empty string, the getter
      // returns an empty string.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second ' | ' separator, under 'branch-1'. Default and spacing are the same as the 'else' one.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " | "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6327.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6327)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns ' | '.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Makes the branch-1 separator State on first enabled use.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * '手机号码 ' again, under 'branch-1'. It is a separate entry from the 'branch' literal with the
   * same text.
   */
  private var `String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "手机号码 "
  private var `State$String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6341, 14 after the branch-1 separator at 6327.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6341)
  fun `String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with the label text.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second newline literal, under 'branch-1' with 'call-append-2' in its key.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "\n"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6429.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6429)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns '\n'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with a newline.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * ' 领取' (claimed) begins with a space rather than ending with one. The three suffix literals
   * follow this pattern: ' 核销' under 'branch', ' 领取' under 'branch-1' and ' 浏览' under 'else'.
   */
  private var `String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " 领取"
  private var `State$String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6498, the last of the branch-1 string literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6498)
  fun `String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the text with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with ' 领取'.
      tmp0 = liveLiteral("String\$arg-0\$call-append-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third ' | ' separator, under plain 'branch'.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " | "
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 5856.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 5856)
  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns ' | '.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Makes the State for this separator on first enabled use.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * '来源 ' under 'branch-1'. The 'else' key at offset 6685 has the same text in a separate State.
   */
  private var `String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = "来源 "
  private var `State$String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6267.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6267)
  fun `String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the branch-1 '来源 ' State.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$$this$call_append$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * ' 核销' (redeemed), the suffix under 'branch', with a leading space.
   */
  private var `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " 核销"
  private var `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6067.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6067)
  fun `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns ' 核销'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with the suffix.
      tmp0 = liveLiteral("String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * ' 浏览' (viewed), the suffix under 'else', with a leading space.
   */
  private var `String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: String = " 浏览"
  private var `State$String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`: State<String>? = null

  /**
   * Offset 6781, the highest of the string literals keyed under convert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", offset = 6781)
  fun `String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`(): String {
    // Disabled: returns ' 浏览'.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State with ' 浏览'.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponDataListFragment", `String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment`)
      `State$String$arg_0$call_append$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponDataListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8. The key holds only the type and 'class-CouponDataListFragment', with no call or
   * branch path.
   */
  private var `Int$class_CouponDataListFragment`: Int = 8
  private var `State$Int$class_CouponDataListFragment`: State<Int>? = null

  /**
   * Offset -1, the only negative offset in the object. Every other getter has a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponDataListFragment", offset = -1)
  fun `Int$class_CouponDataListFragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponDataListFragment`
    }
    // The cache follows the same lazy pattern as every other literal here.
    var tmp0 = `State$Int$class_CouponDataListFragment`
    if (tmp0 == null) {
      // Starts the State at 8.
      tmp0 = liveLiteral("Int\$class-CouponDataListFragment", `Int$class_CouponDataListFragment`)
      `State$Int$class_CouponDataListFragment` = tmp0
    }
    // Returns 8 unless the State under this key has been changed.
    return tmp0.value
  }
}
