/*
 * Keeps fourteen literal values (strings, ints and booleans) in one shared singleton, and each
 * value can only be read through its public accessor function. Every literal has three parts: a
 * private default var, a private nullable State cache, and the accessor that joins them under a
 * key string. That key appears both in the accessor's @LiveLiteralInfo annotation and in its
 * liveLiteral call. A caller's read goes to the accessor, which checks the global
 * isLiveLiteralsEnabled flag on every call. No accessor reads another's fields, so they can be
 * called in any order and any number of times.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnnouncementListFragment; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from (and cached as) a live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/AnnouncementListFragment.kt")
object `LiveLiterals$AnnouncementListFragmentKt` {
  /**
   * State caches start as null, which means no lookup has been made yet. An accessor assigns its
   * cache only while the cache is still null, and no code here resets it. Because the object is a
   * singleton, a cache once filled is shared by every caller for as long as the object lives.
   * These fields are declared in a different order from the accessors below, which is harmless
   * because each one starts independently at null.
   */
  private var `State$Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`: State<Boolean>? =
      null

  /**
   * This cache and the one below it belong to two different keys that share the default
   * "noticeModel". Keeping separate State objects means a live change to one key leaves the other
   * key's value as it was.
   */
  private var `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`:
      State<String>? = null

  private var `State$String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`:
      State<String>? = null

  /**
   * This cache and the next one both back Int literals whose default is 8. They stay separate
   * States under separate keys, so equal defaults do not tie them together.
   */
  private var `State$Int$class_AnnouncementListFragment`: State<Int>? = null

  private var `State$Int$class_MVH$class_AnnouncementListFragment`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`: State<Int>? = null

  private var `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      State<Int>? = null

  private var `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      State<String>? = null

  private var `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      State<String>? = null

  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`:
      State<Int>? = null

  private var `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`:
      State<Boolean>? = null

  /**
   * This is the only Boolean cache whose default is false. The other two Boolean literals start as
   * true.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`: State<Boolean>? = null

  private var `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`:
      State<Int>? = null

  /**
   * This is the default title string. It is returned directly while live literals are off, and it
   * seeds the State on the first enabled read. Nothing in this object reassigns it, even though it
   * is declared as a var.
   */
  private var `String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`: String =
      "公告"

  /**
   * The annotation key and the string passed to liveLiteral below hold the same text. If either
   * one is edited, the other must be edited to match, or the two will no longer be the same key.
   * In Kotlin source, \$ escapes the dollar sign so it is not read as a string template. For
   * example, "String\$param-title" becomes the text String$param-title.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-AnnouncementListFragment",
      offset = 1383)
  /**
   * Returns the title literal. Worked trace: with the flag off it returns the Chinese default at
   * once. With the flag on, the first call finds a null cache, creates a State seeded with that
   * default, and stores it. Later calls return that State's current value.
   */
  fun `String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`(): String {
    // The flag is read on every call rather than once. So if the flag turns off after a State was
    // cached, the accessor goes back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null branch below, the local is known to be non-null, so state.value compiles
    // without a !! operator.
    var state = `State$String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`
    if (state == null) {
      // The lookup is made with the key string, not with the accessor's name. The name uses
      // underscores where the key uses hyphens, so only the key has to match the annotation.
      state =
          liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-AnnouncementListFragment",
              `String$param_title$fun_start$class_Companion$class_AnnouncementListFragment`)
      // Storing the State here is why later calls skip the liveLiteral lookup. If this line were
      // dropped, every enabled read would call liveLiteral again with the default.
      `State$String$param_title$fun_start$class_Companion$class_AnnouncementListFragment` = state
    }
    // Reading value on a Compose State records the read when it happens inside composition. As a
    // result, a live update to this key can cause that composition to run again.
    return state.value
  }

  /**
   * The default is 8. Its annotation offset is -1, while every other accessor here has a positive
   * offset.
   */
  private var `Int$class_AnnouncementListFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AnnouncementListFragment", offset = -1)
  fun `Int$class_AnnouncementListFragment`(): Int {
    // Trace: with the flag off, the call returns 8 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnnouncementListFragment`
    }
    var state = `State$Int$class_AnnouncementListFragment`
    // With the flag on, the first call creates a State from the key and 8 and caches it. Every
    // call after that returns the cached State's value.
    if (state == null) {
      state = liveLiteral("Int\$class-AnnouncementListFragment",
          `Int$class_AnnouncementListFragment`)
      `State$Int$class_AnnouncementListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 8, the same number as the Int literal above, but it has its own key and its own
   * cache.
   */
  private var `Int$class_MVH$class_AnnouncementListFragment`: Int = 8

  /**
   * This annotation offset is also -1, the same as the previous accessor. These two are the only
   * accessors in the object with that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MVH\$class-AnnouncementListFragment", offset = -1)
  fun `Int$class_MVH$class_AnnouncementListFragment`(): Int {
    // Trace: with the flag off, the call returns 8 at once and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MVH$class_AnnouncementListFragment`
    }
    var state = `State$Int$class_MVH$class_AnnouncementListFragment`
    // This is the first enabled read for this key. The cached State starts at 8 and keeps whatever
    // value is later pushed to this key.
    if (state == null) {
      state = liveLiteral("Int\$class-MVH\$class-AnnouncementListFragment",
          `Int$class_MVH$class_AnnouncementListFragment`)
      `State$Int$class_MVH$class_AnnouncementListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 1. While live literals are off, callers always receive this value, because
   * nothing in the object changes it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-AnnouncementListFragment",
      offset = 3314)
  /**
   * Trace: with the flag off, the call returns 1. With the flag on, the first call caches a State
   * seeded with 1 and returns its value. Later calls reuse the same State, so they can see an
   * updated value without any new lookup.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`
    // This null branch runs on the first enabled call. After that the field holds a State, and the
    // branch is skipped.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-AnnouncementListFragment",
              `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AnnouncementListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 5. This is the only Int literal here with that value.
   */
  private var `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      Int = 5

  @LiveLiteralInfo(key = "Int\$arg-2\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
      offset = 3458)
  /**
   * Trace: with the flag off, the call returns 5. With the flag on, it creates and caches a State
   * seeded with 5 on the first call, then returns that State's value on each later call.
   */
  fun `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    }
    // The local copy exists for the smart cast, as in the other accessors. Without it, the return
    // line would need a non-null assertion.
    var state =
        `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-2\$call-brandNoticeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
              `Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment`)
      // This assignment is written across two lines only because the field name is long. It has
      // the same effect as the one-line stores in the shorter accessors.
      `State$Int$arg_2$call_brandNoticeList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is "data". It is a plain string, and its live State starts with the same text.
   */
  private var `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      String = "data"

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_safe_receiver\$arg-0\$call-readCollectionValue\$val-newData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
      offset = 3796)
  /**
   * Trace: with the flag off, the call returns "data". With the flag on, the first call passes the
   * key and "data" to liveLiteral, stores the returned State, and returns its value. Later calls
   * skip straight to the stored State.
   */
  fun `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    }
    var state =
        `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    // This branch is reached once per cache, unless two threads both find the cache null at the
    // same moment.
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-optString\$val-tmp0_safe_receiver\$arg-0\$call-readCollectionValue\$val-newData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
              `String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`)
      `State$String$arg_0$call_optString$val_tmp0_safe_receiver$arg_0$call_readCollectionValue$val_newData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is "allRecord", a different string from the "data" literal above and kept under a
   * separate key.
   */
  private var `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`:
      String = "allRecord"

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-updateAnnouncementTabCount\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
      offset = 4035)
  /**
   * Trace: with the flag off, the call returns "allRecord". With the flag on, the first call seeds
   * a State with "allRecord" and caches it, and every call after that reads that State's value.
   */
  fun `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    }
    var state =
        `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-updateAnnouncementTabCount\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-AnnouncementListFragment",
              `String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment`)
      `State$String$arg_0$call_optInt$arg_0$call_updateAnnouncementTabCount$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is 1. It equals the EQEQ literal's default, but the two are separate keys with
   * separate caches.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-AnnouncementListFragment",
      offset = 2986)
  /**
   * Trace: with the flag off, the call returns 1. With the flag on, it builds a State from its own
   * long key and 1, caches it, and returns the value. An update to the EQEQ key does not affect
   * this result.
   */
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`
    }
    var state =
        `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`
    if (state == null) {
      // The key passed here is the annotation key above, character for character, including every
      // escaped \$ sequence.
      state =
          liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-AnnouncementListFragment",
              `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is true. This literal and the onItemClick Boolean literal below are the two
   * Boolean literals whose default is true.
   */
  private var `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-AnnouncementListFragment",
      offset = 2840)
  /**
   * Trace: with the flag off, the call returns true. With the flag on, the first call caches a
   * State seeded with true and returns its value, which can later become false if that value is
   * changed live.
   */
  fun `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`
    }
    var state =
        `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-AnnouncementListFragment",
              `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment`)
      `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is false. It is the only Boolean literal in the object that starts as false.
   */
  private var `Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-AnnouncementListFragment",
      offset = 3199)
  /**
   * Trace: with the flag off, the call returns false. With the flag on, the first call creates a
   * State seeded with false, caches it, and returns its current value.
   */
  fun `Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`
    }
    var state = `State$Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-loadDataOnResume\$class-AnnouncementListFragment",
              `Boolean$fun_loadDataOnResume$class_AnnouncementListFragment`)
      `State$Boolean$fun_loadDataOnResume$class_AnnouncementListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0. It is the only literal here whose default is zero.
   */
  private var `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-loadData\$class-AnnouncementListFragment",
      offset = 3360)
  /**
   * Trace: with the flag off, the call returns 0. With the flag on, the first call caches a State
   * starting at 0, and later calls return that State's value.
   */
  fun `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`
    }
    var state =
        `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-loadData\$class-AnnouncementListFragment",
              `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment`)
      `State$Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is true, the same as the startForResult literal above, but it is stored and looked
   * up separately.
   */
  private var `Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-onItemClick\$class-AnnouncementListFragment",
      offset = 4377)
  /**
   * Trace: with the flag off, the call returns true. With the flag on, the first call seeds and
   * caches a State, and later calls read from it.
   */
  fun `Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`
    }
    var state =
        `State$Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-onItemClick\$class-AnnouncementListFragment",
          `Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment`)
      `State$Boolean$arg_2$call_start$fun_onItemClick$class_AnnouncementListFragment` = state
    }
    return state.value
  }

  /**
   * The default is "noticeModel". The getSerializableExtra literal below has the same text under
   * its own key.
   */
  private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`:
      String = "noticeModel"

  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onItemChildClick\$class-AnnouncementListFragment",
      offset = 4942)
  /**
   * Trace: with the flag off, the call returns "noticeModel". With the flag on, the first call
   * caches a State for this hasExtra key, and changing it live leaves the getSerializableExtra
   * accessor's value unchanged.
   */
  fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`
    }
    var state =
        `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onItemChildClick\$class-AnnouncementListFragment",
              `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`)
      `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment` =
          state
    }
    return state.value
  }

  /**
   * The default is also "noticeModel". Because it sits in its own var, this literal and the one
   * above can drift apart once either key is changed live.
   */
  private var `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`:
      String = "noticeModel"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onItemChildClick\$class-AnnouncementListFragment",
      offset = 5024)
  /**
   * Trace: with the flag off, the call returns "noticeModel". With the flag on, the first call
   * seeds a State with that text under this key, stores it, and returns its value. Later calls
   * reuse it.
   */
  fun `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`
    }
    var state =
        `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onItemChildClick\$class-AnnouncementListFragment",
              `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment`)
      `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onItemChildClick$class_AnnouncementListFragment` =
          state
    }
    // This returns the cached State's current value. It equals the default until a different value
    // is supplied for this key.
    return state.value
  }
}
