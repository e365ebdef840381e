/*
 * Holds thirteen literal values for the source file named in @LiveLiteralFileInfo, and serves each
 * through a getter that returns either a fixed default or the current value of a Compose State.
 * Every key has three matching parts: a private default field, a private nullable State cache, and
 * a public getter annotated with @LiveLiteralInfo. When isLiveLiteralsEnabled is false the getter
 * returns the default field as is. Otherwise the first read creates a State with liveLiteral(key,
 * default) and stores it in the cache, and each read returns that State's value.
 */
package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/SortTaskListFra.kt")
internal object `LiveLiterals$SortTaskListFraKt` {
  /**
   * Cache for the arg-1 Boolean getter. It stays null until that getter runs while live literals
   * are enabled. From then on it keeps the State returned by liveLiteral, so that call happens at
   * most once per key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<Boolean>? = null
  /**
   * Cache for the arg-2 Boolean getter, which is separate from the arg-1 cache above even though
   * both defaults are true. Merging them would make both keys read the same State.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<Boolean>? = null
  /**
   * Cache for the startForResult Boolean getter. Like every cache here, it is assigned only inside
   * its own getter's null branch.
   */
  private var `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: State<Boolean>? = null
  /**
   * Cache for the loadData Int key that sits under startTaskDetail. It is distinct from the
   * fire-based loadData key below, although both defaults are 1.
   */
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: State<Int>? = null
  /**
   * Cache for the loadData Int key whose path runs through fire. It is filled on the first enabled
   * read, with the State starting at 1.
   */
  private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<Int>? = null
  /**
   * Cache for the class-level Int key under MViewHolder. Its annotation carries offset -1, unlike
   * the positive offsets of the call-site keys.
   */
  private var `State$Int$class_MViewHolder$class_SortTaskListFra`: State<Int>? = null
  /**
   * Cache for the class-level Int key of SortTaskListFra. It also has offset -1, and its default
   * field holds 8.
   */
  private var `State$Int$class_SortTaskListFra`: State<Int>? = null
  /**
   * The only Long cache. It holds the State for the delay key, which starts from 500L.
   */
  private var `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<Long>? = null
  /**
   * Cache for the showToast String key. It starts null like every other cache field.
   */
  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<String>? = null
  /**
   * These three String caches (arg-0, arg-1, arg-2) belong to three separate buildConfirmDialog
   * keys. Each is filled independently, so enabling and reading only one of the three getters
   * leaves the other two caches null.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<String>? = null
  /**
   * Cache for the hasExtra String key, whose State starts from "needRefresh".
   */
  private var `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: State<String>? = null

  /**
   * Default for the arg-0 buildConfirmDialog key. It is returned directly while live literals are
   * off, and it seeds that key's State on the first enabled read. The escaped text is returned
   * exactly as written in this field.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: String = "\u786e\u8ba4\u5f00\u542f\u4efb\u52a1\uff1f"
  /**
   * Default for the arg-1 buildConfirmDialog key. It plays the same two roles: the disabled-path
   * return value and the seed of the State.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: String = "\u786e\u8ba4"
  /**
   * Default for the arg-2 buildConfirmDialog key. Only the arg-2 String getter reads this field.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: String = "\u53d6\u6d88"
  /**
   * Long default for the delay key. With live literals off, its getter returns exactly 500L. With
   * them on, the State starts at 500L and is returned from there.
   */
  private var `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: Long = 500L
  /**
   * Boolean default for the arg-1 key. It reaches callers either directly or as the starting value
   * of its State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: Boolean = true
  /**
   * Boolean default for the arg-2 key. It is held in a separate field from arg-1 so that each key
   * is seeded from its own value.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: Boolean = true
  /**
   * String default for the showToast key. The escaped text is passed to liveLiteral unchanged as
   * the seed.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: String = "\u4efb\u52a1\u5df2\u5f00\u59cb"
  /**
   * Int default for the fire-path loadData key. The getter returns 1 here when live literals are
   * disabled.
   */
  private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`: Int = 1
  /**
   * Boolean default for the startForResult key. This is the only field read by that getter's
   * disabled path and its seed.
   */
  private var `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: Boolean = true
  /**
   * String default for the hasExtra key. A disabled read returns "needRefresh" unchanged.
   */
  private var `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: String = "needRefresh"
  /**
   * Int default for the startTaskDetail-path loadData key. It is 1, the same as the fire-path
   * default, but tracked under a separate key.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`: Int = 1
  /**
   * Int default for the MViewHolder class-level key. Its getter returns 8 when disabled.
   */
  private var `Int$class_MViewHolder$class_SortTaskListFra`: Int = 8
  /**
   * Int default for the SortTaskListFra class-level key, also 8. It is read only by the last Int
   * getter.
   */
  private var `Int$class_SortTaskListFra`: Int = 8

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 3590)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this branch still returns the plain default and ignores the cached State until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns true straight from the field and never touches the
      // cache. The cache therefore stays null if the flag is never on.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast this local, which lets the final line read state.value
    // without a null check.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    // This branch runs only on the first enabled read for this key. Later reads skip it and reuse
    // the stored State.
    if (state == null) {
      // liveLiteral receives the hyphenated key and the default true, and returns the State for
      // that key, starting from the default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      // The State is stored back into the field. Without this step, every enabled read would call
      // liveLiteral again instead of reusing one State.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // The current value of the State is returned. It is true on the first read, and it stays true
    // unless that key's State changes elsewhere.
    return state.value
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 3596)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): Boolean {
    // Same disabled-path check as the arg-1 Boolean getter. While off, this returns the arg-2
    // default and bypasses its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    // This reads only the arg-2 cache, so a State created by the arg-1 getter never affects this
    // result.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // The first enabled read passes the arg-2 key and the default true to liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the arg-2 State's value, starting at true.
    return state.value
  }
  // Boolean$arg-2$call-startForResult$$$this$call-lifecycleNor$$this$call-subscribe$fun-startTaskDetail$class-SortTaskListFra
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra", offset = 4755)
  fun `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`(): Boolean {
    // While disabled, the startForResult getter returns its default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    }
    var state = `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    if (state == null) {
      // The State is seeded from the startForResult Boolean default. The key string here matches
      // the annotation two lines above the function.
      state = liveLiteral(
        "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra",
        `Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
      )
      `State$Boolean$arg_2$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_startTaskDetail$class_SortTaskListFra` = state
    }
    // The value of the cached State is returned. Trace: the first enabled call creates and stores
    // the State and returns true, and the second call skips the null branch and returns the same
    // State's current value.
    return state.value
  }
  // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-startTaskDetail$class-SortTaskListFra
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra", offset = 4958)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`(): Int {
    // With the flag off, this returns 1 directly from the startTaskDetail-path loadData field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    }
    var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    if (state == null) {
      // This creates the State for the startTaskDetail-path loadData key from its Int default.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra",
        `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
      )
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra` = state
    }
    // This returns an Int read from the State, which equals 1 until that State is updated.
    return state.value
  }
  // Int$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 3867)
  fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): Int {
    // The fire-path loadData getter also returns 1 when disabled, but from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    var state = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // The first enabled read builds this key's State from the fire-path default of 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // The fire-path State is read, independent of the startTaskDetail-path one.
    return state.value
  }
  // Int$class-MViewHolder$class-SortTaskListFra
  @LiveLiteralInfo(key = "Int\$class-MViewHolder\$class-SortTaskListFra", offset = -1)
  fun `Int$class_MViewHolder$class_SortTaskListFra`(): Int {
    // While disabled, this returns 8 from the MViewHolder field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MViewHolder$class_SortTaskListFra`
    }
    var state = `State$Int$class_MViewHolder$class_SortTaskListFra`
    if (state == null) {
      // The key passed here is the short class-level form, without the call path that other keys
      // carry, and it matches the offset -1 annotation.
      state = liveLiteral(
        "Int\$class-MViewHolder\$class-SortTaskListFra",
        `Int$class_MViewHolder$class_SortTaskListFra`
      )
      `State$Int$class_MViewHolder$class_SortTaskListFra` = state
    }
    // This returns the MViewHolder State's value, which starts at 8.
    return state.value
  }
  // Int$class-SortTaskListFra
  @LiveLiteralInfo(key = "Int\$class-SortTaskListFra", offset = -1)
  fun `Int$class_SortTaskListFra`(): Int {
    // When disabled, this returns 8 from the SortTaskListFra class-level field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SortTaskListFra`
    }
    var state = `State$Int$class_SortTaskListFra`
    if (state == null) {
      // This is the only getter whose liveLiteral call fits on one line, because its key is short.
      // It behaves the same way: one State per key, seeded from the default.
      state = liveLiteral("Int\$class-SortTaskListFra", `Int$class_SortTaskListFra`)
      `State$Int$class_SortTaskListFra` = state
    }
    // Trace with the flag on: the first call stores a State seeded with 8 and returns 8, and later
    // calls return whatever value that same State holds.
    return state.value
  }
  // Long$arg-0$call-delay$$$this$call-lifecycleRequest$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 3346)
  fun `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): Long {
    // Disabled path for the single Long key. It returns 500L from the default field without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    // This reads the Long cache into a local so the null check below can narrow its type.
    var state = `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // liveLiteral is called with the Long default, so the State's value type is Long rather than
      // Int.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the Long value of the State. It is 500L on the first enabled read.
    return state.value
  }
  // String$$$this$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 3795)
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): String {
    // While disabled, the showToast getter returns its escaped default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    var state = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // This seeds the showToast key's State with the default text on the first enabled read.
      state = liveLiteral(
        "String\$\$\$this\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the current String held by the showToast State.
    return state.value
  }
  // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 2808)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): String {
    // This is the disabled path for the arg-0 buildConfirmDialog key. Each of the three dialog
    // String getters checks the flag separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // The State for the arg-0 dialog key is created here, starting from the arg-0 default text.
      state = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the arg-0 State's current String.
    return state.value
  }
  // String$arg-0$call-hasExtra$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$fun-$anonymous$$arg-0$call-subscribe$fun-startTaskDetail$class-SortTaskListFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra", offset = 4867)
  fun `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`(): String {
    // While disabled, this returns "needRefresh" from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    }
    var state = `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
    if (state == null) {
      // The first enabled read creates the hasExtra State seeded with "needRefresh".
      state = liveLiteral(
        "String\$arg-0\$call-hasExtra\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startTaskDetail\$class-SortTaskListFra",
        `String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra`
      )
      `State$String$arg_0$call_hasExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_subscribe$fun_startTaskDetail$class_SortTaskListFra` = state
    }
    // This returns the hasExtra State's value. It is "needRefresh" until that key's State changes.
    return state.value
  }
  // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 2819)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): String {
    // This is the disabled path for the arg-1 dialog key, returning the arg-1 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // The arg-1 dialog key and its default seed a State that is separate from the arg-0 and
      // arg-2 States.
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the arg-1 State's current String.
    return state.value
  }
  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-$anonymous$$arg-0$call-apply$fun-getAdapter$class-SortTaskListFra
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra", offset = 2825)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`(): String {
    // This is the disabled path for the arg-2 dialog key, returning the arg-2 default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
    if (state == null) {
      // The State for the arg-2 dialog key is created here once and then stored in its cache.
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-SortTaskListFra",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_SortTaskListFra` = state
    }
    // This returns the arg-2 State's value. Like every getter in this object, it reads only its
    // own key's cache.
    return state.value
  }
}
