/*
 * Serves each Boolean, Int, Float and String constant through an accessor with no arguments. While
 * the global isLiveLiteralsEnabled flag is off, the accessor returns a fixed private value. While
 * it is on, the accessor reads a Compose State found under a string key for that constant, so the
 * value can change at runtime without touching callers. Every accessor takes the same path: test
 * the flag, fetch the State from liveLiteral on first use, cache it in a nullable private field,
 * then read its value. Each accessor's LiveLiteralInfo key equals the key it passes to
 * liveLiteral. The opt-in covers the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every accessor in this object to one source file path. No code shown here reads the path,
 * and the liveLiteral calls below receive only a key string and a seed value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseDetailsFragment.kt")
object `LiveLiterals$CourseDetailsFragmentKt` {
  // Boolean$arg-0$call-$set-isFirstLoading$$branch$if$fun-pageTracker$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It stays null until the first call
   * made while the flag is on, and nothing below resets it, so from then on the registry is not
   * consulted again. The Boolean declared just above seeds it with true and is only read, never
   * reassigned.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below must stay equal character for character.
   * Each dollar sign is escaped with a backslash so Kotlin keeps it as a literal character instead
   * of starting a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isFirstLoading\$\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
    offset = 6015
  )
  /**
   * Worked case: with the flag off, the result is always true. With the flag on and no State yet
   * under this key, the first call registers one seeded with true and returns true. If the value
   * under that key is later set to false, this call and every later one return false until it
   * changes again.
   */
  fun `Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`(): Boolean {
    // Read on every call, not once. The cached State is consulted only while the flag is true;
    // otherwise the seed is returned, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // test below narrow it to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    if (state == null) {
      // liveLiteral returns the State already registered under this key and creates one holding
      // the seed only when none exists. So a key registered earlier keeps its current value, and
      // this seed is then ignored.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFirstLoading\$\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment`
      )
      // Stores the State so the next call goes straight to the read below.
      `State$Boolean$arg_0$call_$set_isFirstLoading$$branch$if$fun_pageTracker$class_CourseDetailsFragment` = state
    }
    // Reads through State, so a Compose reader that reads it is notified when the value under this
    // key changes; ordinary callers simply get the current value.
    return state.value
  }

  // Boolean$arg-0$call-$set-isFirstLoading$$fun-onResume$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`: Boolean = false
  /**
   * Same layout with a false seed: disabled calls always return false, and enabled calls return
   * whatever the State under the onResume key holds.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * Offset 5873 is below the previous entry's 6015. Entries in this object are in ascending order
   * of key text, not of offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isFirstLoading\$\$fun-onResume\$class-CourseDetailsFragment",
    offset = 5873
  )
  /**
   * Returns false while the flag is off. With the flag on, its State is distinct from the previous
   * accessor's because the keys differ after the shared isFirstLoading prefix, so the two values
   * can be changed independently.
   */
  fun `Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`
    if (state == null) {
      // The first enabled call seeds the onResume entry with false, unless that key was registered
      // earlier.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFirstLoading\$\$fun-onResume\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_0$call_$set_isFirstLoading$$fun_onResume$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isInner$$fun-$anonymous$$arg-0$call-onEach$arg-0$call-setNewData$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for the longest key so far. The registry compares keys as whole strings, so one changed
   * character anywhere in this key would yield a separate entry.
   */
  private var `State$Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * Offset 5755, again lower than the entry above. Every dollar sign is escaped, including those
   * in the doubled runs, so each run becomes two literal characters.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isInner\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$arg-0\$call-setNewData\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-CourseDetailsFragment",
    offset = 5755
  )
  /**
   * Returns true while the flag is off. With the flag on, the first call seeds the entry with
   * true, and later calls return its live value.
   */
  fun `Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`
    }
    // A local copy of the cache; when it is non-null, the liveLiteral call is skipped entirely.
    var state = `State$Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isInner\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$arg-0\$call-setNewData\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_0$call_$set_isInner$$fun_$anonymous$$arg_0$call_onEach$arg_0$call_setNewData$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: Boolean = false
  /**
   * Cache for a Boolean seeded with false. Like every cache here, it is written only inside the
   * null branch below.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * On key order: the segment $call-$set sorts before $call-setEnableLoadMore because a dollar
   * sign precedes letters, which is why this entry follows the isInner one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 2545
  )
  /**
   * Example: flag off gives false. Flag on with nothing registered: registers false and returns
   * false. A later change of that key's value to true makes this return true on the next call.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      // This call is what binds the key at runtime; the annotation above is metadata only and
      // creates no State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for a Boolean seeded with true. It is kept separate from the neighbouring
   * setUseWideViewPort entry, even though both seeds are true.
   */
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * Offset 6606 is 40 above the next entry's 6566, yet this entry comes first because setL sorts
   * before setU.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView\$class-CourseDetailsFragment",
    offset = 6606
  )
  /**
   * Returns true while the flag is off. With the flag on, it returns the State value registered
   * under this key, which starts at true.
   */
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
    if (state == null) {
      // Seeds the entry with true on first enabled use; if the key already has a value, that value
      // is kept.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-initWebView$class-CourseDetailsFragment
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for the second Boolean seeded with true. A value change under the
   * setLoadWithOverviewMode key does not reach this one, since each key owns its own State.
   */
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView\$class-CourseDetailsFragment",
    offset = 6566
  )
  /**
   * With the flag off this is always true; with it on, it returns the cached State's value.
   */
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and only read, so this branch can only return the initial
      // true.
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initWebView\$class-CourseDetailsFragment",
        `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_initWebView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-initObserver$class-CourseDetailsFragment
  private var `Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`: Boolean = false
  /**
   * Cache for a Boolean seeded with false, under a key starting Boolean$arg-1, which places it
   * after all Boolean$arg-0 entries.
   */
  private var `State$Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * The key contains both $else$when and $branch$if-1 segments; to the lookup they are plain text
   * inside one opaque string.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-CourseDetailsFragment",
    offset = 5527
  )
  /**
   * Returns false while the flag is off. With the flag on, it returns the current value for this
   * key, initially false.
   */
  fun `Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-CourseDetailsFragment",
        `Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_1$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setRightImg$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: Boolean = false
  /**
   * Cache for another Boolean seeded with false. Its key shares the long setRightImg…initView tail
   * with two Int entries and two String entries further down. The shared tail does not merge them,
   * because the leading segments differ.
   */
  private var `State$Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * Offset 4005 is above the 3944 and 3858 of the Int entries that share this tail. This entry is
   * still listed first because Boolean keys sort before Int keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setRightImg\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 4005
  )
  /**
   * With the flag off this returns false. With it on, it returns whatever this key holds,
   * initially false.
   */
  fun `Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      // The registry lookup happens here only while the cache is null. liveLiteral's declared
      // return type is a non-null State, so the first enabled call always fills the cache.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setRightImg\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$Boolean$arg_1$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initWebView$class-CourseDetailsFragment
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for the first of two Booleans seeded with true whose keys differ only by the -1 after
   * shouldOverrideUrlLoading.
   */
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`: State<Boolean>? = null

  /**
   * Offset 6962; its sibling with the -1 suffix has 7096, which is 134 higher.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initWebView\$class-CourseDetailsFragment",
    offset = 6962
  )
  /**
   * Returns true while the flag is off. With the flag on, changing this key's value leaves the -1
   * sibling untouched, and the reverse also holds.
   */
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initWebView\$class-CourseDetailsFragment",
        `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Boolean$fun-shouldOverrideUrlLoading-1$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-initWebView$class-CourseDetailsFragment
  private var `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`: Boolean = true
  /**
   * Cache for the -1 sibling. Because the key string differs by that suffix, liveLiteral hands out
   * a different State from the one cached just above.
   */
  private var `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initWebView\$class-CourseDetailsFragment",
    offset = 7096
  )
  /**
   * Example: with the flag on and the sibling key's value set to false, this accessor still
   * returns true unless its own key was changed.
   */
  fun `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading-1\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-initWebView\$class-CourseDetailsFragment",
        `Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading_1$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setRightImg$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: Int = 1
  /**
   * First Int entry. The cache is typed State<Int>, so the value read back is an Int seeded with
   * 1; the type follows from the seed passed to liveLiteral.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<Int>? = null

  /**
   * Offset 3944. A second Int entry with the same seed of 1 sits at 3858. The keys differ in the
   * setRightImg versus showToast segment, so each has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setRightImg\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 3944
  )
  /**
   * Returns 1 while the flag is off. With the flag on, it returns the Int under this key, which
   * may be any Int, since no range check is made here.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      // Seeds this key with 1 on first enabled use.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setRightImg\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setRightImg$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: Int = 1
  /**
   * Cache for the Int under the showToast key, also seeded with 1 and independent of the
   * setRightImg Int above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 3858
  )
  /**
   * With the flag off this returns 1. With it on, it returns the State's value with no bounds
   * applied by this accessor.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // Int$class-CourseDetailsFragment
  private var `Int$class_CourseDetailsFragment`: Int = 8
  /**
   * Cache for the class-scoped Int, seeded with 8; its key has only a type segment and a class
   * segment.
   */
  private var `State$Int$class_CourseDetailsFragment`: State<Int>? = null

  /**
   * Offset -1, while every other entry in this object has a non-negative offset; the key is still
   * looked up the same way.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CourseDetailsFragment",
    offset = -1
  )
  /**
   * Returns 8 while the flag is off. With the flag on, it returns the value under the short
   * class-scoped key.
   */
  fun `Int$class_CourseDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseDetailsFragment`
    }
    var state = `State$Int$class_CourseDetailsFragment`
    if (state == null) {
      // The same lookup as in the other accessors, written on one line because the key is short.
      state = liveLiteral("Int\$class-CourseDetailsFragment", `Int$class_CourseDetailsFragment`)
      `State$Int$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-start$class-Companion$class-CourseDetailsFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`: String = "courseId"
  /**
   * First String entry; its cache of type State<String> is seeded with "courseId".
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 1993. The key begins with String$$$this, which sorts before every other String key
   * because a dollar sign precedes digits and letters.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CourseDetailsFragment",
    offset = 1993
  )
  /**
   * Returns "courseId" while the flag is off. With the flag on, it returns whatever text is
   * registered under this key.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
    if (state == null) {
      // Seeds this key with "courseId"; a key that is already present keeps its existing text.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CourseDetailsFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-setTopPageInfo$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-pageTracker$class-CourseDetailsFragment
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`: String = "lessonId"
  /**
   * Cache seeded with "lessonId". The key's call-to$0 segment separates it from the call-to$1
   * entry below, so the two strings have separate States.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 6169, which is 44 below the call-to$1 entry's 6213.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
    offset = 6169
  )
  /**
   * With the flag off this returns "lessonId"; with it on, it returns the current text under this
   * key.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-setTopPageInfo$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-pageTracker$class-CourseDetailsFragment
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`: String = "title"
  /**
   * Cache seeded with "title", linked to the lessonId entry only by a shared key tail.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
    offset = 6213
  )
  /**
   * Returns "title" while the flag is off, and otherwise the text registered under this key.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-pageTracker\$class-CourseDetailsFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_pageTracker$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$$$this$call-toRegex$arg-0$call-replace$arg-1$call-loadDataWithBaseURL$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "</{0,1}a[\\W\\w+]{0,}?>"
  /**
   * Cache for a String seed holding a pattern. The doubled backslashes in its literal are Kotlin
   * escapes, so the stored text has a single backslash before W and before w.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 8237 places this entry between the html pieces, at 8088 to 8128, and the replace
   * argument entry at 8273.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-1\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8237
  )
  /**
   * Returns the pattern text as is. This accessor neither compiles nor validates it, so edited
   * text that is not a valid pattern passes through unchanged.
   */
  fun `String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-1\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$$$this$call_toRegex$arg_0$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$0$str$val-html$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "<html><header>"
  /**
   * Cache for the first of three String pieces whose keys differ only by the index 0, 2 or 4 after
   * String$; this one is seeded with "<html><header>".
   */
  private var `State$String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  /**
   * The offsets 8088, 8106 and 8128 for indices 0, 2 and 4 rise in the same order as the indices.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8088
  )
  /**
   * Returns "<html><header>" while the flag is off, and otherwise the text under the index 0 key.
   */
  fun `String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$0$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$2$str$val-html$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "</header>"
  /**
   * Cache for the index 2 piece, seeded with "</header>".
   */
  private var `State$String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8106
  )
  /**
   * With the flag off this returns "</header>". With it on, it returns the live text, which is
   * independent of the index 0 and index 4 pieces.
   */
  fun `String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$2$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$4$str$val-html$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "</html>"
  /**
   * Cache for the index 4 piece, seeded with "</html>".
   */
  private var `State$String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8128
  )
  /**
   * Returns "</html>" while the flag is off, and otherwise the live text under the index 4 key.
   */
  fun `String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$val-html\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$4$str$val_html$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-CourseDetailsFragment
  private var `String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`: String = "请购买课程"
  /**
   * Cache for a String seed with non-ASCII text. Kotlin holds it as UTF-16, and the accessor
   * returns it without any conversion.
   */
  private var `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 4887. The key contains branch-1, which sorts before the fun segment of the next entry's
   * key; that fixes the order of these two showToast entries.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-CourseDetailsFragment",
    offset = 4887
  )
  /**
   * Returns the seeded text while the flag is off, and otherwise the live text under this key.
   */
  fun `String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-CourseDetailsFragment",
        `String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment`
      )
      `State$String$arg_0$call_showToast$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: String = "请先购买课程"
  /**
   * Cache for the second showToast text. Its seed differs from the one above, and each key keeps
   * its own State.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 3039
  )
  /**
   * Offset 3039 sits far below the neighbouring entries, which again shows that the listing
   * follows key text, not position.
   */
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-replace$arg-1$call-loadDataWithBaseURL$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = ""
  /**
   * Cache for the String given to the replace argument. Like the others, it stays null until the
   * first enabled call.
   */
  private var `State$String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 8273, which is 36 above the pattern entry's 8237.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-1\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8273
  )
  /**
   * Returns its seed while the flag is off, and otherwise the live text under this key.
   */
  fun `String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-1\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$arg_1$call_replace$arg_1$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-CourseDetailsFragment
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`: String = "课程详情"
  /**
   * Cache seeded with non-ASCII text, under a key ending in a Companion class segment.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 1960 is the lowest non-negative offset in this object, 33 below the courseId entry's
   * 1993.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CourseDetailsFragment",
    offset = 1960
  )
  /**
   * With the flag off this returns the seed text; with it on, it returns the live text.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-CourseDetailsFragment",
        `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment`
      )
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-2$call-loadDataWithBaseURL$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "text/html"
  /**
   * Cache seeded with "text/html". An edited value is returned as given, with no check that it is
   * a valid media type.
   */
  private var `State$String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 8291, which is 18 above the replace argument's 8273.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8291
  )
  fun `String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$arg_2$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$arg-3$call-loadDataWithBaseURL$fun-lessonDetailRichText$class-CourseDetailsFragment
  private var `String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: String = "utf-8"
  /**
   * Cache seeded with "utf-8". The accessor does not check that an edited value names a real
   * charset.
   */
  private var `State$String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 8316 is the highest in this object, 25 above the text/html entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
    offset = 8316
  )
  /**
   * Returns "utf-8" while the flag is off, and otherwise the live text.
   */
  fun `String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    }
    var state = `State$String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-loadDataWithBaseURL\$fun-lessonDetailRichText\$class-CourseDetailsFragment",
        `String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment`
      )
      `State$String$arg_3$call_loadDataWithBaseURL$fun_lessonDetailRichText$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: String = "收藏成功"
  /**
   * Cache for the first of two texts whose keys differ only in the leading branch$if versus
   * else$if segment.
   */
  private var `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<String>? = null

  /**
   * Offset 3862 lies 4 above the showToast Int entry's 3858 and 12 below the else$if text's 3874.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 3862
  )
  /**
   * With the flag off this returns the seed text. With it on, it returns this key's live value;
   * changing the else$if entry does not affect it.
   */
  fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }

  // String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-setRightImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CourseDetailsFragment
  private var `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: String = "已取消收藏"
  /**
   * Cache for the else$if text. Its key sorts after the branch$if one because e follows b.
   */
  private var `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
    offset = 3874
  )
  /**
   * Returns its seed while the flag is off, and otherwise its live value.
   */
  fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    }
    var state = `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-setRightImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CourseDetailsFragment",
        `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment`
      )
      `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_setRightImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CourseDetailsFragment` = state
    }
    return state.value
  }
}

// Holders for Compose live literals; the nested objects compile to LiveLiterals$<File>Kt.
object LiveLiterals {
  /**
   * Scopes this nested object's keys to another source file path; the keys themselves still start
   * with a type segment, as at top level.
   */
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseFileDialog.kt")
  object CourseFileDialogKt {
    /**
     * Caches for three States, declared before the backing values. No initializer reads another
     * field, so this order has no effect.
     */
    private var `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: State<Float>? = null
    private var `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: State<Float>? = null
    private var `State$Int$class-CourseFileDialog`: State<Int>? = null
    /**
     * The backing seeds are 280.0f for the width key, 306.0f for the height key and 8 for the
     * class Int. Each is private and read only by its accessor.
     */
    private var `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: Float = 280.0f
    private var `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`: Float = 306.0f
    private var `Int$class-CourseFileDialog`: Int = 8

    /**
     * This annotation's key matches the key passed to liveLiteral below, even though the method
     * name keeps hyphens, which the top-level object replaced with underscores. Renaming a method
     * does not change the lookup.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog", offset = 1519)
    fun `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`(): Float {
      // While the flag is off, this returns 306.0f unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      }
      var state = `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      if (state == null) {
        // Registers a State<Float> seeded with 306.0f under this key when none exists yet.
        state = liveLiteral(
          "Float\$arg-1\$call-dp2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog",
          `Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
        )
        `State$Float$arg-1$call-dp2px$set-height$branch$if$fun-setHeightAndWidth$class-CourseFileDialog` = state
      }
      return state.value
    }

    /**
     * Offset 1463 is 56 below the height entry's 1519, yet this entry is listed second, because
     * set-height sorts before set-width.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog", offset = 1463)
    fun `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`(): Float {
      // Returns 280.0f while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      }
      var state = `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
      if (state == null) {
        // Seeds 280.0f; a width value changed under this key does not touch the height entry.
        state = liveLiteral(
          "Float\$arg-1\$call-dp2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-CourseFileDialog",
          `Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog`
        )
        `State$Float$arg-1$call-dp2px$set-width$branch$if$fun-setHeightAndWidth$class-CourseFileDialog` = state
      }
      return state.value
    }

    /**
     * Offset -1 again, for the class-scoped Int seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseFileDialog", offset = -1)
    fun `Int$class-CourseFileDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CourseFileDialog`
      }
      var state = `State$Int$class-CourseFileDialog`
      if (state == null) {
        // A one-line lookup for the short class-scoped key.
        state = liveLiteral("Int\$class-CourseFileDialog", `Int$class-CourseFileDialog`)
        `State$Int$class-CourseFileDialog` = state
      }
      return state.value
    }
  }

  /**
   * Scopes this nested object's keys to a third source file path.
   */
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseFilesAdapter.kt")
  object CourseFilesAdapterKt {
    /**
     * Caches for the two Int entries; as above, each accessor fills its cache once and then reuses
     * it.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`: State<Int>? = null
    private var `State$Int$class-CourseFilesAdapter`: State<Int>? = null
    /**
     * Seed of 1 for the first Int key; the class-scoped Int beside it is seeded with 8.
     */
    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`: Int = 1
    private var `Int$class-CourseFilesAdapter`: Int = 8

    /**
     * Offset 661 is the only non-negative offset in this nested object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-CourseFilesAdapter", offset = 661)
    fun `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`(): Int {
      // Returns 1 while the flag is off, and otherwise the live Int under this key, with no range
      // check.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
      }
      var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
      if (state == null) {
        // Registers a State<Int> seeded with 1 when the key is new.
        state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-CourseFilesAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter`
        )
        `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setGone$fun-convert$class-CourseFilesAdapter` = state
      }
      return state.value
    }

    /**
     * The same class-scoped pattern and offset -1 as the other two Int$class entries. This key
     * names a different class segment, so its State is separate.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseFilesAdapter", offset = -1)
    fun `Int$class-CourseFilesAdapter`(): Int {
      // Returns 8 while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CourseFilesAdapter`
      }
      var state = `State$Int$class-CourseFilesAdapter`
      if (state == null) {
        // If the same key string is passed to liveLiteral anywhere else, the registry returns this
        // same State there.
        state = liveLiteral("Int\$class-CourseFilesAdapter", `Int$class-CourseFilesAdapter`)
        `State$Int$class-CourseFilesAdapter` = state
      }
      // Reads the value; nothing in this file writes it.
      return state.value
    }
  }
}
