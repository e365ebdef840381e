/*
 * Exposes sixteen Int, String and Boolean values through no-argument getters. Each getter returns
 * a fixed default when the Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on,
 * it returns the current value of a State that liveLiteral supplies under a string key. Every
 * value has three cooperating members: a private default field, an annotated getter carrying the
 * key, and a private nullable State cache that the getter fills on its first enabled call. Nothing
 * here writes the default fields after initialization, so with the flag off the results never
 * change. The file-level opt-in lets the file use the runtime APIs marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each State cache below is shared by every caller in the process rather
 * than held per instance. The file-level info annotation ties all the keyed getters in this object
 * to one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/sample/app/src/main/java/com/example/sample/fragment/PromoteMomentCategoryFragment.kt")
object `LiveLiterals$PromoteMomentCategoryFragmentKt` {
  /**
   * Default for this Int getter. The getter returns 8 while live literals are off, and passes 8 to
   * liveLiteral as the initial value on the first enabled call. Nothing in this object reassigns
   * it.
   */
  private var `Int$class_PromoteMomentCategoryFragment`: Int = 8

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body. The escaped \$ produces a plain dollar sign, and the key uses hyphens where the function
   * name has underscores, so the name cannot be used as the key. This is the only getter in the
   * object whose offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PromoteMomentCategoryFragment", offset = -1)
  fun `Int$class_PromoteMomentCategoryFragment`(): Int {
    // With the flag off, the getter returns the field directly, so no State is looked up, created
    // or read, and the result is the constant 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoteMomentCategoryFragment`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local can be smart-cast to non-null after the check, so state.value below compiles without a
    // forced unwrap.
    var state = `State$Int$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral supplies a State<Int> for this key, with the
      // default 8 as its initial value.
      state = liveLiteral(
        "Int\$class-PromoteMomentCategoryFragment",
        `Int$class_PromoteMomentCategoryFragment`
      )
      // Storing the State means later enabled calls skip the liveLiteral lookup. Once set, the
      // cache is never cleared again in this object.
      `State$Int$class_PromoteMomentCategoryFragment` = state
    }
    // Reading State.value inside a composition or snapshot observer records the read, so a later
    // change to this State can cause the reading code to recompose. Example: the first enabled
    // call returns 8; if the State is later set to 12, the next call returns 12, while the default
    // field still holds 8.
    val value = state.value
    return value
  }
  /**
   * Lazily filled cache for the Int getter above. Null means no call has yet run with the flag on.
   */
  private var `State$Int$class_PromoteMomentCategoryFragment`: State<Int>? = null

  /**
   * Default text for this String getter. It is returned unchanged while the flag is off and
   * becomes the State's starting text otherwise.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`: String = "推广素材中心"

  /**
   * Offset 1921 is positive, unlike the -1 on the Int key above. If this key and the liveLiteral
   * argument ever drifted apart, the annotation would describe a key the getter never asks for.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-PromoteMomentCategoryFragment", offset = 1921)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`(): String {
    // The flag is checked on every call, not once. Turning it off after a State has been cached
    // makes the getter fall back to the field without discarding the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`
    // Null here means this is the first call with the flag on. From the second enabled call
    // onward, this branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-PromoteMomentCategoryFragment",
        `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`
      )
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment` = state
    }
    // Returns the text the State holds at this moment, which equals the default until the State is
    // changed.
    val value = state.value
    return value
  }
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the getter below. Its member name and key are far longer than the others, but
   * it behaves the same: the field value with the flag off, the State value with it on.
   */
  private var `String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`: String = "推广素材"

  /**
   * The long key is duplicated verbatim in the liveLiteral call below. Editing one copy without
   * the other splits them apart. The offset is 2637.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromoteMomentCategoryFragment", offset = 2637)
  fun `String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`(): String {
    // Returning early keeps the disabled path free of allocation and of any State read, so callers
    // see a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The seed passed here is read from the field at the moment of the first enabled call.
      // Because nothing reassigns the field, the seed is its initializer.
      state = liveLiteral(
        "String\$branch\$when\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PromoteMomentCategoryFragment",
        `String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`
      )
      // The only write to this cache. A second enabled call finds it non-null and goes straight to
      // the read.
      `State$String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  /**
   * Holds the State for the long-keyed String getter. It stays null while only disabled calls have
   * occurred.
   */
  private var `State$String$branch$when$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default true for the first Boolean getter. Both the field and State<Boolean> are non-null
   * types, so the getter can only return true or false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: Boolean = true

  /**
   * Key for the arg-1 Boolean, at offset 3003.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3003)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): Boolean {
    // Flag off: the result is true, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call asks liveLiteral for a State<Boolean> under this key, starting at
      // true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    // The current Boolean in the State is what callers get. Until the State changes, it matches
    // the default true.
    val value = state.value
    return value
  }
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<Boolean>? = null

  /**
   * This is a separate field from the Boolean above, even though both default to true. Each has
   * its own key, State and cache, so changing one leaves the other untouched.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: Boolean = true

  /**
   * This key differs from the previous one only in arg-2 versus arg-1, and its offset is 3009, six
   * above 3003. The two keys must stay distinct, or both getters would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3009)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): Boolean {
    // Disabled path for the second Boolean, returning its own field rather than the first
    // Boolean's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      // Caches the second Boolean's State independently of the first's cache.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  /**
   * Cache for the arg-2 Boolean getter. It is null until that getter runs once with the flag on.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<Boolean>? = null

  /**
   * Default 0 for this Int getter. With the flag off it returns 0, and with the flag on its State
   * starts at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: Int = 0

  /**
   * Key at offset 3282 for the Int used by the greater call in the map branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3282)
  fun `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): Int {
    // Flag off yields 0 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call gets a State<Int> for this key, beginning at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    // Returns the State's current Int. It reads 0 until the State is changed.
    val value = state.value
    return value
  }
  private var `State$Int$arg_1$call_greater$cond$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<Int>? = null

  /**
   * Another Int defaulting to 0, held apart from the previous one. Equal defaults do not share
   * storage or State here.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: Int = 0

  /**
   * Offset 3157 is lower than the 3282 of the getter declared above it, so declaration order in
   * this object does not follow offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3157)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    // The local copy of the cache allows the non-null smart cast used at the read below.
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      // The filter-branch Int now keeps its own State; the map-branch Int's cache is unaffected.
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<Int>? = null

  /**
   * A third Int defaulting to 0, tied to the getDefaultView call in getEmptyView.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`: Int = 0

  /**
   * Offset 4427 for the arg-3 Int of getDefaultView.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-PromoteMomentCategoryFragment", offset = 4427)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call obtains a State<Int> under the getDefaultView key, starting at 0.
      state = liveLiteral(
        "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-PromoteMomentCategoryFragment",
        `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
      )
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment` = state
    }
    // Delivers the current State value, 0 until the State changes.
    val value = state.value
    return value
  }
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`: State<Int>? = null

  /**
   * Default "(" for this String getter. The getter returns "(" with the flag off and seeds its
   * State with "(" with the flag on.
   */
  private var `String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: String = "("

  /**
   * Offset 3286 for the "(" literal. It is four above the 3282 of the Int getter in the same
   * branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3286)
  fun `String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    // Reads the cache for the "(" getter, which is independent of the ")" getter's cache below.
    var state = `State$String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      `State$String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    // Returns the State's text, "(" until the State changes.
    val value = state.value
    return value
  }
  private var `State$String$0$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default ")" for this String getter, kept separate from the "(" value above.
   */
  private var `String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: String = ")"

  /**
   * Offset 3298 for the ")" literal. Its key differs from the "(" key in its leading index, 2
   * rather than 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3298)
  fun `String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call creates this key's State<String>, starting at ")".
      state = liveLiteral(
        "String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      `State$String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$2$str$branch$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * The default is the empty string, returned as-is when disabled and used as the State's starting
   * text when enabled.
   */
  private var `String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: String = ""

  /**
   * Key for the else branch at offset 3306, the highest of the three branch strings.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment", offset = 3306)
  fun `String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // liveLiteral receives this key together with the field's current text as the initial value.
      state = liveLiteral(
        "String\$else\$if\$1\$str\$arg-0\$call-setTypeName\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setNewData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initData\$class-PromoteMomentCategoryFragment",
        `String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`
      )
      `State$String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$else$if$1$str$arg_0$call_setTypeName$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_elvis_lhs$arg_0$call_setNewData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initData$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the first of four typeName strings. The four keys differ only in add, add-1,
   * add-2 and add-3.
   */
  private var `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: String = "视频"

  /**
   * Offset 3851, the lowest of the four typeName keys, whose offsets rise in declaration order:
   * 3851, 3990, 4131, 4269.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment", offset = 3851)
  fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call creates the State for the add key. The other three typeName getters
      // create their own States independently.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment",
        `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
      )
      `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the second typeName string. It is stored and keyed separately from the first.
   */
  private var `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: String = "图片"

  /**
   * Key ending in add-1, at offset 3990.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment", offset = 3990)
  fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // Obtains this getter's State only once; the cache written below prevents repeat lookups.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment",
        `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
      )
      `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the third typeName string.
   */
  private var `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: String = "文章"

  /**
   * Key ending in add-2, at offset 4131.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment", offset = 4131)
  fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment",
        `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
      )
      // From here on, enabled calls to this getter read the cached State instead of calling
      // liveLiteral.
      `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the fourth and last typeName string.
   */
  private var `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: String = "网盘文件"

  /**
   * Key ending in add-3, at offset 4269.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment", offset = 4269)
  fun `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call seeds the add-3 State with this getter's default text.
      state = liveLiteral(
        "String\$arg-0\$call-\$set-typeName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDefaultTypes\$class-PromoteMomentCategoryFragment",
        `String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`
      )
      `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment` = state
    }
    val value = state.value
    return value
  }
  private var `State$String$arg_0$call_$set_typeName$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_createDefaultTypes$class_PromoteMomentCategoryFragment`: State<String>? = null

  /**
   * Default text for the arg-1 String of getDefaultView. It pairs with the arg-3 Int getter above
   * but uses a separate key and State.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`: String = "暂无数据"

  /**
   * Offset 4404 is 23 below the 4427 of the arg-3 Int key for the same getDefaultView call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-PromoteMomentCategoryFragment", offset = 4404)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
    }
    var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
    if (state == null) {
      // The first enabled call creates the State for this key, starting from the default text.
      state = liveLiteral(
        "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-PromoteMomentCategoryFragment",
        `String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`
      )
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment` = state
    }
    // Returns the text currently held by the State, which is the default until the State is
    // changed.
    val value = state.value
    return value
  }
  /**
   * Cache for the last getter in the object. Like the other caches, it stays null until an enabled
   * call fills it.
   */
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_PromoteMomentCategoryFragment`: State<String>? = null
}
