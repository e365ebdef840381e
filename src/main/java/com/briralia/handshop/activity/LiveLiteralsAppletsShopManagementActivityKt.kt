/*
 * Serves the constant values used by AppletsShopManagementActivity through one accessor per
 * literal, so each can be overridden at run time through Compose live literals. Each accessor
 * pairs a private default field with a nullable State cache. With the global isLiveLiteralsEnabled
 * flag off, it returns the default directly. With the flag on, it builds the State once through
 * liveLiteral, stores it in the cache, and reads its value from then on. No accessor calls
 * another, and each cache field is touched only by its own accessor.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/AppletsShopManagementActivity.kt")
object `LiveLiterals$AppletsShopManagementActivityKt` {
  /**
   * Default for the class-level Int literal, and also the seed for its State; with live literals
   * off, a call simply yields 8.
   */
  private var activityInt: Int = 8
  /**
   * Stays null until the first read with live literals on, then holds the State for good, so later
   * overrides change the State's value without reassigning this field.
   */
  private var activityIntState: State<Int>? = null
  private var viewModelInt: Int = 8
  private var viewModelIntState: State<Int>? = null
  /**
   * Default text for the getCommTitle argument that reaches setText in onCreate, as its key
   * records; returned unchanged while live literals are off.
   */
  private var commTitle: String = "小程序店铺管理"
  private var commTitleState: State<String>? = null
  /**
   * The four string defaults from here down are the first arguments of getInt calls on the
   * onResume path, one per when branch (when, when-1, when-2, when-3), per their keys.
   */
  private var todayPvKey: String = "todayPv"
  private var todayPvKeyState: State<String>? = null
  private var todayVisitorNumKey: String = "todayVisitorNum"
  private var todayVisitorNumKeyState: State<String>? = null
  private var allVisitorNumKey: String = "allVisitorNum"
  private var allVisitorNumKeyState: State<String>? = null
  private var collectionKey: String = "collection"
  private var collectionKeyState: State<String>? = null
  /**
   * Boolean given to setValue in the fifth branch, when-4, of that same onResume when.
   */
  private var onResumeFlag: Boolean = true
  private var onResumeFlagState: State<Boolean>? = null
  /**
   * Third argument (arg-2) of a start call in onClick's first when branch.
   */
  private var onClickStartFlag: Boolean = true
  private var onClickStartFlagState: State<Boolean>? = null
  /**
   * This and the next two flags are constructor arguments of anonymous objects passed to subscribe
   * in onClick branches 1 and 2; flags 2 and 3 are arguments 1 and 2 of the same constructor call.
   */
  private var onClickFlag1: Boolean = true
  private var onClickFlag1State: State<Boolean>? = null
  private var onClickFlag2: Boolean = true
  private var onClickFlag2State: State<Boolean>? = null
  private var onClickFlag3: Boolean = true
  private var onClickFlag3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-AppletsShopManagementActivity", offset = -1)
  fun `Int$class_AppletsShopManagementActivity`(): Int {
    // Checked on every call, so toggling the flag takes effect at the next read; turning it off
    // does not clear the cache, and turning it back on reuses it.
    if (!isLiveLiteralsEnabled) {
      return activityInt
    }
    // Copied into a local so the null check and the final read use one reference.
    var state = activityIntState
    if (state == null) {
      // First enabled read: seeds the State with activityInt (8) under the same key string as the
      // annotation above, so both name one literal.
      state = liveLiteral("Int\$class-AppletsShopManagementActivity", activityInt)
      activityIntState = state
    }
    // Returns the State's current value, which is 8 until a new value is supplied for this key.
    return state.value
  }

  /**
   * Key names this Int only by its enclosing classes, MViewModel inside
   * AppletsShopManagementActivity, and like the one above it carries offset -1 instead of a
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-MViewModel\$class-AppletsShopManagementActivity", offset = -1)
  fun `Int$class_MViewModel$class_AppletsShopManagementActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelInt
    }
    var state = viewModelIntState
    if (state == null) {
      // Seeds with viewModelInt (8); storing the result below keeps later calls from invoking
      // liveLiteral again.
      state = liveLiteral("Int\$class-MViewModel\$class-AppletsShopManagementActivity", viewModelInt)
      viewModelIntState = state
    }
    return state.value
  }

  /**
   * Offsets rise from 1570 here to 4000 at the last key, in the same order as the accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-onCreate\$class-AppletsShopManagementActivity", offset = 1570)
  fun `String$arg_0$call_getCommTitle$arg_0$call_setText$fun_onCreate$class_AppletsShopManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return commTitle
    }
    var state = commTitleState
    if (state == null) {
      // Seeds with commTitle; because the State's value is returned, an override changes the title
      // seen by callers while commTitle keeps its default.
      state = liveLiteral("String\$arg-0\$call-getCommTitle\$arg-0\$call-setText\$fun-onCreate\$class-AppletsShopManagementActivity", commTitle)
      commTitleState = state
    }
    return state.value
  }

  /**
   * The keys for todayPv through collection differ only in the index of their innermost when
   * branch (none, -1, -2, -3), so that index is what keeps them distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", offset = 2248)
  fun `String$arg_0$call_getInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return todayPvKey
    }
    var state = todayPvKeyState
    if (state == null) {
      // Seeds with todayPvKey; with no override, the lookup key returned stays the default.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", todayPvKey)
      todayPvKeyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", offset = 2319)
  fun `String$arg_0$call_getInt$arg_0$call_setValue$else$when_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return todayVisitorNumKey
    }
    var state = todayVisitorNumKeyState
    if (state == null) {
      // Seeds with todayVisitorNumKey under the when-1 key.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", todayVisitorNumKey)
      todayVisitorNumKeyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", offset = 2395)
  fun `String$arg_0$call_getInt$arg_0$call_setValue$else$when_2$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return allVisitorNumKey
    }
    var state = allVisitorNumKeyState
    if (state == null) {
      // Seeds with allVisitorNumKey under the when-2 key.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", allVisitorNumKey)
      allVisitorNumKeyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", offset = 2474)
  fun `String$arg_0$call_getInt$arg_0$call_setValue$else$when_3$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return collectionKey
    }
    var state = collectionKeyState
    if (state == null) {
      // Seeds with collectionKey under the when-3 key; offset 2474 places it last of the four
      // string keys.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-setValue\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", collectionKey)
      collectionKeyState = state
    }
    return state.value
  }

  /**
   * Key reuses the onResume path of the four string keys with branch when-4, placing this Boolean
   * in the same when as those lookups.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", offset = 2531)
  fun `Boolean$arg_0$call_setValue$else$when_4$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_subscribe$else$when_1$fun_onResume$class_AppletsShopManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResumeFlag
    }
    var state = onResumeFlagState
    if (state == null) {
      // Seeds with onResumeFlag, so a call returns true until an override arrives.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$else\$when-1\$fun-onResume\$class-AppletsShopManagementActivity", onResumeFlag)
      onResumeFlagState = state
    }
    return state.value
  }

  /**
   * Key places this literal in onClick's first when branch, while the subscribe keys below are
   * marked branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-AppletsShopManagementActivity", offset = 2809)
  fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_AppletsShopManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickStartFlag
    }
    var state = onClickStartFlagState
    if (state == null) {
      // Seeds with onClickStartFlag (true).
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-AppletsShopManagementActivity", onClickStartFlag)
      onClickStartFlagState = state
    }
    return state.value
  }

  /**
   * Offsets 3072, 3994 and 4000 locate the three subscribe flags; the last two sit six apart as
   * neighbouring arguments, arg-1 and arg-2, of one constructor call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AppletsShopManagementActivity", offset = 3072)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AppletsShopManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickFlag1
    }
    var state = onClickFlag1State
    if (state == null) {
      // Seeds with onClickFlag1 (true) under the branch-1 key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AppletsShopManagementActivity", onClickFlag1)
      onClickFlag1State = state
    }
    return state.value
  }

  /**
   * Same call shape as the accessor above, but in branch-2, so the two keys differ only in that
   * branch index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-AppletsShopManagementActivity", offset = 3994)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_AppletsShopManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickFlag2
    }
    var state = onClickFlag2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-AppletsShopManagementActivity", onClickFlag2)
      onClickFlag2State = state
    }
    return state.value
  }

  /**
   * Differs from the key above only in arg-2, marking the next argument of the same constructor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-AppletsShopManagementActivity", offset = 4000)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onClick$class_AppletsShopManagementActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickFlag3
    }
    var state = onClickFlag3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClick\$class-AppletsShopManagementActivity", onClickFlag3)
      onClickFlag3State = state
    }
    // Like every accessor here, it returns the field default with the flag off and the cached
    // State's value with it on.
    return state.value
  }
}
