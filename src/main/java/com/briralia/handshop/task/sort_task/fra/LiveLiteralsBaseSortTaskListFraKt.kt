/*
 * Supplies each constant used by BaseSortTaskListFra through a getter, backed by Compose's live
 * literal support and looked up under a unique key. Each literal is a pair of private fields, a
 * default and a nullable cached State, plus one annotated getter. While live literals are enabled,
 * the first call creates the State and later calls read its current value. An edited literal can
 * therefore reach the caller without the caller changing.
 */
package com.briralia.handshop.task.sort_task.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/fra/BaseSortTaskListFra.kt")
object LiveLiteralsBaseSortTaskListFraKt {
  /**
   * Default returned while live literals are off, and the starting value passed to liveLiteral
   * when they are on.
   */
  private var `Int$class-BaseSortTaskListFra`: Int = 8
  /**
   * Null until the first call made with live literals enabled; after that it holds the State that
   * later calls read.
   */
  private var `State$Int$class-BaseSortTaskListFra`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral are the same text, since \$ is
   * only an escaped $, so both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseSortTaskListFra", offset = -1)
  fun `Int$class-BaseSortTaskListFra`(): Int {
    // Checked on every call, so once live literals are off the default is returned again, even if
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseSortTaskListFra`
    }
    // Copied into a local so that the null check, the store and the read all use one reference.
    var state = `State$Int$class-BaseSortTaskListFra`
    if (state == null) {
      // The current default becomes the State's starting value, and the result is stored so that
      // later calls skip this step.
      state = liveLiteral("Int\$class-BaseSortTaskListFra", `Int$class-BaseSortTaskListFra`)
      `State$Int$class-BaseSortTaskListFra` = state
    }
    // The State's current value can differ from the default after a live edit.
    return state.value
  }

  /**
   * Bundle key that initView reads the status argument under.
   */
  private var `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`: String = "status"
  private var `State$String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`: State<String>? = null

  /**
   * Serves the getInt call in initView, using the same check, create-once and read steps as the
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-BaseSortTaskListFra", offset = 1608)
  fun `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`
    }
    var state = `State$String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-BaseSortTaskListFra", `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`)
      `State$String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Default false is the answer that loadDataOnResume gives.
   */
  private var `Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`: Boolean = false
  private var `State$Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`: State<Boolean>? = null

  /**
   * Serves loadDataOnResume and follows the same disabled-default, cached-State pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseSortTaskListFra", offset = 1514)
  fun `Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`
    }
    var state = `State$Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-BaseSortTaskListFra", `Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`)
      `State$Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the isFromStaff comparison in getEmptyView; with true, only a true value
   * selects the staff placeholder.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: State<Boolean>? = null

  /**
   * Serves the isFromStaff comparison; if a live edit changes this to false, an isFromStaff value
   * of false would take the staff branch instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 2701)
  fun `Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", `Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Message shown in the staff branch of getEmptyView.
   */
  private var `String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: String = "暂无指标任务"
  private var `State$String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: State<String>? = null

  /**
   * Serves the third getDefaultView argument in the staff branch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 2824)
  fun `String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", `String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Fifth getDefaultView argument in the staff branch, 0 by default.
   */
  private var `Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: Int = 0
  private var `State$Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: State<Int>? = null

  /**
   * Serves that fifth argument and follows the same check, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 2865)
  fun `Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-getDefaultView\$branch\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", `Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Message for lists that are not from staff and whose status is not 3; the \n splits it over two
   * lines.
   */
  private var `String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: String = "暂无指标任务\n马上创建一个吧~"
  private var `State$String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: State<String>? = null

  /**
   * Serves the third getDefaultView argument in the branch for lists that are not from staff.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 3165)
  fun `String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", `String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Fifth getDefaultView argument in the branch for lists that are not from staff, also 0 by
   * default.
   */
  private var `Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: Int = 0
  private var `State$Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`: State<Int>? = null

  /**
   * Serves that fifth argument, using the same pattern as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 3240)
  fun `Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-getDefaultView\$else\$if\$else\$if\$val-view\$fun-getEmptyView\$class-BaseSortTaskListFra", `Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Width spec passed to recycleView.measure in getEmptyView; 0 packs UNSPECIFIED mode with size
   * 0.
   */
  private var `Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`: Int = 0
  private var `State$Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`: State<Int>? = null

  /**
   * Serves the width spec; a live edit to any other value changes how recycleView is measured.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 3312)
  fun `Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-measure\$fun-getEmptyView\$class-BaseSortTaskListFra", `Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }

  /**
   * Height spec passed to recycleView.measure, likewise 0, meaning UNSPECIFIED with size 0.
   */
  private var `Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`: Int = 0
  private var `State$Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`: State<Int>? = null

  /**
   * Serves the height spec, following the same disabled-default, create-once, read-value steps as
   * every getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-getEmptyView\$class-BaseSortTaskListFra", offset = 3315)
  fun `Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`
    }
    var state = `State$Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-measure\$fun-getEmptyView\$class-BaseSortTaskListFra", `Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`)
      `State$Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra` = state
    }
    return state.value
  }
}
