/*
 * Holds twenty-five Boolean, Int, Long and String constants whose keys all name
 * StaffPromoteProductFragment. Each constant is reached through a no-argument accessor, so its
 * value can be changed at run time while live literals are enabled. Every accessor follows one
 * pattern: a private default field, a nullable State cache, and a function. The function returns
 * the default when isLiveLiteralsEnabled is false; otherwise it builds the State once with
 * liveLiteral and returns its current value. The key in each LiveLiteralInfo annotation is the
 * same string handed to liveLiteral. Each pair of fields is touched only by its own accessor, so
 * no state is shared between constants and no call order is needed.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path these literals belong to. Nothing in this object reads it, and the
 * per-literal keys below carry no path of their own.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffPromoteProductFragment.kt")
internal object `LiveLiterals$StaffPromoteProductFragmentKt` {
  /**
   * Default for this literal, true. It is returned whenever live literals are off, and it seeds
   * the State on the first enabled call. Once that State exists, enabled calls no longer read this
   * field.
   */
  private var `Boolean$arg-0$call-getCommissionStr$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`: Boolean = true
  /**
   * Null until the first call made with live literals on. After that it keeps the State for the
   * life of the object, so later calls skip liveLiteral.
   */
  private var commissionStrState: State<Boolean>? = null

  /**
   * In the string form each $ is written \$ so Kotlin does not read it as a string template; the
   * backticked names need no escape. This key must match the string passed to liveLiteral below
   * character for character, or the annotation and the State would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionStr\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6166)
  /**
   * Worked case: with live literals off, the call returns true straight from the field. With them
   * on, the first call finds the cache null, calls liveLiteral(key, true), stores the State and
   * returns true. If the value under that key is later set to false, the next call returns false
   * while the field still holds true.
   */
  fun `Boolean$arg-0$call-getCommissionStr$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Boolean {
    // Checked on every call rather than once. Switching live literals off after a State was cached
    // sends calls back to the default field, and switching them on again reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getCommissionStr$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    // Reading the property into a local lets the null check smart-cast tmp to a non-null State. A
    // mutable property cannot be smart-cast, so tmp.value at the end would not compile against the
    // field directly.
    var tmp = commissionStrState
    if (tmp == null) {
      // Reached only when the cache is empty; the current default field is passed as the initial
      // value.
      tmp =
          liveLiteral("Boolean\$arg-0\$call-getCommissionStr\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Boolean$arg-0$call-getCommissionStr$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Saving the State sends later enabled calls down the non-null path, straight to the value.
      commissionStrState = tmp
    }
    // Returns what the State holds now, which can differ from the default after an edit under this
    // key.
    return tmp.value
  }

  /**
   * Default true, like every Boolean default in this object. The key ends in the initView path and
   * names setEnableRefresh.
   */
  private var `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Boolean = true
  /**
   * Stays null for as long as live literals are off, because the early return skips the creation
   * step. It is filled on the first enabled call and never cleared here.
   */
  private var enableRefreshState: State<Boolean>? = null

  /**
   * The offset is a number stored beside the key; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 9381)
  /**
   * Runs the same steps as the accessor above, but against its own key and cache. Changing one
   * Boolean under its key therefore never alters another Boolean's result.
   */
  fun `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = enableRefreshState
    // On the first enabled call tmp is null, so liveLiteral gets this key and true, and the State
    // is stored. A second call finds tmp non-null and reads the value with no new lookup.
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-StaffPromoteProductFragment`)
      enableRefreshState = tmp
    }
    return tmp.value
  }

  /**
   * Default true. Its key contains an EQEQ segment inside the refreshing path, but the accessor
   * treats the value as an ordinary Boolean like the rest.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setItemType$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-refreshing$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Boolean = true
  private var refreshingCheckState: State<Boolean>? = null

  /**
   * Offset 9119 is lower than the 9381 of the entry above. Entries are laid out by key text, type
   * name first and then alphabetically, not by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setItemType\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-refreshing\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 9119)
  /**
   * Returns true while live literals are disabled. When they are enabled, the result tracks the
   * State stored in refreshingCheckState.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setItemType$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-refreshing$class-ContentListFragment$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setItemType$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-refreshing$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = refreshingCheckState
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setItemType\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-refreshing\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setItemType$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-refreshing$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // After this assignment, the accessor stops using the State only if isLiveLiteralsEnabled
      // turns false.
      refreshingCheckState = tmp
    }
    return tmp.value
  }

  /**
   * Default true. Its key names putBoolean inside the initView path, which keeps it apart from the
   * putBoolean literal that follows.
   */
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-$set-mFragment$$fun-initView$class-StaffPromoteProductFragment`:
      Boolean = true
  private var initViewFlagState: State<Boolean>? = null

  /**
   * The two putBoolean keys differ only in the enclosing path after newInstance. That difference
   * is enough for liveLiteral to give each its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-\$set-mFragment\$\$fun-initView\$class-StaffPromoteProductFragment",
      offset = 2831)
  /**
   * Disabled: returns true. Enabled: returns the value of initViewFlagState, which is created on
   * first use.
   */
  fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-$set-mFragment$$fun-initView$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-$set-mFragment$$fun-initView$class-StaffPromoteProductFragment`
    }
    var tmp = initViewFlagState
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-\$set-mFragment\$\$fun-initView\$class-StaffPromoteProductFragment",
              `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-$set-mFragment$$fun-initView$class-StaffPromoteProductFragment`)
      // Caches the State so repeat calls with live literals on do not build a new one.
      initViewFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Default true for the putBoolean key under getfragment and MSearchFragment. It shares the call
   * name with the entry above but not the key.
   */
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$fun-getfragment$class-MSearchFragment$class-StaffPromoteProductFragment`:
      Boolean = true
  /**
   * Kept apart from initViewFlagState, so an edit to one putBoolean literal leaves the other at
   * its own value.
   */
  private var msearchFragmentFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-getfragment\$class-MSearchFragment\$class-StaffPromoteProductFragment",
      offset = 9886)
  /**
   * Follows the same lazy pattern. The two putBoolean accessors can be called in any order without
   * affecting each other.
   */
  fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$fun-getfragment$class-MSearchFragment$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$fun-getfragment$class-MSearchFragment$class-StaffPromoteProductFragment`
    }
    var tmp = msearchFragmentFlagState
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-getfragment\$class-MSearchFragment\$class-StaffPromoteProductFragment",
              `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$fun-getfragment$class-MSearchFragment$class-StaffPromoteProductFragment`)
      // From here on this accessor reads only the State while live literals stay on.
      msearchFragmentFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Default true. The key names putSerializable-1 as its call, and the -1 suffix is part of the
   * key text that must stay identical in the annotation and the liveLiteral call.
   */
  private var `Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-4$call-startCommon$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`:
      Boolean = true
  private var startCommonFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-4\$call-startCommon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffPromoteProductFragment",
      offset = 3488)
  /**
   * Disabled, returns true. Enabled, returns startCommonFlagState.value, so setting this key to
   * false makes the next call return false.
   */
  fun `Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-4$call-startCommon$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-4$call-startCommon$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`
    }
    var tmp = startCommonFlagState
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-4\$call-startCommon\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffPromoteProductFragment",
              `Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-4$call-startCommon$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`)
      // Stored once, then reused by every later enabled call.
      startCommonFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Default true for arg-3 of loadProductImage. The Int 100 entry further down sits at arg-2 of
   * the same call path, so the two keys differ by argument index and type prefix.
   */
  private var `Boolean$arg-3$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Boolean = true
  private var loadProductImageFlagState: State<Boolean>? = null

  /**
   * Offset 5514 is five above the 5509 of the Int literal at the same call; the two are still
   * separate entries with separate keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 5514)
  /**
   * Returns a Boolean even though a sibling literal at the same call is an Int. Each accessor's
   * State type follows its own default.
   */
  fun `Boolean$arg-3$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = loadProductImageFlagState
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-3\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Boolean$arg-3$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Holds this Boolean's State apart from the Int State kept for the same call.
      loadProductImageFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Default 0. The key mentions toLong and lessOrEqual, but this accessor returns an Int and
   * performs no conversion.
   */
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Int = 0
  /**
   * State<Int> rather than State<Boolean>: liveLiteral is given an Int default, so the State it
   * returns holds Ints, and the cache type must match.
   */
  private var endTimeCompareIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 7933)
  /**
   * Worked case: disabled returns 0. Enabled, the first call seeds the State with 0 and returns 0;
   * after an edit to 5 under this key, later calls return 5.
   */
  fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = endTimeCompareIntState
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Caches the Int State for this key only.
      endTimeCompareIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for arg-0 of getChildAt. It has the same value as the Int above but a different key,
   * so each keeps its own State.
   */
  private var `Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Int = 0
  private var childAtBinderIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 7128)
  /**
   * Disabled returns 0; enabled returns the cached State's value, building that State first if it
   * is missing.
   */
  fun `Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = childAtBinderIntState
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // After this line, an edit under the getChildAt key reaches callers through tmp.value.
      childAtBinderIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 1, the only Int default here equal to 1.
   */
  private var `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`:
      Int = 1
  private var loadDataSubscribeIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffPromoteProductFragment",
      offset = 3872)
  /**
   * Returns 1 while disabled. When enabled, the first call seeds its State with 1.
   */
  fun `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`
    }
    var tmp = loadDataSubscribeIntState
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-StaffPromoteProductFragment",
              `Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-StaffPromoteProductFragment`)
      // Saves the State, so the liveLiteral step is skipped on later enabled calls.
      loadDataSubscribeIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for arg-2 of the call named loadOssTumbnail. That spelling appears in the key
   * string and must be kept the same in the annotation and the liveLiteral call.
   */
  private var `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Int = 20
  private var loadOssTumbnailIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6465)
  /**
   * Disabled returns 20. Enabled, the first call creates the State from 20 and later calls read
   * whatever it holds.
   */
  fun `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = loadOssTumbnailIntState
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Keeps the State, so the default field is not consulted again while live literals stay on.
      loadOssTumbnailIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 100 at arg-2 of loadProductImage, next to the Boolean at arg-3 of the same call.
   */
  private var `Int$arg-2$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Int = 100
  private var loadProductImageIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 5509)
  /**
   * Disabled returns 100. Enabled, it returns loadProductImageIntState.value, which starts at 100.
   */
  fun `Int$arg-2$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = loadProductImageIntState
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Int$arg-2$call-loadProductImage$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Caches the Int State that belongs to the arg-2 key.
      loadProductImageIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 8. This key has no call segment, only two class names, and its annotation offset is -1
   * rather than a position.
   */
  private var `Int$class-ContentListFragment$class-StaffPromoteProductFragment`: Int = 8
  private var contentListFragmentIntState: State<Int>? = null

  /**
   * The three class-level keys share offset -1, so only the key text tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = -1)
  /**
   * Worked case: disabled returns 8. Enabled, the first call runs liveLiteral(key, 8) and returns
   * 8 until the value under this key changes.
   */
  fun `Int$class-ContentListFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = contentListFragmentIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ContentListFragment\$class-StaffPromoteProductFragment",
          `Int$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Stores the State for the ContentListFragment class key.
      contentListFragmentIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 under MSearchFragment. It has the same value as the ContentListFragment entry but
   * its own key and cache, so an edit to one does not move the other.
   */
  private var `Int$class-MSearchFragment$class-StaffPromoteProductFragment`: Int = 8
  private var msearchFragmentIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-StaffPromoteProductFragment",
      offset = -1)
  /**
   * Disabled returns 8; enabled returns msearchFragmentIntState.value.
   */
  fun `Int$class-MSearchFragment$class-StaffPromoteProductFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MSearchFragment$class-StaffPromoteProductFragment`
    }
    var tmp = msearchFragmentIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MSearchFragment\$class-StaffPromoteProductFragment",
          `Int$class-MSearchFragment$class-StaffPromoteProductFragment`)
      // Fills the cache once for the MSearchFragment class key.
      msearchFragmentIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for the key naming only StaffPromoteProductFragment, the shortest key in this
   * object.
   */
  private var `Int$class-StaffPromoteProductFragment`: Int = 8
  private var staffPromoteFragmentIntState: State<Int>? = null

  /**
   * The annotation and the liveLiteral call both use this short key. Keeping them equal is what
   * links this accessor's State to its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffPromoteProductFragment", offset = -1)
  fun `Int$class-StaffPromoteProductFragment`(): Int {
    // When disabled, returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StaffPromoteProductFragment`
    }
    var tmp = staffPromoteFragmentIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-StaffPromoteProductFragment",
          `Int$class-StaffPromoteProductFragment`)
      // Saves the State for the top-level class key.
      staffPromoteFragmentIntState = tmp
    }
    return tmp.value
  }

  /**
   * Default 1L, the only Long here. Its State is State<Long>, so the accessor returns a Long and
   * no Int value is involved.
   */
  private var `Long$arg-0$call-setEndTime$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      Long = 1L
  private var setEndTimeLongState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setEndTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 7436)
  /**
   * Worked case: disabled returns 1L. Enabled, the first call seeds the State with 1L; after an
   * edit to 2 under this key, later calls return 2L.
   */
  fun `Long$arg-0$call-setEndTime$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setEndTime$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = setEndTimeLongState
    if (tmp == null) {
      tmp =
          liveLiteral("Long\$arg-0\$call-setEndTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `Long$arg-0$call-setEndTime$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Caches the Long State so later enabled calls go straight to its value.
      setEndTimeLongState = tmp
    }
    return tmp.value
  }

  private var `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = "\u53d1\u5e03\u4e8e\uff1a"
  /**
   * Holds the String State for this key once it is built.
   */
  private var publishedPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 8251)
  /**
   * Disabled returns the escaped default unchanged. Enabled returns publishedPrefixState.value.
   */
  fun `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = publishedPrefixState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Stored so the String State is created at most once per cache fill.
      publishedPrefixState = tmp
    }
    return tmp.value
  }

  /**
   * The default ends in the ASCII character >, which is part of the value returned.
   */
  private var `String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = "\u4eba\u53d1\u8d77\u6d3b\u52a8>"
  private var setTextActivityState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6706)
  /**
   * Disabled returns the default including the trailing >. Enabled returns the State, which starts
   * from that same text.
   */
  fun `String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = setTextActivityState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Fills the cache for this setText key.
      setTextActivityState = tmp
    }
    return tmp.value
  }

  /**
   * The default begins with a space, and that space is part of the returned value. The result is
   * therefore one character longer than its non-space part.
   */
  private var `String$1$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = " \u4eba\u8bbf\u95ee"
  private var visitCountSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6296)
  /**
   * Returns the string with its leading space while disabled. When enabled, an edit may drop or
   * keep that space, and nothing here adds it back.
   */
  fun `String$1$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = visitCountSuffixState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$1$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Caches the State for the setText-2 key.
      visitCountSuffixState = tmp
    }
    return tmp.value
  }

  /**
   * Default is a one-character string holding a newline, length 1.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = "\n"
  private var appendNewlineState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6088)
  /**
   * Worked case: disabled returns "\n". Enabled with the value under this key set to " ", later
   * calls return the single space instead.
   */
  fun `String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = appendNewlineState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Keeps the newline literal's State for reuse.
      appendNewlineState = tmp
    }
    return tmp.value
  }

  private var `String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = "\u540e\u7ed3\u675f"
  private var endTimeSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 8585)
  /**
   * Disabled returns the escaped default. Enabled returns endTimeSuffixState.value.
   */
  fun `String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = endTimeSuffixState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-setEndTime-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-setEndTime-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Stores the State for this setEndTime-1 suffix key.
      endTimeSuffixState = tmp
    }
    return tmp.value
  }

  /**
   * Default "#555555" is seven characters: a # followed by six hex digits. An edited value is
   * returned exactly as given, and nothing here checks its form.
   */
  private var `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`:
      String = "#555555"
  private var foregroundColorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
      offset = 6032)
  /**
   * Disabled returns "#555555". Enabled, the first call seeds the State with it, and later calls
   * return the current text.
   */
  fun `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`
    }
    var tmp = foregroundColorState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ContentListFragment\$class-StaffPromoteProductFragment",
              `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ContentListFragment$class-StaffPromoteProductFragment`)
      // Caches the color string's State.
      foregroundColorState = tmp
    }
    return tmp.value
  }

  /**
   * Default held as escapes. The key names startByHelpProduct inside Companion, and it is one of
   * three start keys that differ only in the function segment.
   */
  private var `String$arg-1$call-start$fun-startByHelpProduct$class-Companion$class-StaffPromoteProductFragment`:
      String = "\u52a9\u529b\u5546\u54c1"
  private var helpProductTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-startByHelpProduct\$class-Companion\$class-StaffPromoteProductFragment",
      offset = 1536)
  /**
   * Disabled returns the help-product default. Enabled returns helpProductTitleState.value.
   */
  fun `String$arg-1$call-start$fun-startByHelpProduct$class-Companion$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-start$fun-startByHelpProduct$class-Companion$class-StaffPromoteProductFragment`
    }
    var tmp = helpProductTitleState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-start\$fun-startByHelpProduct\$class-Companion\$class-StaffPromoteProductFragment",
              `String$arg-1$call-start$fun-startByHelpProduct$class-Companion$class-StaffPromoteProductFragment`)
      // Caches this title's State apart from the other two start titles.
      helpProductTitleState = tmp
    }
    return tmp.value
  }

  /**
   * Default for the startBySeckillProduct key. Its cache is separate from the help-product title,
   * so editing one title leaves the others unchanged.
   */
  private var `String$arg-1$call-start$fun-startBySeckillProduct$class-Companion$class-StaffPromoteProductFragment`:
      String = "\u79d2\u6740"
  private var seckillProductTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-startBySeckillProduct\$class-Companion\$class-StaffPromoteProductFragment",
      offset = 1723)
  /**
   * Same lazy lookup as the other start titles, keyed on startBySeckillProduct.
   */
  fun `String$arg-1$call-start$fun-startBySeckillProduct$class-Companion$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-start$fun-startBySeckillProduct$class-Companion$class-StaffPromoteProductFragment`
    }
    var tmp = seckillProductTitleState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-start\$fun-startBySeckillProduct\$class-Companion\$class-StaffPromoteProductFragment",
              `String$arg-1$call-start$fun-startBySeckillProduct$class-Companion$class-StaffPromoteProductFragment`)
      // Stores the State for the seckill title key.
      seckillProductTitleState = tmp
    }
    return tmp.value
  }

  /**
   * Default for the startGroupPurchaseProduct key, the last of the three start titles.
   */
  private var `String$arg-1$call-start$fun-startGroupPurchaseProduct$class-Companion$class-StaffPromoteProductFragment`:
      String = "\u62fc\u56e2"
  private var groupPurchaseProductTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-startGroupPurchaseProduct\$class-Companion\$class-StaffPromoteProductFragment",
      offset = 1908)
  /**
   * Disabled returns this default. Enabled returns the State built from it on first use.
   */
  fun `String$arg-1$call-start$fun-startGroupPurchaseProduct$class-Companion$class-StaffPromoteProductFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-start$fun-startGroupPurchaseProduct$class-Companion$class-StaffPromoteProductFragment`
    }
    var tmp = groupPurchaseProductTitleState
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-1\$call-start\$fun-startGroupPurchaseProduct\$class-Companion\$class-StaffPromoteProductFragment",
              `String$arg-1$call-start$fun-startGroupPurchaseProduct$class-Companion$class-StaffPromoteProductFragment`)
      // Caches the State so the group purchase title is looked up only while the cache is empty.
      groupPurchaseProductTitleState = tmp
    }
    return tmp.value
  }
}
