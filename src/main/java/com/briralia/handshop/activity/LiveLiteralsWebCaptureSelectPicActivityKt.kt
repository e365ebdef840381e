/*
 * Holds every fixed string, number and flag listed for WebCaptureSelectPicActivity.kt, one
 * accessor per value, so the values can be replaced while the app runs. Each accessor checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns a private backing field. When
 * it is on, it asks liveLiteral once for a State registered under the accessor's key, seeded from
 * that field, caches it in the paired State field and returns the State's current value. Literal
 * fields and State fields pair up by a shared name suffix, and nothing in the object writes a
 * literal field after initialisation.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WebCaptureSelectPicActivity.kt")
internal object `LiveLiterals$WebCaptureSelectPicActivityKt` {
  /**
   * Each literal field keeps the value returned while the flag is off and seeds the State when the
   * flag is on. The fields are private and no member reassigns them, so these initial values are
   * fixed for the life of the process.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: String = "最多只能选取"
  private var `String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: String = "确定("
  private var `String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: String = ")"
  private var `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: String = "张图片"
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: String = "selectMax"
  private var `String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: String = "sourceList"
  private var `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`: String = "selectMax"
  private var `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`: String = "sourceList"
  private var `String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`: String = "selectList"
  private var `String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: String = "选择图片"
  private var `String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: String = "预览"
  private var `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: Boolean = false
  /**
   * The initializer converts the Double 6.0 to a Float, giving 6.0f.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: Float = 6.0.toFloat()
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`: Int = 4
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: Int = 1
  private var `Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: Int = 0
  private var `Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: Int = 0
  /**
   * This is the only literal whose name and key carry no call-site path, just the class.
   */
  private var `Int$class_WebCaptureSelectPicActivity`: Int = 8
  /**
   * Each State field starts null and is filled on the first accessor call made while the flag is
   * on. With the flag off they all stay null for good.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: State<Float>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$Int$class_WebCaptureSelectPicActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`: State<String>? = null

  // Each accessor returns the compiled-in literal unless live literals are on; then it reads the editable state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 4201)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`(): Boolean {
    // With the flag off no key is registered and no State is built, so the call costs one flag
    // read and one field read and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    // Reading the cache into a local means the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    // Only the first call made with the flag on reaches liveLiteral. The field supplies the
    // starting value, so the State begins at false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`)
      // Storing the State lets later calls skip the key lookup. Without this store, every read
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    // Reading value on every call, rather than copying it once, lets a change made to this State
    // show up at the next call.
    return state.value
  }

  /**
   * Returns 6.0f. Per its key, it is the argument of a dip2px call that sets a padding value in
   * MAdapter.onCreateDefViewHolder. With the flag on, the first call seeds the State with 6.0f,
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 3546)
  fun `Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`)
      `State$Float$arg_0$call_dip2px$val_padding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. Per its key, it is the second argument of a constructor whose result is
   * passed to setLayoutManager in initView. Its State is separate from every other Int here, so
   * changing it touches nothing else.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2345)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WebCaptureSelectPicActivity",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Per its key, it is the second argument of getIntExtra when selectMax is
   * set in initView. For Intent.getIntExtra that argument is the value returned when the extra is
   * missing, so an intent with no selectMax extra yields 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectMax\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2010)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectMax\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0, the right-hand side of a greater-than test whose result goes to setEnabled in
   * refreshSelectCount, per its key. Against this default, a left side of 0 gives false and 1
   * gives true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-setEnabled\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity", offset = 3112)
  fun `Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setEnabled\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity",
        `Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_1$call_greater$arg_0$call_setEnabled$fun_refreshSelectCount$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Also returns 0, for a greater-than test inside the lambda given to setTvOperation in initView.
   * It has its own key and State, so changing the 0 read by refreshSelectCount or onClick leaves
   * this one at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2139)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater-than condition in onClick. With this default, a left side of 0 fails
   * the test, and any value of 1 or more passes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onClick\$class-WebCaptureSelectPicActivity", offset = 2593)
  fun `Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onClick\$class-WebCaptureSelectPicActivity",
        `Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onClick$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 as the third setPadding argument (index 2) in MAdapter.onCreateDefViewHolder. It is
   * distinct from the Float above and from the index-3 Int below, so each of the three
   * padding-related literals can change alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 3611)
  fun `Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_2$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 as the third argument (index 2) of a start call inside the setTvOperation lambda in
   * initView. As with every accessor here, the flag-off path never creates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2241)
  fun `Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity",
        `Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_2$call_start$branch$if$fun_$anonymous$$arg_1$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 as the fourth setPadding argument (index 3). Its key differs from the index-2 key
   * only in the argument index, so the two are cached and resolved separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 3614)
  fun `Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-onCreateDefViewHolder\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity`)
      `State$Int$arg_3$call_setPadding$fun_onCreateDefViewHolder$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Unlike the others, its key holds only the class name and its annotation
   * offset is -1, yet it follows the same flag check and lazy State creation.
   */
  @LiveLiteralInfo(key = "Int\$class-WebCaptureSelectPicActivity", offset = -1)
  fun `Int$class_WebCaptureSelectPicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebCaptureSelectPicActivity`
    }
    var state = `State$Int$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-WebCaptureSelectPicActivity",
        `Int$class_WebCaptureSelectPicActivity`)
      `State$Int$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "确定(". By their keys, this accessor and the one for ")" cover parts 0 and 2 of one
   * string template passed to setText in refreshSelectCount. Part 1 is not a literal and has no
   * accessor here, so with a middle value of 3 the pieces would read 确定(, 3 and ).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity", offset = 3044)
  fun `String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity",
        `String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`)
      `State$String$0$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "最多只能选取" ("at most ... can be selected"). Per its key, it is part 0 of the showToast
   * text in a nested if branch of the listener set with setOnCheckedChangeListener in
   * MAdapter.convert. The false returned by the Boolean accessor belongs to a branch of the same
   * listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 4256)
  fun `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`)
      `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns ")", part 2 of the refreshSelectCount template. It has a State apart from "确定(", so
   * changing one piece leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity", offset = 3065)
  fun `String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-refreshSelectCount\$class-WebCaptureSelectPicActivity",
        `String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity`)
      `State$String$2$str$arg_0$call_setText$fun_refreshSelectCount$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "张图片" ("images"), part 2 of the same toast template as "最多只能选取". Part 1 between them
   * is not supplied by this object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity", offset = 4274)
  fun `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-convert\$class-MAdapter\$class-WebCaptureSelectPicActivity",
        `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity`)
      `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_convert$class_MAdapter$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "selectMax" as the extra name read by getIntExtra in initView. The name written in
   * startForResult comes from a different accessor with its own State, so if only one of them is
   * changed at runtime, the written and read names no longer match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-selectMax\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 1998)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-selectMax\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_selectMax$$branch$if$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "sourceList" as the name passed to getStringArrayListExtra in initView. Its key
   * includes CHECK_NOT_NULL. It is kept apart from the "sourceList" used in startForResult, so
   * both must hold the same text for the list to be found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayListExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-sourceList\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 1939)
  fun `String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringArrayListExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-sourceList\$\$branch\$if\$fun-initView\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_getStringArrayListExtra$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_sourceList$$branch$if$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "selectMax" as the first putExtra argument in the companion's startForResult. It must
   * match the name read in initView, and the two are equal only while neither State has been
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startForResult\$fun-startForResult\$class-Companion\$class-WebCaptureSelectPicActivity", offset = 1597)
  fun `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startForResult\$fun-startForResult\$class-Companion\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "sourceList" for the putStringArrayListExtra call in the companion's startForResult.
   * It pairs with the initView reader above and holds the same text by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArrayListExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-startForResult\$class-Companion\$class-WebCaptureSelectPicActivity", offset = 1533)
  fun `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putStringArrayListExtra\$\$this\$call-putExtra\$arg-0\$call-startForResult\$fun-startForResult\$class-Companion\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_putStringArrayListExtra$$this$call_putExtra$arg_0$call_startForResult$fun_startForResult$class_Companion$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "selectList" as the name under which onClick puts the string list into the intent
   * handed to setResult. Any code reading that result needs the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArrayListExtra\$arg-1\$call-setResult\$branch\$if\$fun-onClick\$class-WebCaptureSelectPicActivity", offset = 2674)
  fun `String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putStringArrayListExtra\$arg-1\$call-setResult\$branch\$if\$fun-onClick\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_putStringArrayListExtra$arg_1$call_setResult$branch$if$fun_onClick$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "选择图片" ("select image"), the setTitle argument in initView. Per its key, the call is
   * made on the receiver of setTvOperation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2050)
  fun `String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }

  /**
   * Returns "预览" ("preview"), the first setTvOperation argument in initView. It is read in the
   * same function as the title and the lambda's 0 literals, but each has its own key and cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity", offset = 2090)
  fun `String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    }
    var state = `State$String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-initView\$class-WebCaptureSelectPicActivity",
        `String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity`)
      `State$String$arg_0$call_setTvOperation$fun_initView$class_WebCaptureSelectPicActivity` = state
    }
    return state.value
  }
}
