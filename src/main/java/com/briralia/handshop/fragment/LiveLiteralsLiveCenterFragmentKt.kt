/*
 * Keeps literal values of LiveCenterFragment.kt in one singleton object, each as a private default
 * field, a public accessor and a private State cache, so that a caller reads a plain constant in
 * normal runs and a tooling-editable value when Compose live literals are switched on. Each call
 * first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor returns the
 * default field. When it is on, the accessor returns the cached State's value, and the first
 * enabled call fetches that State from liveLiteral by key and stores it. Each key string appears
 * twice, in the @LiveLiteralInfo annotation and in the liveLiteral call, and the two copies must
 * stay identical. No accessor calls another, so the entries share only the flag and the runtime's
 * key-indexed cache.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LiveCenterFragment. Each accessor returns the compiled value, or a live-editable
 * state for it (created on first use) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveCenterFragment.kt")
object `LiveLiterals$LiveCenterFragmentKt` {
  /**
   * Compiled default for this String. The accessor returns it while live literals are off, and
   * hands it to liveLiteral as the initial value when the State for this key is first created. The
   * following entry holds the same text under its own key, so the two are tracked and edited
   * separately.
   */
  private var `String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`: String =
      "邀请你关注主播，精彩直播不错过！"
  /**
   * This key must equal, character for character, the first argument of the liveLiteral call
   * below: tooling finds the literal through the annotation, but the runtime stores its State
   * under the call's key. Offset 12508 is the literal's position in the source file named by the
   * object's LiveLiteralFileInfo annotation.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setDesc\$val-shareInfo\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", offset = 12508)
  fun `String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`(): String {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect at the next read. While it is false, the State field and the runtime cache are never
    // touched, and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, each call returns the text in the default field above, no
      // State is created, and the cache field stays null for as long as the flag stays off.
      return `String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`
    }
    // State<String> holds a non-null String, so the elvis branch below runs only while the cache
    // field is null, which means only on the first call made with the flag on. Every later enabled
    // call returns the cached State's current value from this expression alone.
    return `State$String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$1\$str\$arg-0\$call-setDesc\$val-shareInfo\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", `String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`).also {
          // The State is stored before .value is read, so later calls skip liveLiteral. From then
          // on, a live edit reaches this accessor only by changing the value inside this same
          // State object, not by replacing it.
          `State$String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  /**
   * Cache for this key's State. It is null when the object is first loaded and is set on the first
   * enabled call; nothing in this object resets it, so it keeps that State for the life of the
   * process.
   */
  private var `State$String$1$str$arg_0$call_setDesc$val_shareInfo$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Same text as the previous default, but with a separate field, key and cache. A live edit under
   * one key leaves the other accessor returning its own value.
   */
  private var `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      String = "邀请你关注主播，精彩直播不错过！"
  /**
   * Offset 13555 follows 12508 here, yet the entries are not ordered by offset: the next one
   * carries -1, and later ones drop back into the 8600s. Nothing should assume that declaration
   * order in this object matches position in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDesc\$\$this\$call-helper\$\$this\$call-startShare\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", offset = 13555)
  fun `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`
    }
    // The key string uses \$ escapes so that the runtime receives literal dollar signs, exactly as
    // in the annotation. The accessor's Kotlin name replaces the key's hyphens with underscores,
    // so when matching a tooling edit to this entry, search by key, not by function name.
    return `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDesc\$\$this\$call-helper\$\$this\$call-startShare\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  /**
   * Like every State field here, this one is declared after its accessor. That order is harmless
   * because all of the object's properties are initialized when the object is loaded, before any
   * accessor body runs.
   */
  private
      var `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_helper$$this$call_startShare$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Int default 8. Its annotation gives offset -1, while every other entry in this object gives a
   * positive offset into the source file.
   */
  private var `Int$class_LiveCenterFragment`: Int = 8
  /**
   * The key has only the type and class segments, whereas the other keys continue down to a
   * function, branch or call argument. The accessor logic is identical either way.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveCenterFragment", offset = -1)
  fun `Int$class_LiveCenterFragment`(): Int {
    // Example: with the flag off, the call returns 8 straight from the default field and never
    // consults the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveCenterFragment`
    }
    // Example: with the flag on and the cache null, the call runs liveLiteral with this key and 8.
    // The runtime returns its existing State for the key, or a new one holding 8. That State is
    // cached, and its value is returned: 8 unless it was already edited.
    return `State$Int$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$class-LiveCenterFragment", `Int$class_LiveCenterFragment`).also {
          `State$Int$class_LiveCenterFragment` = it
        }.value
  }
  /**
   * One cache field per key keeps the entries independent. If two accessors shared a field,
   * whichever ran first would fix the State that both then return.
   */
  private var `State$Int$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Default for this String entry. Its offset 8659 lies just after those of the next two entries
   * (8642 and 8650), so the three sit close together in the source even though they are declared
   * in a different order.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      String = "直播录制库"
  /**
   * Both the annotation key and the call key start with the segment String. Every key here starts
   * with the type of its State (String, Int, Boolean, Double or Float), matching the accessor's
   * return type.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", offset = 8659)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`
    }
    // If the runtime already holds a State under this key, that State is returned and cached
    // instead of a fresh one. So the first enabled call can return text edited earlier rather than
    // the default.
    return `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", `String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Same text as the defaults of two later String entries, each under its own key. Editing this
   * one changes only what this accessor returns.
   */
  private var `String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      String = "我的直播"
  /**
   * Offset 8642 is eight characters before the next entry's 8650, and the two keys differ only in
   * arg-0 versus arg-1. That index is all that keeps their runtime States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", offset = 8642)
  fun `String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`
    }
    // While the flag is on, every call after the first is a single read of the cached State's
    // value with no lookup by key. The long key string is passed to the runtime only once per
    // process for this entry.
    return `State$String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", `String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_0$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Same text as two later String defaults. Three keys mean three States, so tooling can change
   * one occurrence without touching the others.
   */
  private var `String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      String = "直播回放"
  /**
   * Second key of the pair begun by the previous entry. Keeping it identical in the annotation and
   * in the call below is what lets an edit at offset 8650 reach this State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", offset = 8650)
  fun `String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-1\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", `String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`).also {
            // The assignment happens inside also, so the returned value still comes from the State
            // just obtained. The default field is not read on this path at all.
            `State$String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment` = it
          }.value
  }
  private
      var `State$String$arg_1$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Int default 0, returned unchanged while live literals are off and used as the State's initial
   * value when one is first created.
   */
  private var `Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`:
      Int = 0
  /**
   * Offset 8968 falls between the 8600s entries and the 9119 entry declared further down. This is
   * another case where declaration order here does not follow source position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-defTabIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-buildFragments\$class-LiveCenterFragment", offset = 8968)
  fun `Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`
    }
    // Example: flag on, first call, and the runtime has no State for this key. liveLiteral builds
    // one holding 0, it is cached, and 0 is returned. If tooling later sets it to 2, the next call
    // returns 2.
    return `State$Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-getInt\$val-defTabIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_getInt$val_defTabIndex$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * The only Boolean default in this object that is false; every other Boolean entry defaults to
   * true.
   */
  private var `Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`:
      Boolean = false
  /**
   * The key marks a parameter default (param-refresh) rather than a call argument. The accessor
   * still has the same three outcomes: the default when the flag is off, the cached value, or a
   * newly fetched State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-refresh\$fun-setCurrentTab\$class-LiveCenterFragment", offset = 11173)
  fun `Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`
    }
    // Example: flag on, cache already set, and tooling has changed the value to true. This line
    // returns true without reaching liveLiteral, even though the default field still holds false.
    return `State$Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$param-refresh\$fun-setCurrentTab\$class-LiveCenterFragment", `Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`).also {
          `State$Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$param_refresh$fun_setCurrentTab$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Boolean default true, returned as a plain field read while live literals are off.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setCurrentTab\$class-LiveCenterFragment", offset = 11402)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`
    }
    // Because the State holds a non-null Boolean, a State holding false still ends the elvis at
    // its left side. Only a missing State, never a false value, leads to liveLiteral.
    return `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-setCurrentTab\$class-LiveCenterFragment", `Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`).also {
          `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_setCurrentTab$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Boolean default true. Its key records it as the right-hand operand of an EQEQ comparison, so
   * an edit changes the value that the comparison tests against.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`:
      Boolean = true
  /**
   * Example: the flag is on, then later turned off. Calls made while it is on return the State's
   * value, possibly edited. Once it is off, this accessor returns the default true again, while
   * the cached State is kept for the next time the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateLiveInfo\$class-LiveCenterFragment", offset = 11717)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateLiveInfo\$class-LiveCenterFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`).also {
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_updateLiveInfo$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Int default 1. The next entry holds 20, and its key differs only in arg-1 versus arg-0, so the
   * two numbers are edited through separate States.
   */
  private var `Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-liveQueryFollowLiveList\$\$this\$call-compose\$arg-2\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", offset = 15008)
  fun `Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`
    }
    // Example: flag off returns 1. Flag on with no State yet creates one from 1. Flag on with a
    // State edited to 2 returns 2, while the default field still says 1.
    return `State$Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-liveQueryFollowLiveList\$\$this\$call-compose\$arg-2\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", `Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 20. A later entry has the same number under a different key, and editing either
   * State leaves the other at 20.
   */
  private var `Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      Int = 20
  /**
   * After arg-1, this key's segments equal those of the previous entry, so arg-1 is the only part
   * that tells the two apart. Making the keys equal would make both accessors receive one runtime
   * State, since liveLiteral looks States up only by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-liveQueryFollowLiveList\$\$this\$call-compose\$arg-2\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", offset = 15011)
  fun `Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`
    }
    // Example: flag on, first call, and tooling has already set this key to 50. liveLiteral
    // returns that State, it is cached, and 50 is returned instead of the default 20.
    return `State$Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-liveQueryFollowLiveList\$\$this\$call-compose\$arg-2\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", `Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_liveQueryFollowLiveList$$this$call_compose$arg_2$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Boolean default true, returned as-is while live literals are off.
   */
  private var `Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      Boolean = true
  /**
   * Offset 16169 points into the source file named by the object-level annotation. Keys and
   * offsets here only make sense together with that file, and moving code there shifts the
   * offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", offset = 16169)
  fun `Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`
    }
    return `State$Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", `Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`).also {
          `State$Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Int default 1, the same number as two other Int entries, but with its own key and State.
   */
  private var `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`:
      Int = 1
  /**
   * The runtime compares the whole key as one opaque string, so the order of its segments,
   * including the two branch$if segments in a row, must be kept exactly in both copies.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-refreshCurrentFragment\$class-LiveCenterFragment", offset = 16660)
  fun `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-refreshCurrentFragment\$class-LiveCenterFragment", `Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_refreshCurrentFragment$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. The next entry's key has the same setFirstTabSrc function segment, but the two
   * have separate States.
   */
  private var `Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTitleView\$val-tmp0_safe_receiver\$fun-setFirstTabSrc\$class-LiveCenterFragment", offset = 9119)
  fun `Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-getTitleView\$val-tmp0_safe_receiver\$fun-setFirstTabSrc\$class-LiveCenterFragment", `Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`).also {
            // Example: flag on and the runtime has no State yet. A State holding 0 is created,
            // cached here and read, so this call and later ones return 0 until the State is
            // edited.
            `State$Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment` = it
          }.value
  }
  private
      var `State$Int$arg_0$call_getTitleView$val_tmp0_safe_receiver$fun_setFirstTabSrc$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 2. The accessor below returns it with no conversion, so any unit handling named in
   * the key happens at the call site, not here.
   */
  private var
      `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`:
      Int = 2
  /**
   * Both the annotation and the liveLiteral call carry the same long key, including its runs of
   * two and three dollar signs. Those runs must be kept exactly when either copy is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setFirstTabSrc\$class-LiveCenterFragment", offset = 9170)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`
    }
    // Example: the State is edited to 4 while the flag is on, so the next call returns 4. The
    // accessor never writes the default field, so turning the flag off brings back 2.
    return `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setCompoundDrawablePadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setFirstTabSrc\$class-LiveCenterFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`).also {
          `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment` = it
        }.value
  }
  private var
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_let$else$when$fun_setFirstTabSrc$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. Like the three entries after it, its key has a function segment
   * (liveCenterSetText) but no class segment.
   */
  private var `Int$param_peopleNum$fun_liveCenterSetText`: Int = 0
  /**
   * Offset 3662 is the lowest non-negative offset in this object, so this literal sits earliest in
   * the source file of all the positioned entries.
   */
  @LiveLiteralInfo(key = "Int\$param-peopleNum\$fun-liveCenterSetText", offset = 3662)
  fun `Int$param_peopleNum$fun_liveCenterSetText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_peopleNum$fun_liveCenterSetText`
    }
    // Example: flag on and cache null. liveLiteral(key, 0) yields a State, which is cached and
    // read. A second call returns that cached State's value directly.
    return `State$Int$param_peopleNum$fun_liveCenterSetText`?.value
        ?: liveLiteral("Int\$param-peopleNum\$fun-liveCenterSetText", `Int$param_peopleNum$fun_liveCenterSetText`).also {
          `State$Int$param_peopleNum$fun_liveCenterSetText` = it
        }.value
  }
  private
      var `State$Int$param_peopleNum$fun_liveCenterSetText`:
      State<Int>? = null

  /**
   * Kotlin turns the "\n" escape into a single newline character, so this default String has
   * length 1.
   */
  private var
      `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`:
      String = "\n"
  /**
   * A live edit replaces the whole String. The accessor returns whatever text the State holds,
   * with no trimming or escaping added here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$\$\$this\$call-run\$fun-liveCenterSetText", offset = 3715)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`
    }
    return `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`?.value
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$\$\$this\$call-run\$fun-liveCenterSetText", `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`).also {
          `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText` = it
        }.value
  }
  private
      var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`:
      State<String>? = null

  /**
   * Int default 20, equal to the earlier 20 but under an unrelated key, so the two are edited
   * independently.
   */
  private var
      `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`:
      Int = 20
  /**
   * Example: flag off returns 20. Flag on, with the State edited to 24, returns 24. Turning the
   * flag off again returns 20, because the State's value never flows back into the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$\$\$this\$call-run\$fun-liveCenterSetText", offset = 3850)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`
    }
    return `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`?.value
        ?: liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$\$\$this\$call-run\$fun-liveCenterSetText", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`).also {
          `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$$$this$call_run$fun_liveCenterSetText`:
      State<Int>? = null

  /**
   * String default returned unchanged; the accessor adds nothing to it and does not look at its
   * content.
   */
  private var
      `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`:
      String = "phc liveCenterSetText"
  /**
   * Offset 4025 and the function-only key group this entry with the three before it. They share
   * that segment, but none of their accessors depends on another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$fun-liveCenterSetText", offset = 4025)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`
    }
    return `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`?.value
        ?: liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-run\$fun-liveCenterSetText", `String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`).also {
          `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText` = it
        }.value
  }
  private
      var `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_run$fun_liveCenterSetText`:
      State<String>? = null

  /**
   * Int default 100. The key passes through several calls and a class with no provided name, but
   * the accessor treats it exactly like a short key.
   */
  private var
      `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      Int = 100
  /**
   * Example: flag on, first call, no stored State. liveLiteral(key, 100) yields a State holding
   * 100, which is cached in the field below, so this call and later ones return 100 until tooling
   * edits it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$\$this\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", offset = 9381)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`
    }
    return `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$\$this\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`).also {
          `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment` = it
        }.value
  }
  /**
   * Cache for the 100 entry. It starts null and holds the same State once the first enabled call
   * has run.
   */
  private var
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$class_$no_name_provided$$$$this$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Boolean default true. With the flag off, this accessor is a plain read of it.
   */
  private var
      `Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      Boolean = true
  /**
   * Offset 10652 comes just before the two String entries declared right after it (10689 and
   * 10697). Here source order and declaration order happen to agree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoLocatePopup\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", offset = 10652)
  fun `Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setAutoLocatePopup\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", `Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`).also {
          `State$Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_0$call_setAutoLocatePopup$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Same text as two other String defaults. This key's leading index 0, and the next key's 1, keep
   * the two list entries separate.
   */
  private var
      `String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      String = "我的直播"
  /**
   * Example: tooling edits this key's State to another text. This accessor returns the new text on
   * its next enabled call, while the earlier entry with the same default keeps returning its own
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$\$\$this\$call-mapIndexed\$\$\$this\$call-toMutableList\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", offset = 10689)
  fun `String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`
    }
    return `State$String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$\$\$this\$call-mapIndexed\$\$\$this\$call-toMutableList\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", `String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`).also {
          `State$String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Second vararg entry. Its key is identical to the previous one except for the leading index 1,
   * which is the only thing keeping their runtime States apart.
   */
  private var
      `String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      String = "直播回放"
  /**
   * The cache read comes before the liveLiteral call. Putting the call first would add a runtime
   * lookup by key to every enabled read, though the returned State would be the same.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$\$\$this\$call-mapIndexed\$\$\$this\$call-toMutableList\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", offset = 10697)
  fun `String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`
    }
    return `State$String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$\$\$this\$call-mapIndexed\$\$\$this\$call-toMutableList\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$\$this\$call-flatMap\$fun-showPopWindow\$class-LiveCenterFragment", `String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`).also {
          `State$String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$1$vararg$arg_0$call_arrayListOf$$$this$call_mapIndexed$$$this$call_toMutableList$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$$this$call_show$$this$call_flatMap$fun_showPopWindow$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default that ends in an opening parenthesis. The ")" entry whose key differs only in
   * its leading 2 instead of 0 is separate, so editing one does not edit the other.
   */
  private var
      `String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = "直播录制库("
  /**
   * Offset 19100. This key and the later ")" entry's key differ only in that leading index, so
   * keys for pieces of one template are told apart by it alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19100)
  fun `String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default returned as given. Live-edited text replaces it wholesale when the flag is on.
   */
  private var
      `String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = ""
  /**
   * Example: flag on and no State yet. liveLiteral stores this default as the State's initial
   * value, and this call returns it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19459)
  fun `String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-1\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_1$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Int default 12. The accessor does not clamp or check it, so any edited value, negative or
   * large, is returned as given.
   */
  private var
      `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`:
      Int = 12
  /**
   * Offset 6600 lies between the liveCenterSetText entries (3662 to 4025) and the 7800s entries,
   * though this entry is declared much later than either group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveCenterFragment", offset = 6600)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`
    }
    return `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveCenterFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`).also {
          `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment` = it
        }.value
  }
  private var
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Closing-parenthesis default. Three entries in this object hold ")", each under its own key.
   */
  private var
      `String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = ")"
  /**
   * Example: flag on, first call, and the runtime holds a State for this key edited to "]". The
   * accessor caches that State and returns "]", and later calls keep returning its value without
   * new lookups.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19423)
  fun `String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$2\$str\$arg-0\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment",
                `String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$2$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Same default text as two earlier String entries; the str$arg-1 segment in its key is part of
   * what distinguishes it.
   */
  private var
      `String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = "直播回放"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19545)
  fun `String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    // The cache field is read with ?. so that a missing State yields null and falls through to
    // liveLiteral. Once set, the field is not cleared, so that path runs at most once per process.
    return `State$String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default "total", returned as-is while live literals are off.
   */
  private var
      `String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      String = "total"
  /**
   * An edit to this key changes only the text returned here. The accessor knows nothing about how
   * the caller uses that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", offset = 15605)
  fun `String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`
    }
    return `State$String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-setValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", `String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_0$call_optInt$arg_0$call_setValue$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default "list". Its key follows the same path as the previous entry's except for the
   * call segment, so the two have separate States.
   */
  private var
      `String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      String = "list"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", offset = 15658)
  fun `String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`
    }
    // Example: flag on and no stored State. liveLiteral(key, "list") returns a State holding
    // "list", which is cached and read. An edit made later shows up on the next call.
    return `State$String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-zip\$\$this\$call-doFinally\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refresh\$class-LiveCenterFragment", `String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_0$call_optJSONArray$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_zip$$this$call_doFinally$$$this$call_lifecycleNor$$this$call_subscribe$fun_refresh$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Boolean default true. The next five Boolean entries also default to true, and each has its own
   * key and State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      Boolean = true
  /**
   * Offset 13371 and the arg-2 entry's 13377 are six characters apart, and their keys differ only
   * in arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", offset = 13371)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Boolean default true. A later arg-2 entry has a key that differs only in that index, at offset
   * 20178 against this one's 20172.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemClick\$class-LiveCenterFragment", offset = 20172)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemClick\$class-LiveCenterFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Boolean default true. Its arg-2 partner sits at offset 14583, six characters after this one's
   * 14577.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterFragment", offset = 14577)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Second member of the arg-1/arg-2 pair that starts at offset 13371. Editing this State to false
   * leaves the arg-1 entry returning true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", offset = 13377)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-1\$when\$fun-onClick\$class-LiveCenterFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_1$when$fun_onClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Boolean default true. In each arg-1/arg-2 pair the two accessors are separate, so a tooling
   * edit must target the right key.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemClick\$class-LiveCenterFragment", offset = 20178)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemClick\$class-LiveCenterFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Last of the six consecutive Boolean entries that default to true. With the flag off, all six
   * simply return true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterFragment", offset = 14583)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`
    }
    return `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when\$fun-onClick\$class-LiveCenterFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`).also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_onClick$class_LiveCenterFragment`:
      State<Boolean>? = null

  /**
   * Double default 1.0. The field, accessor and State here are all Double, while the two entries
   * after the next one use Float, so the kinds do not mix without conversion at the call site.
   */
  private var `Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`:
      Double = 1.0
  /**
   * Example: flag off returns 1.0. Flag on after an edit to 1.5 returns 1.5, while the default
   * field still holds 1.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-div\$val-alpha\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17488)
  fun `Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-div\$val-alpha\$fun-onOffsetChanged\$class-LiveCenterFragment", `Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Double$arg_0$call_times$$this$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Double>? = null

  /**
   * Double default 0.6. That value has no exact binary representation, so the field holds the
   * nearest Double, and any comparison against it uses that stored value.
   */
  private var `Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`:
      Double = 0.6
  /**
   * Example: flag on, first call, no stored State. A State holding the same Double as the default
   * is created, cached and read, so a caller comparing against it sees the same threshold as with
   * the flag off until it is edited.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$\$\$this\$call-apply-1\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17836)
  fun `Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$\$\$this\$call-apply-1\$fun-onOffsetChanged\$class-LiveCenterFragment", `Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Double$arg_1$call_greaterOrEqual$$$this$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Double>? = null

  /**
   * Float default 75.0f. The f suffix makes the literal a Float, matching the field's declared
   * type; a plain 75.0 is a Double and would not compile here.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      Float = 75.0f
  /**
   * The next entry has the same default 75.0f, but its key differs in the path after the minus
   * call, so tooling can change one 75.0f without changing the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$3\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17401)
  fun `Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$3\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", `Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Float$arg_0$call_dip2px$arg_0$call_minus$3$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Float>? = null

  /**
   * Second 75.0f default, with its own State. Until one of them is edited, both accessors return
   * equal values.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`:
      Float = 75.0f
  /**
   * Example: flag on and the previous entry's State edited to 80.0f. That accessor returns 80.0f,
   * while this one still returns 75.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-div\$val-alpha\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17541)
  fun `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-div\$val-alpha\$fun-onOffsetChanged\$class-LiveCenterFragment", `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_div$val_alpha$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Float>? = null

  /**
   * Int default 255. Another entry further down has the same default under a different key.
   */
  private var `Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`:
      Int = 255
  /**
   * Example: flag on with no State yet. liveLiteral(key, 255) returns a State holding 255, which
   * is cached and returned, and later calls read its current value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17653)
  fun `Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-coerceAtMost\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onOffsetChanged\$class-LiveCenterFragment", `Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. It becomes the State's initial value on the first enabled call, unless the
   * runtime already holds an edit for this key.
   */
  private var `Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabView\$arg-0\$call-showPopWindow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onTabReselect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-buildFragments\$class-LiveCenterFragment", offset = 7973)
  fun `Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-getTabView\$arg-0\$call-showPopWindow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onTabReselect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_getTabView$arg_0$call_showPopWindow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 1. The next entry's default is 0, and its key differs in branch versus else, so
   * the two branches have separate values.
   */
  private var `Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      Int = 1
  /**
   * Example: flag on, this State edited to 2, and the else entry's State untouched. This accessor
   * returns 2, and the next one still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTitleView\$\$this\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19089)
  fun `Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-getTitleView\$\$this\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_getTitleView$$this$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0 for the else counterpart of the previous entry; it has its own cache field and
   * runtime State.
   */
  private var `Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTitleView\$\$this\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19203)
  fun `Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-getTitleView\$\$this\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_getTitleView$$this$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 3. This accessor, like every one here, returns exactly the stored or edited value,
   * so what 3 means is set entirely by the caller.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`:
      Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-buildFragments\$class-LiveCenterFragment", offset = 8268)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_setOffscreenPageLimit$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 255, equal to the earlier 255 entry. The two keys differ in their leading path
   * (times versus coerceAtMost), so each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`:
      Int = 255
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtMost\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17626)
  fun `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtMost\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onOffsetChanged\$class-LiveCenterFragment", `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceAtMost$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. Its offset 8632 makes it the earliest in the source of the group spanning 8632
   * to 8659, though it is declared far after the other three members.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", offset = 8632)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-updateFixedTab\$else\$when\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_EQEQ$$$this$call_judge$0$vararg$arg_0$call_arrayOf$arg_1$call_updateFixedTab$else$when$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. It is one of eleven Int entries here whose default is 0, each with a distinct
   * key and State.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-refreshTabDataCount\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-buildFragments\$class-LiveCenterFragment", offset = 8348)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-refreshTabDataCount\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_refreshTabDataCount$fun_$anonymous$$arg_1$call_observe$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Example: flag on, with this State edited to 1. This accessor returns 1, while the other
   * zero-default entries still return 0.
   */
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19258)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. Offset 7871 and the getTabView entry's 7973 both carry the onTabReselect
   * function segment in their keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabReselect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-buildFragments\$class-LiveCenterFragment", offset = 7871)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabReselect\$class-\$no-name-provided\$\$arg-0\$call-setOnTabSelectListener\$fun-buildFragments\$class-LiveCenterFragment", `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselect$class_$no_name_provided$$arg_0$call_setOnTabSelectListener$fun_buildFragments$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. Its key and the next entry's differ only in str$arg-0 versus str$arg-1.
   */
  private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19349)
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * Int default 0. It is the str$arg-1 counterpart of the previous entry, at offset 19601 against
   * 19349.
   */
  private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19601)
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<Int>? = null

  /**
   * "(" default. A second "(" entry follows, with a key differing in str$arg-0 versus str$arg-1,
   * so each opening parenthesis can be edited on its own.
   */
  private var `String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = "("
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19392)
  fun `String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-judge\$1\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_0$call_judge$1$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Second "(" default. The ")" entry whose key shares this str$arg-1 path sits at offset 19675,
   * 31 characters later in the source.
   */
  private var `String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = "("
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19644)
  fun `String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Third entry holding this default text; an edit here affects only this key's State.
   */
  private var `String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = "我的直播"
  /**
   * Example: flag on and no stored State. A State holding this text is created and cached, so this
   * call and later ones return the text until tooling edits it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19293)
  fun `String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_0$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default at index 0 of its key. The " ," entry differs from it only in that leading
   * index, 2 instead of 0, and is edited separately.
   */
  private var `String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      String = "phc OnOffsetChangedListener:"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17270)
  fun `String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", `String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$0$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * ")" default under the str$arg-1 path. It pairs with the "(" entry at offset 19644.
   */
  private var `String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19675)
  fun `String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$2\$str\$arg-0\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$2$str$arg_0$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Default " ," begins with a space, so its length is 2, and an edit has to include that space if
   * the same spacing is wanted.
   */
  private var `String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      String = " ,"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17313)
  fun `String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-onOffsetChanged\$class-LiveCenterFragment", `String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$2$str$arg_0$call_println$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * ")" default, the third entry holding this text. Its key's leading 2 distinguishes it from the
   * "(" entry at index 0.
   */
  private var `String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19125)
  fun `String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$2$str$arg_0$call_setText$branch$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default. Its key ends with the same set-title and onOffsetChanged segments as the entry
   * at offset 17815, ten characters later in the source.
   */
  private var `String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`:
      String = "直播中心"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCommTitle\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-title\$\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17805)
  fun `String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-getCommTitle\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-title\$\$fun-onOffsetChanged\$class-LiveCenterFragment", `String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_0$call_getCommTitle$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * String default. Its key differs from those of the other entries with the same default, so each
   * keeps its own State.
   */
  private var `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`:
      String = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 18322)
  fun `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    return `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onOffsetChanged\$class-LiveCenterFragment", `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Same default as the entry whose key differs only in str$arg-1 versus str$arg-0, at offset
   * 19711 against 19459.
   */
  private var `String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", offset = 19711)
  fun `String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`
    }
    return `State$String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$arg-1\$call-judge\$1\$str\$arg-1\$call-judge\$arg-0\$call-setText\$else\$when\$fun-refreshTabDataCount\$class-LiveCenterFragment", `String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`).also {
          `State$String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment` = it
        }.value
  }
  private
      var `State$String$arg_1$call_judge$1$str$arg_1$call_judge$arg_0$call_setText$else$when$fun_refreshTabDataCount$class_LiveCenterFragment`:
      State<String>? = null

  /**
   * Last entry of the object. Its field, accessor and cache follow the same three-part layout as
   * every other entry.
   */
  private var `String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`:
      String = ""
  /**
   * Offset 17815 is ten characters after the entry at 17805, whose key carries the same set-title
   * segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-onOffsetChanged\$class-LiveCenterFragment", offset = 17815)
  fun `String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`
    }
    // Example: flag on, with this State edited to new text. The call returns that text. With the
    // flag off again, it returns the default field instead.
    return `State$String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`?.value
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-onOffsetChanged\$class-LiveCenterFragment", `String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`).also {
          `State$String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment` = it
        }.value
  }
  /**
   * Cache for the last entry. It is null until the first enabled call and then holds that State
   * for good.
   */
  private
      var `State$String$branch$when$arg_0$call_$set_title$$fun_onOffsetChanged$class_LiveCenterFragment`:
      State<String>? = null
}
