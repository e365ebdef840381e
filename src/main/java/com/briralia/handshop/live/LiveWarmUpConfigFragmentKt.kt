/*
 * Stores the literals whose keys name LiveWarmUpConfigFragment or ModuleAdapter, each as a private
 * value field with a nullable cached State and a getter. Every getter takes the same three steps.
 * It returns the field if the live-literal flag is off; otherwise it fetches and caches a State
 * under its key on the first call, then returns that State's current value. Because the State is
 * cached per key, the lookup happens once per literal. Entries never share a State even when their
 * starting values are equal, as with the several false Booleans.
 */
package com.briralia.handshop.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the fixed literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/LiveWarmUpConfigFragment.kt")
object `LiveLiterals$LiveWarmUpConfigFragmentKt` {
  /**
   * Starting value true, the only literal in this object that starts as true. No code here
   * reassigns it.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: Boolean =
    true
  /**
   * Stays null until the first call made with the flag on; from then on each call made while the
   * flag is on reads this cached State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<Boolean>? =
    null

  /**
   * The runtime key is this text with each \$ read as a plain dollar sign. The getter's name is
   * the same text with the hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 3405)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): Boolean {
    // Flag check first: when it is off no State is created, so a run with live literals disabled
    // leaves every State field in this object null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      // Fetched once per key. The key given here and the one in the annotation above must stay
      // identical, or the two would name different entries.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    // Example: with the flag on and the State holding false, this returns false even though the
    // field still holds true.
    return state.value
  }

  /**
   * Starting value false for the else-branch comparison in onMove. It is kept apart from the
   * branch entry for the same method further down.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: Boolean =
    false
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onMove\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 5207)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    // Read into a local on each call. Assigning the liveLiteral result to the field below keeps
    // later calls from fetching again.
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onMove\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    // Returns the cached State's value, so with the flag on this getter does not read the false
    // stored in the field.
    return state.value
  }

  /**
   * Two false literals for one setOpen call follow, arg-1 here and arg-0 next. Their keys name
   * ModuleAdapter although they sit in this object.
   */
  private var `Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: Boolean =
    false
  private var `State$Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: State<Boolean>? =
    null

  /**
   * Offset 7651, against 7644 for the arg-0 entry below, so the two setOpen arguments differ in
   * key text and in offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOpen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter", offset = 7651)
  fun `Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    }
    var state = `State$Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    if (state == null) {
      // Created lazily under the arg-1 key. The arg-0 getter below makes its own liveLiteral call,
      // so calling both with the flag on yields two separate States.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setOpen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter",
        `Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
      )
      `State$Boolean$arg_1$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter` = state
    }
    return state.value
  }

  /**
   * The first setOpen argument, also false. Equal starting values do not merge the entries, and
   * each keeps its own field pair.
   */
  private var `Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: Boolean =
    false
  private var `State$Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter", offset = 7644)
  fun `Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`(): Boolean {
    // With the flag off this returns false straight from the field and leaves the State field
    // below untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    }
    var state = `State$Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setOpen\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter",
        `Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
      )
      `State$Boolean$arg_0$call_setOpen$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter` = state
    }
    // Returns the State value: if this key's State holds true, callers get true here while the
    // arg-1 getter above may still return false.
    return state.value
  }

  /**
   * False for the branch of the if in onMove, the counterpart of the else-branch comparison entry
   * above.
   */
  private var `Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: Boolean =
    false
  private var `State$Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMove\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 5245)
  fun `Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): Boolean {
    // The flag is read on every call, so turning it off sends this getter back to the stored false
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onMove\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      // Storing the State here is what makes the next call skip liveLiteral; without it each call
      // would fetch again.
      `State$Boolean$branch$if$fun_onMove$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Starting value false for an entry in closeAll inside a setOnStateChangeListener call; its key
   * also names ModuleAdapter.
   */
  private var `Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: Boolean =
    false
  private var `State$Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-closeAll\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter", offset = 8064)
  fun `Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    }
    // Same local copy and null check as the other getters, so the first call with the flag on
    // creates the State and later ones reuse it.
    var state = `State$Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-closeAll\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ModuleAdapter",
        `Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter`
      )
      `State$Boolean$fun_closeAll$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ModuleAdapter` = state
    }
    // Result is the State's current value, which starts from the false passed in when the State
    // was created.
    return state.value
  }

  /**
   * Starting value 0 for the first makeMovementFlags argument. The second argument, next, also
   * starts at 0 under its own key.
   */
  private var `Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: Int =
    0
  private var `State$Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMovementFlags\$branch\$if\$fun-getMovementFlags\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 5729)
  fun `Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      // The arg-0 key goes to the runtime here, so the two makeMovementFlags arguments are looked
      // up and cached independently.
      state = liveLiteral(
        "Int\$arg-0\$call-makeMovementFlags\$branch\$if\$fun-getMovementFlags\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$Int$arg_0$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Second makeMovementFlags argument, starting at 0. Worked case: with the flag off it returns 0;
   * with the flag on it returns its own State's value, which can differ from the arg-0 State's.
   */
  private var `Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: Int =
    0
  private var `State$Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<Int>? =
    null

  /**
   * Offset 5732 follows the 5729 of the arg-0 entry, in step with the argument order in the keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-makeMovementFlags\$branch\$if\$fun-getMovementFlags\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 5732)
  fun `Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-makeMovementFlags\$branch\$if\$fun-getMovementFlags\$class-\$no-name-provided\$\$val-itemDragAndSwipeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      // Cached so later calls made with the flag on return this State without another lookup.
      `State$Int$arg_1$call_makeMovementFlags$branch$if$fun_getMovementFlags$class_$no_name_provided$$val_itemDragAndSwipeCallback$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Starting value 8 under the class-level key for LiveWarmUpConfigFragment, the same value as the
   * ModuleAdapter class key below. The two keys still map to separate States.
   */
  private var `Int$class_LiveWarmUpConfigFragment`: Int = 8
  private var `State$Int$class_LiveWarmUpConfigFragment`: State<Int>? = null

  /**
   * Offset -1, like each key of the form Int$class-<name>. The runtime key reads
   * Int$class-LiveWarmUpConfigFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveWarmUpConfigFragment", offset = -1)
  fun `Int$class_LiveWarmUpConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveWarmUpConfigFragment`
    }
    var state = `State$Int$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveWarmUpConfigFragment", `Int$class_LiveWarmUpConfigFragment`)
      `State$Int$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Starting value 8 for the ModuleAdapter class key, held in this object rather than one of its
   * own.
   */
  private var `Int$class_ModuleAdapter`: Int = 8
  private var `State$Int$class_ModuleAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ModuleAdapter", offset = -1)
  fun `Int$class_ModuleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModuleAdapter`
    }
    var state = `State$Int$class_ModuleAdapter`
    if (state == null) {
      // The key has no arguments or branches in it, only the class name, so it names the
      // class-level entry.
      state = liveLiteral("Int\$class-ModuleAdapter", `Int$class_ModuleAdapter`)
      `State$Int$class_ModuleAdapter` = state
    }
    return state.value
  }

  /**
   * First of four string arguments to buildConfirmDialog, arg-0 through arg-3, each with its own
   * key. The text stays in escaped form and is returned as stored.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    "\u5f53\u524d\u672a\u4fdd\u5b58\uff0c\u786e\u8ba4\u79bb\u5f00\uff1f"
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  /**
   * Offsets 3008, 3022, 3048 and 3056 rise with the argument number from arg-0 to arg-3, matching
   * the order of the four entries here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 3008)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      // Only the first call with the flag on reaches this line. Later calls find the cached State
      // and go straight to the return.
      state = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Argument arg-1 of buildConfirmDialog. It takes the same path as its neighbours: flag check,
   * lazy State, value read.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    ""
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 3022)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      // Its own liveLiteral call under the arg-1 key, so this State is separate from the other
      // three buildConfirmDialog strings.
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Argument arg-2 of buildConfirmDialog, text kept in escaped form like arg-0.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    "\u786e\u5b9a\u79bb\u5f00"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 3048)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      // The State is stored only here; a call with the flag off before this point leaves the field
      // null.
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * Argument arg-3, the last of the four buildConfirmDialog strings, with offset 3056, the largest
   * of the group.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    "\u518d\u60f3\u60f3"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 3056)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    // Returns the cached State's text, which equals the stored literal unless the State has been
    // given another value.
    return state.value
  }

  /**
   * Text for a setText call in initView, separate from the buildConfirmDialog strings. Its offset,
   * 2897, is the smallest positive offset in this object.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    "\u6d3b\u52a8\u9875\u6a21\u5757\u8c03\u6574"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 2897)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      // Looked up under the setText key. The same string value under another key would still get
      // its own State.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    return state.value
  }

  /**
   * The only value in this object that starts with #. Its key places it as the argument of a
   * backgroundColor setter in a when branch. It is returned as text, and nothing here parses it.
   */
  private var `String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: String =
    "#F0142D"
  private var `State$String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-backgroundColor\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment", offset = 6434)
  fun `String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-backgroundColor\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-LiveWarmUpConfigFragment",
        `String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment`
      )
      // Caching as elsewhere: once this field is set, this entry's key is not looked up again
      // while the object lives.
      `State$String$branch$when$arg_0$call_$set_backgroundColor$$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_LiveWarmUpConfigFragment` = state
    }
    // Last getter in the object; with the flag on it returns the State's text, and with the flag
    // off the stored literal.
    return state.value
  }
}
