/*
 * Provides a set of Boolean, Int, Long and String constants, each read through a no-argument
 * getter that returns either a fixed default or a live value that can change at run time. Every
 * constant has the same three parts: a private default `val`, a private nullable `State` cache,
 * and a public getter annotated with its lookup key. When isLiveLiteralsEnabled is false, the
 * getter returns the default and never reads the cache. When it is true, the first call asks
 * liveLiteral for a State under the key, seeded with the default, and stores it; each later call
 * returns that State's current value. The cache fields are the only mutable state here, and
 * nothing in this object sets one back to null once it has been filled.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled and liveLiteral, which it imports from the
 * Compose runtime's internal package and which need the InternalComposeApi opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/RelativeDynamicContentFra.kt")
object `LiveLiterals$RelativeDynamicContentFraKt` {
  /**
   * Default value false. It is returned as-is whenever live literals are off, and it is passed to
   * liveLiteral as the seed when they are on, so both paths start from the same value.
   */
  private val `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`: Boolean = false
  /**
   * Cache for this key's State. It stays null until the getter first runs with live literals
   * enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are two separate string
   * literals. They must stay character-for-character identical, or the annotation would describe a
   * key other than the one actually looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra", offset = 7482)
  fun `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`(): Boolean {
    // The flag is checked on every call before the cache is read. With the flag off, no State is
    // ever created and the call is one flag read plus a return. Example: flag false, the getter
    // returns false and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    }
    // The cache is copied into a local var because it is a mutable property. After the null check
    // the local can be smart-cast to non-null, which a second read of the property could not be.
    var state = `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    // Null means this key has not yet been looked up while live literals were enabled. Every
    // enabled call after the first skips this block.
    if (state == null) {
      // liveLiteral receives the key and the default and returns a State<Boolean> for that key.
      // The default passed here is the seed value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra",
          `Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`)
      // The State is stored so the lookup happens once per key. Example: the first enabled call
      // stores State S and returns S.value; the second enabled call finds S already cached and
      // returns S.value without calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isFirst$$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra` = state
    }
    // Returns the State's current value, not the default, so if the value held under this key
    // changes, the next call reflects the change. Reading State.value also registers the read with
    // Compose's snapshot system whenever a read observer is active.
    return state.value
  }
  /**
   * Default true, the opposite of the previous literal's false. With live literals off, this
   * getter returns true on every call.
   */
  private val `Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`:
      Boolean = true
  /**
   * Cache for the key that names isRelative. It is filled only on the enabled path and is
   * independent of every other cache in this object.
   */
  private var `State$Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`:
      State<Boolean>? = null
  /**
   * This key names getAdapter inside MFragment inside RelativeDynamicContentFra. It is repeated
   * word for word in the liveLiteral call, so a change to one copy must go to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRelative\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getAdapter\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13279)
  fun `Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`():
      Boolean {
    // With the flag off, the getter returns true directly and does not consult the cache at all on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isRelative\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-getAdapter\$class-MFragment\$class-RelativeDynamicContentFra",
          `Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Boolean$arg_0$call_$set_isRelative$$fun_$anonymous$$arg_0$call_apply$else$if$fun_getAdapter$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, the first call seeds a State with true and returns true. If the value for
    // this key is later set to false, the next call returns false without a new lookup.
    return state.value
  }
  /**
   * Default true, for the key that names setIsNeedUnderline within getEmptyView. It is returned
   * unchanged while live literals are off.
   */
  private val `Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Boolean>? = null
  /**
   * The key spans several nested call names, ending in getEmptyView, MFragment and
   * RelativeDynamicContentFra. Only exact string equality with the liveLiteral argument below
   * keeps the two in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsNeedUnderline\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13807)
  fun `Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsNeedUnderline\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Boolean$arg_0$call_setIsNeedUnderline$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns a Boolean from the cached State. The getter takes no parameters, so every caller
    // reads the same single value for this key.
    return state.value
  }
  /**
   * First of four Int literals whose keys differ only in arg-0, arg-1, arg-2 and arg-3 for the
   * same $init site. Each has default 0 and its own cache, so a value set under one key leaves the
   * other three unchanged.
   */
  private val `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13707)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // Disabled path: returns 0 at once. Example: flag false, the result is 0 whatever State, if
    // any, sits in the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      // Stores the State created for the arg-0 key. Later enabled calls return it directly, so
      // liveLiteral is called at most once per key while this cache holds a value.
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    return state.value
  }
  /**
   * Default 0, the same as the arg-0 literal, but kept as a separate constant under a separate
   * key. The two can therefore hold different values once live values are set.
   */
  private val `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13710)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the arg-1 State's value. Example: seeded 0; if the value under this key becomes 4,
    // this returns 4 while the arg-0 getter still returns its own value.
    return state.value
  }
  /**
   * Default 1, under a key that names an EQEQ comparison in loadData. The getter returns only the
   * number and compares nothing itself.
   */
  private val `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra", offset = 10308)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // The flag check comes first so that no State is allocated for this key unless live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no value set beyond the seed, so this returns 1. The cache is now non-null
    // and stays so for all later calls.
    return state.value
  }
  /**
   * Default 2. This is the only Int literal in this object whose default is 2. Its key names an
   * EQEQ comparison that builds desc in getEmptyView.
   */
  private val `Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra", offset = 13410)
  fun `Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // With live literals off, the result is the constant 2 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live value for this key. It starts at 2 and follows any value later held under
    // the key.
    return state.value
  }
  /**
   * Default 1, under a key that names isJumpFromCouponList within updateTab of
   * RelativeDynamicContentFra.
   */
  private val `Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Int>? = null
  /**
   * This annotation carries the key as a single-line string. It is equal to the first liveLiteral
   * argument below and must stay so.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$val-isJumpFromCouponList\$fun-updateTab\$class-RelativeDynamicContentFra", offset = 3935)
  fun `Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$val-isJumpFromCouponList\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_EQEQ$cond$val_isJumpFromCouponList$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, first call. A State<Int> seeded with 1 is created and cached, and 1 is
    // returned unless a different value is already held for the key.
    return state.value
  }
  /**
   * Default 1, under a key that names the second argument of a getInt call feeding buzType in
   * initView of MFragment.
   */
  private val `Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-buzType\$\$fun-initView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 8767)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // Disabled path: returns 1 and leaves the cache field as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-buzType\$\$fun-initView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_buzType$$fun_initView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the State's current Int. Because the cache is never cleared, this same State serves
    // every later enabled call.
    return state.value
  }
  /**
   * Default 1, under a key for a greater comparison inside setVisible in updateTabData.
   */
  private val `Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$else\$when-1\$fun-updateTabData\$class-RelativeDynamicContentFra",
      offset = 7030)
  fun `Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`():
      Int {
    // When the flag is off, this returns 1 immediately, exactly as if the literal were written
    // inline.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$else\$when-1\$fun-updateTabData\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_greater$arg_0$call_setVisible$else$when_1$fun_updateTabData$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, the value under this key is set to 2, and the next call returns 2. Its
    // sibling, the greater comparison in the if-condition of updateTabData, keeps its own value.
    return state.value
  }
  /**
   * Default 1, under a key that names a greater comparison in a branch condition of updateTabDot.
   */
  private val `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra",
      offset = 7346)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`():
      Int {
    // The flag check keeps the disabled path to a single field read with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live value. It is independent of the literal whose key names arg-0 of the
    // same greater call, which defaults to 0.
    return state.value
  }
  /**
   * Default 1, under a key that names a greater comparison in the if-condition of updateTabData.
   * It is separate from the setVisible literal above, even though both default to 1.
   */
  private val `Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateTabData\$class-RelativeDynamicContentFra",
      offset = 7057)
  fun `Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`():
      Int {
    // Returns 1 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-updateTabData\$class-RelativeDynamicContentFra",
          `Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra`)
      `State$Int$arg_1$call_greater$cond$if$fun_updateTabData$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no value change, so this returns 1. The cached State is reused on every
    // later call.
    return state.value
  }
  /**
   * Default 0, the arg-2 member of the four $init literals that share the getEmptyView site.
   */
  private val `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13713)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // With the flag off, returns 0 and never touches the arg-2 cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_2$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the arg-2 State's value, which is independent of the arg-0, arg-1 and arg-3 keys.
    return state.value
  }
  /**
   * Default 0, the arg-3 member of the same four-literal $init group.
   */
  private val `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13716)
  fun `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // Disabled path: the constant 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_3$call_$init$$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on; if the arg-3 key's value is set to 5, this returns 5 while the other three
    // $init getters keep their own values.
    return state.value
  }
  /**
   * Default 0, under a key for the fourth argument of getDefaultView in getEmptyView of MFragment.
   */
  private val `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  /**
   * The key differs from the $init keys even though it also ends in getEmptyView, so its value is
   * tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 14526)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live Int for this key, starting from 0.
    return state.value
  }
  /**
   * Default 0, under a key that names the fourth argument of updateTabMessageDot inside a let
   * block in updateTabDot.
   */
  private val `Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-updateTabMessageDot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabDot\$class-RelativeDynamicContentFra",
      offset = 7614)
  fun `Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`():
      Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-updateTabMessageDot\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabDot\$class-RelativeDynamicContentFra",
          `Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra`)
      `State$Int$arg_3$call_updateTabMessageDot$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabDot$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, first call. The State is seeded with 0, stored, and its value returned.
    // Later calls skip liveLiteral.
    return state.value
  }
  /**
   * Default 10. This is the only Int default of 10 here. Its key names the sixth argument of
   * getRelativeDynamic in loadData.
   */
  private val `Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      Int = 10
  private var `State$Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-5\$call-getRelativeDynamic\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 11784)
  fun `Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`():
      Int {
    // With the flag off, every call returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-getRelativeDynamic\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$arg_5$call_getRelativeDynamic$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on; if the value under this key is set to 20, the next call returns 20.
    // Otherwise it returns the seeded 10.
    return state.value
  }
  /**
   * Default 1, under the key whose if-branch names the fourth argument of updateTabMessageDot
   * inside a loop in updateMsgView. A separate key for the else branch defaults to 0.
   */
  private val `Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`:
      Int = 1
  private var `State$Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-RelativeDynamicContentFra",
      offset = 7919)
  fun `Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`():
      Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-RelativeDynamicContentFra",
          `Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`)
      `State$Int$branch$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live value. Changing it does not affect the else-branch literal, which
    // has its own key and cache.
    return state.value
  }
  /**
   * Default 0, under a key that names the first argument of a greater comparison in updateTabDot.
   * A separate key for the second argument of the same comparison defaults to 1.
   */
  private val `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra",
      offset = 7341)
  fun `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if\$branch\$if\$fun-updateTabDot\$class-RelativeDynamicContentFra",
          `Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra`)
      `State$Int$branch$when$arg_0$call_greater$branch$cond$if$branch$if$fun_updateTabDot$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no change, so this returns 0; a value of 3 set under this key makes it
    // return 3.
    return state.value
  }
  /**
   * Default 8. Its key names only MFragment and RelativeDynamicContentFra, with no function part,
   * unlike the function-scoped keys around it.
   */
  private val `Int$class_MFragment$class_RelativeDynamicContentFra`: Int = 8
  private var `State$Int$class_MFragment$class_RelativeDynamicContentFra`: State<Int>? = null
  /**
   * This annotation and the next class-level one are the only ones here with a negative offset,
   * -1. The key string still must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$class-MFragment\$class-RelativeDynamicContentFra", offset = -1)
  fun `Int$class_MFragment$class_RelativeDynamicContentFra`(): Int {
    // With the flag off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$class-MFragment\$class-RelativeDynamicContentFra",
          `Int$class_MFragment$class_RelativeDynamicContentFra`)
      `State$Int$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live value for the MFragment class-level key, seeded with 8.
    return state.value
  }
  /**
   * Default 8, under a key that names only RelativeDynamicContentFra. It is separate from the
   * MFragment class-level key even though both default to 8.
   */
  private val `Int$class_RelativeDynamicContentFra`: Int = 8
  private var `State$Int$class_RelativeDynamicContentFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelativeDynamicContentFra", offset = -1)
  fun `Int$class_RelativeDynamicContentFra`(): Int {
    // Disabled path: returns 8 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$class-RelativeDynamicContentFra",
          `Int$class_RelativeDynamicContentFra`)
      `State$Int$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on; if this key's value is set to 9, this returns 9 while the MFragment
    // class-level getter still returns its own value.
    return state.value
  }
  /**
   * Default 0, the else-branch counterpart of the if-branch literal for the same
   * updateTabMessageDot argument in updateMsgView.
   */
  private val `Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`:
      Int = 0
  private var `State$Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-RelativeDynamicContentFra",
      offset = 7926)
  fun `Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`():
      Int {
    // Returns 0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`
    }
    var state = `State$Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-3\$call-updateTabMessageDot\$body\$loop\$fun-updateMsgView\$class-RelativeDynamicContentFra",
          `Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra`)
      `State$Int$else$if$arg_3$call_updateTabMessageDot$body$loop$fun_updateMsgView$class_RelativeDynamicContentFra` = state
    }
    // Returns the else-branch key's live value, independent of the if-branch key.
    return state.value
  }
  /**
   * Long default 0L, under a key for an EQEQ comparison inside a takeIf block that sets shopOrgId
   * in updateTab.
   */
  private val `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3751)
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // With the flag off, returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns a Long from a State<Long>. Example: flag on, seeded 0L, so this returns 0L unless
    // another value is held under the key.
    return state.value
  }
  /**
   * Long default -1L, under a key for an EQEQ comparison inside a let block that sets liveId in
   * updateTab.
   */
  private val `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-liveId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3660)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Disabled path: returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-liveId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, first call. A State seeded with -1L is cached and -1L is returned. It is
    // separate from the getLongExtra literal for liveId, which also defaults to -1L.
    return state.value
  }
  /**
   * Long default -1L for the EQEQ comparison that sets materialTypeId. It has its own key and
   * cache, apart from the liveId and productId literals with the same default.
   */
  private val `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3564)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Returns -1L when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live Long for this key, starting at -1L.
    return state.value
  }
  /**
   * Long default -1L for the EQEQ comparison that sets productId in updateTab.
   */
  private val `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3449)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // With the flag off, every call returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on; if this key's value is set to 0L, this returns 0L while the getLongExtra
    // literal for productId keeps -1L.
    return state.value
  }
  /**
   * Long default -1L, under a key for the second argument of getLongExtra when setting liveId.
   */
  private val `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-liveId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3640)
  fun `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Disabled path: returns -1L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-liveId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_liveId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live value. It is separate from the EQEQ literal for liveId, so the two
    // -1L values can diverge once either is changed.
    return state.value
  }
  /**
   * Long default -1L for the second argument of getLongExtra that sets materialTypeId.
   */
  private val `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3544)
  fun `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Returns -1L while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no change, so this returns -1L from the cached State on every later call.
    return state.value
  }
  /**
   * Long default -1L for the second argument of getLongExtra that sets productId.
   */
  private val `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = -1L
  private var `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3429)
  fun `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // With the flag off, this returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live Long for this key; it is independent of the other -1L literals.
    return state.value
  }
  /**
   * Long default 0L for the second argument of getLongExtra that sets shopOrgId. It pairs by key
   * name with the 0L EQEQ literal for the same takeIf.
   */
  private val `Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = 0L
  private var `State$Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$\$\$this\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3733)
  fun `Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Disabled path: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$\$\$this\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$arg_1$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on; if the value is set to 5L, this returns 5L while the EQEQ literal for
    // shopOrgId keeps its own 0L.
    return state.value
  }
  /**
   * Long default 0L at position 2 of a string template that sets title in an onSucceed forEach
   * inside updateTab. Positions 0, 1 and 3 of the same template are the String literals keyed with
   * branch$when$0, 1 and 3.
   */
  private val `Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      Long = 0L
  private var `State$Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$2\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 5587)
  fun `Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`():
      Long {
    // Returns 0L directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$2\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
          `Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$Long$branch$when$2$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live Long for template position 2.
    return state.value
  }
  /**
   * Default is a seven-character string beginning with "#", under a key naming colorSpan inside
   * getEmptyView.
   */
  private val `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "#5b698a"
  private var `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13634)
  fun `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, this returns the fixed string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the String held in the State. If a different string is set under this key, this
    // returns that string as-is; it does not check the string's format.
    return state.value
  }
  /**
   * Default "(", for position 1 of the title template in updateTab.
   */
  private val `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "("
  private var `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 5561)
  fun `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns "(".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$1$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no change, so this returns "(" and the ")" literal for position 3 keeps
    // its own value.
    return state.value
  }
  /**
   * Default ")", for position 3 of the same title template.
   */
  private val `String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      String = ")"
  private var `State$String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 5589)
  fun `String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Returns ")" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$3$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live value for position 3, independent of positions 0, 1 and 2.
    return state.value
  }
  /**
   * Default text ending in a newline character, for the innermost of four nested append keys in
   * getEmptyView. The State keeps the text as-is, newline included.
   */
  private val `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "暂无关联的素材\n"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13503)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String for this append key.
    return state.value
  }
  /**
   * Default single-character text for the key with three nested append levels in getEmptyView.
   */
  private val `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "去"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13544)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live text, separate from the other append-level keys.
    return state.value
  }
  /**
   * Default text for the key with two nested append levels in getEmptyView.
   */
  private val `String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "我的素材"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 13602)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // Returns the default directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, first call. The State is seeded with this text and cached, and later calls
    // return its current value.
    return state.value
  }
  /**
   * Default text for the key with one append level before build in getEmptyView.
   */
  private val `String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "关联"
  private var `State$String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 14280)
  fun `String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, this returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_append$$this$call_build$branch$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live text for this key.
    return state.value
  }
  /**
   * Default "data", under a key that names the argument of a get call used inside
   * readCollectionValue within runCatching in loadData's onSucceed.
   */
  private val `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      String = "data"
  private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 12419)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns "data" on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$else$if$fun_$anonymous$$arg_0$call_let$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String. Any value set under this key replaces "data" in this getter's
    // result.
    return state.value
  }
  /**
   * Default "materialTypeId", the first argument of getLongExtra for materialTypeId. The -1L
   * default for the same call is a separate literal.
   */
  private val `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "materialTypeId"
  private var `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3527)
  fun `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Returns "materialTypeId" directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-materialTypeId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_materialTypeId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String for this key.
    return state.value
  }
  /**
   * Default "id", the first argument of getLongExtra for productId in updateTab.
   */
  private val `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "id"
  private var `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3424)
  fun `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, returns "id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$\$\$this\$call-let\$arg-0\$call-\$set-productId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_getLongExtra$$$this$call_let$arg_0$call_$set_productId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no change, so this returns "id" from the cached State.
    return state.value
  }
  /**
   * Default "shopOrgId", the first argument of getLongExtra inside the takeIf for shopOrgId.
   */
  private val `String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "shopOrgId"
  private var `State$String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$\$\$this\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 3721)
  fun `String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns "shopOrgId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$\$\$this\$call-takeIf\$arg-0\$call-\$set-shopOrgId\$\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_getLongExtra$$$this$call_takeIf$arg_0$call_$set_shopOrgId$$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live value, separate from the 0L literals at the same site.
    return state.value
  }
  /**
   * Default "title", the argument of getStringExtra whose result feeds an elvis expression before
   * setText in initView.
   */
  private val `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`:
      String = "title"
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-initView\$class-RelativeDynamicContentFra",
      offset = 2850)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`():
      String {
    // Returns "title" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setText\$else\$when\$fun-initView\$class-RelativeDynamicContentFra",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String for this key.
    return state.value
  }
  /**
   * Default "relateProductId", the first argument of a put in an else branch while building
   * reqData in updateTab.
   */
  private val `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "relateProductId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 4578)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, returns "relateProductId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live value. It is separate from the "carryMarketingActivityIds" and "buzType"
    // keys used in the same reqData block.
    return state.value
  }
  /**
   * Default "carryMarketingActivityIds", the first argument of a put in a second else branch
   * (when-1) of the reqData block.
   */
  private val `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "carryMarketingActivityIds"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 4669)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String for this key.
    return state.value
  }
  /**
   * Default "buzType", the first argument of a put directly inside the reqData apply block,
   * outside either else branch.
   */
  private val `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      String = "buzType"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 4734)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Returns "buzType" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Example: flag on, no change, so this returns "buzType"; later calls reuse the same cached
    // State.
    return state.value
  }
  /**
   * String default for position 0 of the title template in updateTab's onSucceed forEach.
   */
  private val `String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      String = ""
  private var `State$String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
      offset = 5558)
  fun `String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`():
      String {
    // Returns the default directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    }
    var state = `State$String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateTab\$class-RelativeDynamicContentFra",
          `String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra`)
      `State$String$branch$when$0$str$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_forEach$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateTab$class_RelativeDynamicContentFra` = state
    }
    // Returns the live value for template position 0.
    return state.value
  }
  /**
   * Default text for the branch of a when that passes its value to setText in initView.
   */
  private val `String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`:
      String = "商品动态"
  private var `State$String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$when\$fun-initView\$class-RelativeDynamicContentFra",
      offset = 2862)
  fun `String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`():
      String {
    // With the flag off, returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`
    }
    var state = `State$String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$when\$fun-initView\$class-RelativeDynamicContentFra",
          `String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra`)
      `State$String$branch$when$arg_0$call_setText$else$when$fun_initView$class_RelativeDynamicContentFra` = state
    }
    // Returns this key's live text, independent of the "title" literal in the same initView when
    // block.
    return state.value
  }
  /**
   * Default text for the else branch that builds desc in getEmptyView, separate from the
   * append-chain keys of the if branch.
   */
  private val `String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      String = "暂无动态"
  private var `State$String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
      offset = 14352)
  fun `String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`():
      String {
    // Disabled path: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    }
    var state = `State$String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-desc\$fun-getEmptyView\$class-MFragment\$class-RelativeDynamicContentFra",
          `String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra`)
      `State$String$else$if$val_desc$fun_getEmptyView$class_MFragment$class_RelativeDynamicContentFra` = state
    }
    // Returns the live String for this else-branch key. Like every getter here, it reuses its
    // cached State after the first enabled call.
    return state.value
  }
}
