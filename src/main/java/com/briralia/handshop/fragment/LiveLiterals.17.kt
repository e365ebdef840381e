package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CommissionRecordListFragment: each returns the compiled default value,
// or, while live literals are enabled, the value of its lazily created and cached live state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
  /**
   * This is the compiled default and the fallback value. While live literals are disabled the
   * accessor returns it directly, so the default never goes through a State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Int = 1
  /**
   * This stays null until the first call made while live literals are enabled. After that it holds
   * the same State instance, so an edit pushed under the key is seen by every later read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. It uses
   * dashes where the accessor name uses underscores. If they differ, the annotation and the
   * runtime state refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6840)
  fun `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
    // This check comes first so that no State is created and no lookup by key happens when live
    // literals are off. The accessor then costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    // The cached field is copied into a local so the null check and the later read use one
    // reference.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    // This branch runs at most once per accessor while its field stays set. Later calls skip
    // liveLiteral and read the cached State.
    if (state == null) {
      // The current field value is passed as the initial value for this key. With live literals
      // enabled at first use, this returns 1 until the key is updated.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      // The State is stored back so the next call reuses it rather than creating another for the
      // same key.
      `State$Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    // This reads the State's current value, not the field. Once the State exists, changes to it
    // take effect here, while the field keeps the value it had at creation.
    return state.value
  }

  /**
   * The default is 0. With live literals disabled, the matching accessor always returns 0.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`: Int = 0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordListFragment", offset = 2363)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CommissionRecordListFragment",
          `Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0 and is read through the accessor below. When disabled, the accessor returns 0
   * without allocating a State.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`: Int = 0
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CommissionRecordListFragment", offset = 3399)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-CommissionRecordListFragment",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 8. The offset of -1 on the annotation below differs from the positive offsets
   * on the other literals here. The accessor still uses the same key-matching rule.
   */
  private var `Int$class_CommissionRecordListFragment`: Int = 8
  private var `State$Int$class_CommissionRecordListFragment`: State<Int>? = null

  /**
   * This key carries only the class segment. It must still be passed unchanged to liveLiteral so
   * both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-CommissionRecordListFragment", offset = -1)
  fun `Int$class_CommissionRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommissionRecordListFragment`
    }
    var state = `State$Int$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-CommissionRecordListFragment",
          `Int$class_CommissionRecordListFragment`)
      `State$Int$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * The default is 0. Its key differs from the one above only by the MyAdapter segment, so the two
   * literals never share a State.
   */
  private var `Int$class_MyAdapter$class_CommissionRecordListFragment`: Int = 0
  private var `State$Int$class_MyAdapter$class_CommissionRecordListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-CommissionRecordListFragment", offset = -1)
  fun `Int$class_MyAdapter$class_CommissionRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$Int$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MyAdapter\$class-CommissionRecordListFragment",
          `Int$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$Int$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * This is a Long literal, so its State is typed State<Long>. The default 0L is returned
   * unchanged while live literals are disabled.
   */
  private var `Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: Long = 0L
  private var `State$Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-3\$call-getRmbPrice\$else\$when\$0\$str\$val-defPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 7942)
  fun `Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-3\$call-getRmbPrice\$else\$when\$0\$str\$val-defPrice\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$Long$arg_3$call_getRmbPrice$else$when$0$str$val_defPrice$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * This is a hex colour string. A different value for the same key must still be in a form the
   * consumer of this string accepts, or reading it will fail at that point.
   */
  private var `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#F0142D"
  private var `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6844)
  fun `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    // With live literals disabled this returns "#F0142D".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toColorInt\$branch\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * This is the second colour string. It uses its own key and its own cached State, so changing
   * one colour never affects the other.
   */
  private var `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "#FD7C0A"
  private var `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$else\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6872)
  fun `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toColorInt\$else\$if\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-redraw\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * This string is kept as escaped characters. A replacement value under this key is read verbatim
   * through the State, with no trimming.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "\u63a8\u5e7f\u4eba: "
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4733)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }

  /**
   * This is a separate literal with its own key, which differs from the one above only in its
   * setText-2 segment. Its State is cached independently.
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: String = "\u4f63\u91d1\u7c7b\u578b: "
  private var `State$String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 4799)
  fun `String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`
    if (state == null) {
      // As with every accessor here, the key string must stay identical to the one in the
      // annotation above.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
          `String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`)
      `State$String$$this$call_plus$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment` = state
    }
    return state.value
  }
}
