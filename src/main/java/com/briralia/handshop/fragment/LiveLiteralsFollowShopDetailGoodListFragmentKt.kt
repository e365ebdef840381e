/*
 * Serves each literal value through an accessor that either returns a fixed default or reads a
 * Compose State looked up by a string key. For every literal, the singleton object keeps three
 * things: a private default field, a private nullable State cache, and a public accessor annotated
 * with @LiveLiteralInfo. Each call to an accessor checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the default and leaves the cache untouched. When it
 * is on, the first call gets a State from liveLiteral using the annotation's key and the default,
 * caches it, and every call returns that State's value. No call order is required, and literals
 * with equal defaults still have separate keys and States.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowShopDetailGoodListFragment.kt; each accessor returns the stored value
// unless live literals are enabled, in which case the value is read from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FollowShopDetailGoodListFragment.kt")
object `LiveLiterals$FollowShopDetailGoodListFragmentKt` {
  /**
   * Default for this Boolean literal. It is returned as is while live literals are off, and it
   * seeds the live State the first time they are on. Here it is false.
   */
  private var `Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Boolean =
      false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the accessor runs with live
   * literals enabled. After that it is never cleared or replaced anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Boolean>? =
      null

  /**
   * The key in this annotation must be character for character the same as the one passed to
   * liveLiteral below, or the annotation and the lookup refer to different keys. Each \$ is
   * escaped so the key holds a literal dollar sign instead of starting a string template. The key
   * also uses hyphens where the Kotlin name uses underscores, so the two cannot be swapped for
   * each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBuyingPrice\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9576)
  fun `Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Boolean {
    // The flag is read on every call rather than once. Switching isLiveLiteralsEnabled at runtime
    // therefore changes what the very next read returns.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and the cache stays null, so this call returns false.
      return `Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // to non-null. The local also keeps the null check and the final read on the same reference.
    var tmp0 = `State$Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    // A null cache means this is the first enabled call for this literal. Any later enabled call
    // skips the lookup.
    if (tmp0 == null) {
      // liveLiteral gets the State for this key, seeded with the stored default. Example: on the
      // first enabled call with nothing changed for the key, the State holds false, so the
      // accessor returns false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getBuyingPrice\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caching the State means liveLiteral runs at most once per literal while the cache stays
      // filled.
      `State$Boolean$arg_0$call_getBuyingPrice$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Returns the State's current value. If the value for this key becomes true while the flag is
    // on, this returns true. If the flag is then turned off, the accessor goes back to false even
    // though the State stays cached.
    return tmp0.value
  }

  /**
   * Boolean default false, returned directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`: Boolean =
      false
  /**
   * Holds the State for the setEnableRefresh key once it has been created. It is null before the
   * first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`: State<Boolean>? = null

  /**
   * Records the key and offset 2313 on the accessor. The same key string appears again in the
   * liveLiteral call and must stay identical to this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2313)
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`(): Boolean {
    // Same gate as every accessor here. With the flag off, the State field is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Example trace with the flag on and an empty cache: tmp0 is null, liveLiteral(key, false)
    // supplies a State, the State is cached, and its value false is returned.
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the lookup with the default above, so an unchanged key reads back false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment`)
      // After this store, the null check fails on every later enabled call and the cached State is
      // reused.
      `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Reflects any later change to the value for this key while live literals remain enabled.
    return tmp0.value
  }

  /**
   * Boolean default false. Its key ends in the loadDataOnResume segment shown in the annotation.
   */
  private var `Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`: Boolean = false
  /**
   * Lazily filled cache for this literal's State, starting as null.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below must match exactly, and this one has no
   * argument or branch segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-FollowShopDetailGoodListFragment", offset = 3011)
  fun `Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`(): Boolean {
    // Off path: returns false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null test, needed because the property is a mutable var.
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Runs only when the cache is null. It produces a State whose starting value is false.
      tmp0 = liveLiteral("Boolean\$fun-loadDataOnResume\$class-FollowShopDetailGoodListFragment",
          `Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment`)
      // Caches the State so later enabled reads go straight to it.
      `State$Boolean$fun_loadDataOnResume$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // For example, false unless the value for this key has been changed through the live literal
    // mechanism.
    return tmp0.value
  }

  /**
   * Unlike the other Boolean defaults, which are false, this one is true.
   */
  private var `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`: Boolean =
      true
  /**
   * Stays null until the first enabled call, then holds this literal's State for good.
   */
  private var `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`: State<Boolean>? = null

  /**
   * The key differs from the setEnableRefresh key only in its leading segments, so the two
   * literals remain independent.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch-1\$if\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2393)
  fun `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`(): Boolean {
    // With the flag off, the accessor returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // The local reference lets the null check smart-cast for the return below.
    var tmp0 = `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with true. An untouched key therefore reads back true on the first enabled
      // call.
      tmp0 = liveLiteral("Boolean\$set-isInit\$branch-1\$if\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Later enabled calls reuse this State and skip liveLiteral.
      `State$Boolean$set_isInit$branch_1$if$fun_initView$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Returns true, or whatever value the key currently holds in its State.
    return tmp0.value
  }

  /**
   * Int default -1. Another literal further down also defaults to -1 but has its own key and
   * State, so changing one does not affect the other.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      -1
  /**
   * Nullable State<Int> cache, filled only on the enabled path.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key for argument 0 in the categoryFilterItemList segment. It must match the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3765)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Off path: returns -1 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache into a local so a null result can be replaced before the value is read.
    var tmp0 = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets a State for this key whose initial value is -1.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Once stored, this State is returned on every later enabled call and is never dropped.
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Trace: flag on, cache filled, key unchanged, so the result is -1.
    return tmp0.value
  }

  /**
   * Int default 1, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      1
  /**
   * Cache for the State created on the first enabled call.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * This key and the argument 3 key further down differ in their leading argument segment, so each
   * gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3558)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Gate re-evaluated per call, so enabling the flag later starts using the State from the next
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Mutable property copied to a local for the null check.
    var tmp0 = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with starting value 1.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Filled once, then reused.
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 1 unless the value for this key has been changed.
    return tmp0.value
  }

  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      2
  /**
   * Null until the enabled path first runs.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key for argument 0 in an add call segment. A sibling key for argument 3 of the same segment
   * has a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 4011)
  fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy lets the compiler treat it as non-null after the check.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 2 the first time.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Keeps the State so the lookup does not repeat.
      `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Trace: enabled, first call, so the State is created with 2 and 2 is returned.
    return tmp0.value
  }

  /**
   * Int default 0. It is the first of three addItemDecoration literals, for arguments 0, 1 and 2,
   * each defaulting to 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Separate cache from the argument 1 and argument 2 literals, even though all three start at 0.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Argument 0 key. Its arg-0 segment is the only thing separating it from the arg-1 and arg-2
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2552)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Local reference for the null test.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates a State starting at 0 for this key only.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Stores the State. Changing the value for the arg-1 key does not alter this one.
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless this particular key's value has been changed.
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: Int =
      1
  /**
   * Cache for the searchType literal's State.
   */
  private var `State$Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * The key runs through several nested branch and forEach segments, and liveLiteral below needs
   * exactly the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-searchType\$\$branch\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment", offset = 5450)
  fun `Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`(): Int {
    // With the flag off, returns 1 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the current cache into a local.
    var tmp0 = `State$Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // First enabled call: the State starts at 1.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-searchType\$\$branch\$if\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`)
      // Cached so repeat calls read the same State.
      `State$Int$arg_0$call_$set_searchType$$branch$if$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Current value of the State, 1 if unchanged.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * State cache starting as null.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key beginning with Int and arg-0, with a mainImage segment. It is independent of the String
   * literal whose key also contains mainImage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$val-mainImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8058)
  fun `Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Copy of the mutable cache used for the null check and the final read.
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds with 0 on first use.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$branch\$if\$val-mainImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches the new State.
      `State$Int$arg_0$call_get$arg_0$call_plus$branch$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State value, 0 by default.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Null until the enabled path runs.
   */
  private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with an arg-2 segment inside the initFilterView segment. The String literal for the same
   * initFilterView segment has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 4255)
  fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local reference for the null check.
    var tmp0 = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Keeps it for later calls.
      `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless the value has been changed.
    return tmp0.value
  }

  /**
   * Int default 0, separate from the sortGroupList literal that defaults to 1.
   */
  private var `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * This key begins with arg-0 followed by get and arg-3, which sets it apart from the
   * sortGroupList key that begins with arg-0 followed by init.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3620)
  fun `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds a State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Stores the State.
      `State$Int$arg_0$call_get$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Trace: enabled and already cached, so this returns the State's value, 0 if untouched.
    return tmp0.value
  }

  /**
   * Int default 0, the arg-3 counterpart of the add literal that defaults to 2.
   */
  private var `Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key shares the add segment with the literal defaulting to 2 but differs in its leading
   * arguments, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 4067)
  fun `Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for smart casting.
    var tmp0 = `State$Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State seeded with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$arg_0$call_get$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless changed for this key.
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`: Int = 1
  /**
   * Cache for the loadData literal's State.
   */
  private var `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Short key with only an argument, call, function and class segment, mirrored exactly in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-refresh\$class-FollowShopDetailGoodListFragment", offset = 2912)
  fun `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`(): Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // First enabled call seeds the State with 1.
      tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-refresh\$class-FollowShopDetailGoodListFragment",
          `Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment`)
      // Stored so later enabled calls reuse it.
      `State$Int$arg_0$call_loadData$fun_refresh$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Example: enabled and unchanged, so this returns 1.
    return tmp0.value
  }

  /**
   * Int default -1, the arg-1 partner of the -1 literal above. It has its own key and cache.
   */
  private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: Int =
      -1
  /**
   * Null until filled on the enabled path.
   */
  private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Its key differs from the -1 literal above only in arg-1 versus arg-0 at the start.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3769)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates a State starting at -1.
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Caches the State.
      `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns -1 unless this key's value has been changed.
    return tmp0.value
  }

  /**
   * Int default 0, the middle one of the three addItemDecoration literals.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Its own cache, distinct from the argument 0 and argument 2 literals.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Argument 1 key. It is identical to the argument 0 key apart from arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2555)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Stored for reuse.
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value for the arg-1 key.
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: Int =
      1
  /**
   * Cache for the EQEQ literal's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with an EQEQ and cond segment. The literal defaulting to 2 uses cond-1 instead and is
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment", offset = 4963)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy used for the null test.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // First enabled call: the State starts at 1.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`)
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 1 if unchanged.
    return tmp0.value
  }

  /**
   * Int default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: Int =
      2
  /**
   * Null until the enabled path first runs.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Only cond-1 separates this key from the EQEQ key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment", offset = 5077)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache into a local.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 2.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-filter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment`)
      // Stored so liveLiteral is not called again.
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_filter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Example: enabled, cached, unchanged, so this returns 2.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with greater, cond and if-1 segments, starting with arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8797)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless this key's value has been changed.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Null until filled.
   */
  private var `State$Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with greater and hasProductAttrs segments, starting with arg-1. It has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasProductAttrs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8580)
  fun `Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds a State with 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$val-hasProductAttrs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$Int$arg_1$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value for this key.
    return tmp0.value
  }

  /**
   * Int default 0, the last of the three addItemDecoration literals.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Separate cache from the arg-0 and arg-1 literals.
   */
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Argument 2 key. Only arg-2 separates it from its two siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2558)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 0.
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless the arg-2 key's value has been changed.
    return tmp0.value
  }

  /**
   * Int default 90.
   */
  private var `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      90
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key for argument 2 in the loadProductImage segment. The argument 3 literal, which defaults to
   * 5, has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8251)
  fun `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // With the flag off, returns 90.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local reference to the cache.
    var tmp0 = `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // First enabled call: the State starts at 90.
      tmp0 = liveLiteral("Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stored for reuse.
      `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Example: enabled and unchanged, so this returns 90. If the value for this key is changed,
    // the new value is returned on the next call.
    return tmp0.value
  }

  /**
   * Int default 5.
   */
  private var `Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      5
  /**
   * Null until the enabled path runs.
   */
  private var `State$Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Argument 3 key in the same loadProductImage segment as the literal defaulting to 90.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8254)
  fun `Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null test.
    var tmp0 = `State$Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 5.
      tmp0 = liveLiteral("Int\$arg-3\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$arg_3$call_loadProductImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 5 if unchanged.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key beginning with branch, when and 0. A similar key with 1 and if-1 belongs to the next
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8695)
  fun `Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds a State with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$Int$branch$when$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value, 0 by default.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Null until filled on first enabled use.
   */
  private var `State$Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key beginning with branch, when and 1, inside an if-1 segment. It is independent of the key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9006)
  fun `Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$branch$when$1$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless changed.
    return tmp0.value
  }

  /**
   * Int default 0, the arg-0 partner of the greater and if-1 literal that starts with arg-1.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Its own State cache.
   */
  private var `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with branch, when and arg-0 segments. It must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8793)
  fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for smart casting.
    var tmp0 = `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores the State.
      `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  /**
   * Int default 0, the arg-0 partner of the hasProductAttrs literal.
   */
  private var `Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int =
      0
  /**
   * Null until the enabled path runs.
   */
  private var `State$Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Differs from the arg-1 hasProductAttrs key in its leading segments, so the two States are
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-hasProductAttrs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8576)
  fun `Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-hasProductAttrs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$branch$when$arg_0$call_greater$val_hasProductAttrs$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns 0 unless this key's value has been changed.
    return tmp0.value
  }

  /**
   * Int default 8.
   */
  private var `Int$class_FollowShopDetailGoodListFragment`: Int = 8
  /**
   * Cache for the class-level literal's State.
   */
  private var `State$Int$class_FollowShopDetailGoodListFragment`: State<Int>? = null

  /**
   * This annotation records offset -1, unlike the other entries here. The accessor still follows
   * the same lookup path with this short key.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowShopDetailGoodListFragment", offset = -1)
  fun `Int$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds a State with 8.
      tmp0 = liveLiteral("Int\$class-FollowShopDetailGoodListFragment",
          `Int$class_FollowShopDetailGoodListFragment`)
      // Stored for reuse.
      `State$Int$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Example: enabled and unchanged, so this returns 8.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$class_MAdapter$class_FollowShopDetailGoodListFragment`: Int = 0
  /**
   * Cache for this class-level literal's State.
   */
  private var `State$Int$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<Int>? = null

  /**
   * Also records offset -1. Its key adds a class-MAdapter segment, so it is distinct from the key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = -1)
  fun `Int$class_MAdapter$class_FollowShopDetailGoodListFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$Int$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with 0.
      tmp0 = liveLiteral("Int\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `Int$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$Int$class_MAdapter$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Returns the current value for this key.
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`: Int = 0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`: State<Int>? =
      null

  /**
   * Key with a set-btnType segment. It must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$set-btnType\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2744)
  fun `Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with 0.
      tmp0 = liveLiteral("Int\$set-btnType\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$Int$set_btnType$fun_initView$class_FollowShopDetailGoodListFragment` = tmp0
    }
    // Returns 0 unless changed.
    return tmp0.value
  }

  /**
   * The only Long literal here, with default 0L. Its State is typed State<Long>.
   */
  private var `Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`: Long =
      0L
  /**
   * Cache holding a State<Long> once created.
   */
  private var `State$Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`: State<Long>? =
      null

  /**
   * Key for argument 1 of a getLong segment. Argument 0 of the same segment is the String literal
   * further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$else\$when\$val-orgId\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2456)
  fun `Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`(): Long {
    // Disabled: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // liveLiteral is called with a Long default here, so the returned State carries Long values.
      tmp0 = liveLiteral("Long\$arg-1\$call-getLong\$else\$when\$val-orgId\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Caches the State<Long>.
      `State$Long$arg_1$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Example: enabled and unchanged, so this returns 0L.
    return tmp0.value
  }

  /**
   * String default returned as is while live literals are off.
   */
  private var `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "关联"
  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String, 0 and str, inside an if-1 append segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8974)
  fun `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with the stored string.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$0$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's string, which equals the default until the value for this key is
    // changed.
    return tmp0.value
  }

  /**
   * String default made of three spaces. It is returned as is while disabled.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "   "
  /**
   * Null until the enabled path runs.
   */
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key with nested plus and setText segments, matched exactly by the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9596)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the three-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State seeded with the three-space string.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current string for this key.
    return tmp0.value
  }

  /**
   * String default for this literal.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "利润"
  /**
   * Cache for its State.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key with a setText segment. The setText-1 key belongs to a separate literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9347)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with the default string.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * String default for the setText-1 literal.
   */
  private var `String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "利润率"
  /**
   * Null until first enabled use.
   */
  private var `State$String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Only setText-1 versus setText separates this key from the previous one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9409)
  fun `String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State with the stored string.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value for this key.
    return tmp0.value
  }

  /**
   * String default for this literal.
   */
  private var `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "个规格"
  /**
   * Cache for its State.
   */
  private var `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String, 1 and str in an append segment. The Int key with when and 0 in that
   * segment is separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8697)
  fun `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with the default.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's string.
    return tmp0.value
  }

  /**
   * String default for this literal.
   */
  private var `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "个推广素材"
  /**
   * Null until filled.
   */
  private var `State$String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String, 2 and str under if-1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9008)
  fun `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$2$str$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * String default for element 0 of the syncStatusFilterItemList segment. The
   * categoryFilterItemList literal below has the same default but its own key and State.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "全部"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key whose segment after init is 0. The next two literals in the same list segment use 1 and 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3347)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for smart casting.
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds a State with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns this key's current value. A change to the categoryFilterItemList literal with the
    // same default does not affect it.
    return tmp0.value
  }

  /**
   * String default for element 1 of the same list segment.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "已上架"
  /**
   * Null until the enabled path runs.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key differing from its neighbours only in the 1 segment after init.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3397)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current string.
    return tmp0.value
  }

  /**
   * String default for element 2 of the same list segment.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "未上架"
  /**
   * Cache for its State.
   */
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key with 2 after init. It must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3466)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-syncStatusFilterItemList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_syncStatusFilterItemList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * String default for argument 0 in the initFilterView segment.
   */
  private var `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "时间"
  /**
   * Null until filled.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Shares the initFilterView segment with the Int arg-2 literal but has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 4211)
  fun `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-initFilterView\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$arg_0$call_$init$$arg_0$call_initFilterView$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current string.
    return tmp0.value
  }

  /**
   * String default consisting of spaces around a vertical bar.
   */
  private var `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "  |  "
  /**
   * Cache for its State.
   */
  private var `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key for an append argument nested under if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8895)
  fun `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with the bar string.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$arg_0$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current value for this key.
    return tmp0.value
  }

  /**
   * String default for argument 0 of the getLong segment. The Long literal above is argument 1 of
   * the same segment.
   */
  private var `String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`: String =
      "orgId"
  /**
   * Null until the enabled path runs.
   */
  private var `State$String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key for argument 0 of getLong. It must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-orgId\$fun-initView\$class-FollowShopDetailGoodListFragment", offset = 2448)
  fun `String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State seeded with the default.
      tmp0 = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-orgId\$fun-initView\$class-FollowShopDetailGoodListFragment",
          `String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$arg_0$call_getLong$else$when$val_orgId$fun_initView$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  /**
   * String default for argument 1 in the sortGroupList segment. The Int default 1 there is
   * argument 0.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "同步状态"
  /**
   * Cache for its State.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String and arg-1, separate from the Int key in the same segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3562)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortGroupList\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortGroupList$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current string.
    return tmp0.value
  }

  /**
   * String default for argument 1 in the add segment, alongside the Int literal defaulting to 2.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "分类"
  /**
   * Null until filled.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String and arg-1 inside add. It must match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 4015)
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * String default for argument 2 in the categoryFilterItemList segment. Its text equals the
   * syncStatusFilterItemList element 0 default, but the State is separate.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: String =
      "全部"
  /**
   * Cache for its State.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Argument 2 key. Arguments 0 and 1 of the same segment are the two Int literals that default to
   * -1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment", offset = 3774)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    }
    // Local copy for the null check.
    var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-categoryFilterItemList\$branch\$if\$branch\$if\$fun-getCategoryListSuc\$class-FollowShopDetailGoodListFragment",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_categoryFilterItemList$branch$if$branch$if$fun_getCategoryListSuc$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  /**
   * String default for the else branch of an if segment. The Boolean literal with the same nested
   * plus and setText segments belongs to the if branch.
   */
  private var `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      "询价"
  /**
   * Null until first enabled use.
   */
  private var `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key beginning with String, else and if. It is distinct from the Boolean key in the same
   * segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 9589)
  fun `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Reads the cache.
    var tmp0 = `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Creates the State.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Caches it.
      `State$String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the current string.
    return tmp0.value
  }

  /**
   * String default for the else branch of the mainImage segment, returned directly when disabled.
   */
  private var `String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: String =
      ""
  /**
   * Cache for its State.
   */
  private var `State$String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`: State<String>? =
      null

  /**
   * Key with an else, if and mainImage segment. The Int literal with mainImage in its key is
   * separate.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-mainImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment", offset = 8066)
  fun `String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`(): String {
    // Disabled: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    }
    // Local copy of the cache.
    var tmp0 = `State$String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`
    if (tmp0 == null) {
      // Seeds the State with the stored default.
      tmp0 = liveLiteral("String\$else\$if\$val-mainImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-FollowShopDetailGoodListFragment",
          `String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment`)
      // Stores it.
      `State$String$else$if$val_mainImage$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_FollowShopDetailGoodListFragment` =
          tmp0
    }
    // Returns the State's current value for this key.
    return tmp0.value
  }
}
