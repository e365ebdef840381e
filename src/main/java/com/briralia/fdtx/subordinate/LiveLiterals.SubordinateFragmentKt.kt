/*
 * Serves 35 fixed values (18 Boolean, 5 Int, 2 Long and 10 String) through getters on one object.
 * Each getter can return either a built-in default or a value held in a Compose State. Every
 * getter checks isLiveLiteralsEnabled first. When the flag is off, it returns its private default
 * field and does nothing else. When the flag is on, it asks liveLiteral once for a State under its
 * string key, caches that State in a nullable field and returns the State's current value. The
 * only state is each literal's pair of default and cache fields, shared by every caller. The
 * file-level OptIn is needed because these annotations and functions require opting in to
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.fdtx.subordinate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source path that every LiveLiteralInfo key and offset below is read
 * against. The object keeps nothing beyond its pairs of default and cache fields, which every
 * getter call shares.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/subordinate/SubordinateFragment.kt")
object `LiveLiterals$SubordinateFragmentKt` {
  /**
   * The getter returns this default while isLiveLiteralsEnabled is false. The field is private and
   * nothing in this object assigns it after this line, so that path yields false on every call.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  /**
   * Holds the State that liveLiteral returns, filled on first use. It is null until the getter
   * first runs with the flag on, and the same State is then kept for every later enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key, which is false unless the cached State holds another value.
   * The annotation's key text must equal the string passed to liveLiteral below; if they differ,
   * the annotation and the lookup name different entries. The getter does not read offset 5496.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 5496)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    // The flag is tested before the cache. While it is off, the getter costs one field read and no
    // State is created for this key.
    if (!isLiveLiteralsEnabled) {
      // The cache field is neither read nor written on this path, so it stays null if the flag has
      // never been on.
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
    // branch. A mutable property read directly could not be smart-cast that way.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    // Only the first enabled call takes this branch. Each later enabled call finds the cached
    // State and skips liveLiteral.
    if (state == null) {
      // The current default, false, is passed along with the key, so it becomes the starting value
      // of the State created here.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      // The State is written back so the next call reuses it instead of repeating the lookup.
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    // Reading value on a Compose State records the read with any snapshot observer active at the
    // call. A reader inside a composition is therefore told when this value changes.
    return state.value
  }

  /**
   * Default false for a second, independent Boolean. Its key differs from the one above, so the
   * two never share a State even though both start as false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  /**
   * Stays null while the flag is off. If the flag is switched off after this field is filled, the
   * State is kept but unused, because the disabled branch returns before reading it.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Worked trace for the entry at offset 5817. With the flag off, the getter returns false from
   * the field. With the flag on and the cache null, it calls liveLiteral(key, false), stores the
   * State and returns false. The next enabled call returns that State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 5817)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    // The local again allows the smart cast used by the return at the end of the method.
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      // Nothing in this object clears the cache once it is assigned, so the same State serves
      // every later enabled call.
      `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the arg_0 entry. A sibling key differs only in arg_1, sits at offset 7945
   * and also defaults to false.
   */
  private var `Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  /**
   * This cache belongs only to the arg_0 key. The arg_1 sibling has its own cache field.
   */
  private var `State$Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Offset 7938. This getter and its arg_1 sibling each keep their own default and State, so
   * changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7938)
  fun `Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field; on this path the State field is neither read nor created.
      return `Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // This key string must stay identical to the annotation's. A mismatch would still compile,
      // but the two would then name different entries.
      state = liveLiteral("Boolean\$arg-0\$call-setExpanded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    // Returns the State's value. If the State has not changed since it was created, that value is
    // the false used as the seed.
    return state.value
  }

  /**
   * Default false for the arg_0 literal at offset 7702. Its arg_1 counterpart at offset 7709 also
   * defaults to false but is kept apart by its key.
   */
  private var `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same lookup as the getters above. The disabled path returns the field. The enabled path
   * returns the cached State, created once from this key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7702)
  fun `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    // Reading the cache once into a local means the check and the return act on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // liveLiteral receives false as the seed and returns a State<Boolean>, which matches the
      // nullable cache field declared for it.
      state = liveLiteral("Boolean\$arg-0\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the arg_0 entry at offset 13791. The arg_1 entry with the same remaining key
   * is at offset 13798.
   */
  private var `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns false until the cached State holds something else. Both steps of the enabled path rely
   * on the key below matching this annotation's key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment", offset = 13791)
  fun `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    // With the flag on and this cache null, the branch creates the State and records it. Every
    // enabled call after that goes straight to the final read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment",
        `Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment` = state
    }
    // The value comes from the State, not the field, so it can differ from the default once the
    // State has been changed.
    return state.value
  }

  /**
   * Default false at offset 10290. Its key contains branch_1 twice and observe_6, which keeps it
   * distinct from the other Boolean keys.
   */
  private var `Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same two-path lookup. It returns the field on the disabled path and the State's current value
   * on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObserver\$class-SubordinateFragment", offset = 10290)
  fun `Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`
    if (state == null) {
      // The seed is false, the same value the disabled path returns, so both paths agree until the
      // State changes.
      state = liveLiteral("Boolean\$arg-0\$call-setNoMoreData\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObserver\$class-SubordinateFragment",
        `Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setNoMoreData$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObserver$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the onComplete, filterGroup entry at offset 13343. The matching onSubscribe,
   * filterGroup entry defaults to true, so the two return opposite values unless their States are
   * changed.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns this key's Boolean. Its State is separate from the filterTime entry that shares the
   * onComplete segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment", offset = 13343)
  fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with false here.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment",
        `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the onComplete, filterTime entry at offset 11856. Its onSubscribe
   * counterpart at offset 11232 defaults to true.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same lookup. The false default is returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-SubordinateFragment", offset = 11856)
  fun `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-SubordinateFragment",
        `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`)
      // The cache is filled once; later enabled calls skip straight to the read below.
      `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * One of five Boolean defaults in this object that are true; the other thirteen are false. This
   * one belongs to the onSubscribe, filterGroup key at offset 12559.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns true unless the cached State has been set to false. The disabled path ignores any such
   * change and still returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment", offset = 12559)
  fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    if (state == null) {
      // The seed passed here is true, so the State created on the first enabled call starts at
      // true, unlike most Boolean entries here.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment",
        `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the onSubscribe, filterTime key at offset 11232, matching the filterGroup
   * entry above.
   */
  private var `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * The disabled path returns true from the field. The enabled path reads a State seeded with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-SubordinateFragment", offset = 11232)
  fun `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterTime\$class-SubordinateFragment",
        `Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment`)
      `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterTime$class_SubordinateFragment` = state
    }
    // Returns true unless the State has since been set to false.
    return state.value
  }

  /**
   * Default false for the arg_1 entry at offset 7945, 7 past its arg_0 sibling at 7938.
   */
  private var `Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Reads this key's own State, so a value set under the arg_0 key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7945)
  fun `Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is false, like the arg_0 sibling. Each call creates or finds a State only under
      // its own key.
      state = liveLiteral("Boolean\$arg-1\$call-setExpanded\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$arg_1$call_setExpanded$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false at offset 7709, the arg_1 partner of the arg_0 entry at 7702.
   */
  private var `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same lookup pattern; only the key and the two fields differ from the arg_0 partner.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7709)
  fun `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setExpanded\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      // Once this is assigned, the disabled and enabled paths can return different values for this
      // key if the State is changed. Which value a caller gets depends on the flag at the time of
      // the call.
      `State$Boolean$arg_1$call_setExpanded$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the arg_1 entry at offset 13798, paired with the arg_0 entry at 13791.
   */
  private var `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns this key's Boolean: false from the field, or the cached State's value while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment", offset = 13798)
  fun `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    }
    // If this local is non-null, the whole creation branch is skipped. Only a null cache leads to
    // liveLiteral.
    var state = `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment",
        `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`)
      `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_0$call_apply$$this$call_postDelayed$fun_checkExpanded$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the arg_2 key at offset 4714, the lowest offset among the Boolean entries.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same two-path lookup. Nothing here depends on the offset, which travels only with the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 4714)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is false, so the State starts out equal to the disabled-path value.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the branch-if key at offset 7485. The else-if key with the same remaining
   * path, at offset 7535, defaults to false, so the two return opposite values by default.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns true while the flag is off. With the flag on, it returns the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7485)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is true, so on the first enabled call the State starts at true.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the branch-if key at offset 15714. The if_1 key at offset 15792 is also true,
   * and two Int entries, at offsets 15691 and 15756, carry the same isExpanded suffix.
   */
  private var `Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`: Boolean = true
  private var `State$Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns this key's Boolean. It shares nothing with the if_1 entry except the key suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isExpanded\$class-SubordinateFragment", offset = 15714)
  fun `Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`
    }
    var state = `State$Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`
    if (state == null) {
      // liveLiteral is seeded with true here.
      state = liveLiteral("Boolean\$branch\$if\$fun-isExpanded\$class-SubordinateFragment",
        `Boolean$branch$if$fun_isExpanded$class_SubordinateFragment`)
      `State$Boolean$branch$if$fun_isExpanded$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default true for the if_1 key at offset 15792. Its key differs from the previous one only by
   * if_1.
   */
  private var `Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`: Boolean = true
  private var `State$Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Same lookup. Each getter builds its own State, so one set of fields per key is enough.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isExpanded\$class-SubordinateFragment", offset = 15792)
  fun `Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`
    }
    var state = `State$Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`
    if (state == null) {
      // The creation step is reached only while the flag is on and this cache is still null.
      state = liveLiteral("Boolean\$branch\$if-1\$fun-isExpanded\$class-SubordinateFragment",
        `Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment`)
      `State$Boolean$branch$if_1$fun_isExpanded$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the else-if key at offset 7535, the counterpart of the true-valued branch-if
   * key at offset 7485.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: Boolean = false
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off, or the State's current value while it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7535)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is false, the opposite of the branch-if entry's seed.
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for an Int key at offset 15756. Int entries follow the same two-field pattern, with
   * State<Int> as the cache type.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`: State<Int>? = null

  /**
   * With the flag off, the primitive field is returned. On the enabled path, the Int comes from a
   * State<Int>, where it is held as a boxed value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-SubordinateFragment", offset = 15756)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`
    if (state == null) {
      // The seed is 0, so the first enabled call returns 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isExpanded\$class-SubordinateFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isExpanded$class_SubordinateFragment` = state
    }
    // The value is unboxed back to Int on return, so callers see a plain Int on both paths.
    return state.value
  }

  /**
   * Default -1. The getter returns it unchanged with no range check, so the negative value reaches
   * callers as it is.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`: State<Int>? = null

  /**
   * Offset 15691. Same lookup, returning -1 or the cached State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-SubordinateFragment", offset = 15691)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`
    if (state == null) {
      // The seed is -1, so the disabled and enabled paths agree until the State changes.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-isExpanded\$class-SubordinateFragment",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_isExpanded$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default 45 for the arg_2 Int key at offset 14237. Its key ends in the SubordinateAdapter and
   * SubordinateFragment segments.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`: Int = 45
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`: State<Int>? = null

  /**
   * Returns 45 while the flag is off. Otherwise it returns the Int held by the State registered
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-SubordinateAdapter\$class-SubordinateFragment", offset = 14237)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`
    if (state == null) {
      // The seed is 45.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-SubordinateAdapter\$class-SubordinateFragment",
        `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_SubordinateAdapter$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default -1, the second Int entry with that value. It has its own key and State, so the two can
   * diverge.
   */
  private var `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`: Int = -1
  private var `State$Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`: State<Int>? = null

  /**
   * Offset 15590. Same lookup as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-SubordinateFragment", offset = 15590)
  fun `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`
    if (state == null) {
      // The seed is -1 for this key only. Changing the other -1 entry's State does not affect it.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-scrollRange\$\$fun-onOffsetChanged\$class-SubordinateFragment",
        `Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment`)
      `State$Int$branch$when$arg_0$call_$set_scrollRange$$fun_onOffsetChanged$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, under the shortest key in this object, which has no call path.
   */
  private var `Int$class_SubordinateFragment`: Int = 8
  /**
   * A cache of the same kind as the others, for the key with no call path.
   */
  private var `State$Int$class_SubordinateFragment`: State<Int>? = null

  /**
   * Offset -1, the only negative offset here; every other annotation carries a positive one. The
   * getter never reads the offset, so its sign does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-SubordinateFragment", offset = -1)
  fun `Int$class_SubordinateFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubordinateFragment`
    }
    var state = `State$Int$class_SubordinateFragment`
    if (state == null) {
      // The same creation step as the others, written on one line. The seed is 8.
      state = liveLiteral("Int\$class-SubordinateFragment", `Int$class_SubordinateFragment`)
      `State$Int$class_SubordinateFragment` = state
    }
    // Returns 8 unless the State has been changed since it was created.
    return state.value
  }

  /**
   * Default 0L. Long entries use State<Long> as their cache, and the L suffix keeps both the field
   * and the liveLiteral seed typed as Long rather than Int.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`: State<Long>? = null

  /**
   * Offset 9384. Returns 0L while the flag is off, or the State's current Long while it is on.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserver\$class-SubordinateFragment", offset = 9384)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`
    if (state == null) {
      // The seed is 0L, matching the field.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserver\$class-SubordinateFragment",
        `Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default 100L at offset 13862. As with every entry, this value is what callers get whenever the
   * flag is off.
   */
  private var `Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: Long = 100L
  private var `State$Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`: State<Long>? = null

  /**
   * Same lookup, returning a Long on both paths.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment", offset = 13862)
  fun `Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`
    if (state == null) {
      // The seed is 100L, so the first enabled call returns 100.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-checkExpanded\$class-SubordinateFragment",
        `Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment`)
      `State$Long$arg_1$call_postDelayed$fun_checkExpanded$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default text for a String key at offset 9417. String entries are non-null, so the cache is
   * State<String> and the getter's return type rules out null.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`: String = "个待审核"
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`: State<String>? = null

  /**
   * Returns the default text while the flag is off. On the enabled path, it returns whatever
   * String the cached State holds, which may differ from the field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserver\$class-SubordinateFragment", offset = 9417)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`
    if (state == null) {
      // The default text is the seed, so the State starts equal to the field.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserver\$class-SubordinateFragment",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_4$fun_initObserver$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default text at offset 4288.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = "下游商户"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Same lookup. The State holds a String, which the getter returns as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 4288)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is this key's default text.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default is an empty String. The getter returns it as it is, and the enabled path seeds the
   * State with the same value.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Offset 8255. Returns the field's empty String or the State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 8255)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // Seeded with the empty String.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default text for an arg_1 key at offset 6536.
   */
  private var `String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = "我的货源共享库"
  private var `State$String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Returns this default text, or the State's current String while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 6536)
  fun `String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is this key's default text.
      state = liveLiteral("String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default text for an arg_2 key at offset 6794. The arg_2 entry at offset 7054 has a different
   * key and a different default.
   */
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = "下游分组"
  private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Same lookup. Its State is separate from the entry at offset 7054.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 6794)
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is this key's default text.
      state = liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Offset 7054. Its key differs from the entry at offset 6794 only in setOnClickListener_8 versus
   * setOnClickListener_6.
   */
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = "新增下游"
  private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Returns this key's String by the same two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7054)
  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is this key's default text.
      state = liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Another empty-String default, at offset 9221. Four String entries start empty, and each has
   * its own key and State.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`: State<String>? = null

  /**
   * Same lookup. The empty String is returned while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserver\$class-SubordinateFragment", offset = 9221)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`
    if (state == null) {
      // Seeded with the empty String.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserver\$class-SubordinateFragment",
        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_3$fun_initObserver$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Empty default at offset 12805, the highest offset among the String entries.
   */
  private var `String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`: State<String>? = null

  /**
   * Same lookup, returning the empty String or the State's current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment", offset = 12805)
  fun `String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`
    if (state == null) {
      // Seeded with the empty String.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-checkExpanded\$fun-filterGroup\$class-SubordinateFragment",
        `String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment`)
      `State$String$branch$when$arg_0$call_setText$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_checkExpanded$fun_filterGroup$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Empty default at offset 7234. Its key contains setText_1, which separates it from the setText
   * keys.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Same lookup as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 7234)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // Seeded with the empty String.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    return state.value
  }

  /**
   * Default text at offset 4210, the lowest offset in this object apart from the -1 entry.
   */
  private var `String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: String = "下游管理"
  private var `State$String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`: State<String>? = null

  /**
   * Returns this default text while the flag is off, or the cached State's String while it is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment", offset = 4210)
  fun `String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    }
    var state = `State$String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`
    if (state == null) {
      // The seed is this key's default text. After this branch runs once, later enabled calls
      // reuse the State.
      state = liveLiteral("String\$branch\$when\$val-title\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-SubordinateFragment",
        `String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment`)
      `State$String$branch$when$val_title$fun_$anonymous$$arg_0$call_run$fun_initView$class_SubordinateFragment` = state
    }
    // Returns the State's current String, which equals the default text until the State changes.
    return state.value
  }
}
