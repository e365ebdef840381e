/*
 * Serves the literal values of two source files through two singleton objects, each literal having
 * one accessor, one private default field and one private nullable State cache. Every accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled. While it is false the default field
 * is returned; while it is true the accessor fetches a State once through liveLiteral(key,
 * default), stores it in its cache and returns that State's current value. The key passed to
 * liveLiteral repeats the accessor's LiveLiteralInfo key, and the backtick name repeats it with
 * hyphens turned into underscores. Accessors share no fields; the enabled flag is their only
 * common input.
 */
package com.briralia.fdtx.boost

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Live literal values used by AddBoostFragment. Each accessor returns the default
 * value unless live literals are enabled, in which case the value is read from a
 * lazily created [State] looked up by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/boost/AddBoostFragment.kt")
object `LiveLiterals$AddBoostFragmentKt` {
  /**
   * These three Int defaults are all 0 and belong to the three accessors with lessOrEqual in their
   * names. Each is returned as is while live literals are off, and is passed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`: Int = 0
  /**
   * The if_5 accessor reads only this field and its own State, so the three zeros never influence
   * one another.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`: Int = 0
  /**
   * Each State field starts null and is filled by its own accessor on the first call made while
   * live literals are enabled. Later calls skip liveLiteral and read this cached State, so null
   * only means that no enabled call has happened yet.
   */
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<Float>? = null
  /**
   * Holds the State for the 16.0f Float literal. Its name differs from the field above only by one
   * missing append segment, so pairing this cache with the wrong accessor would hand back the
   * other Float.
   */
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<Float>? = null
  /**
   * The caches for the 0 and 1 Int literals are separate even though both defaults are 75. A
   * change to one State leaves the other at its own value.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<Int>? = null
  /**
   * Caches for the three lessOrEqual Int literals, each filled independently. Enabling live
   * literals and calling only the if_3 accessor creates one State and leaves the other two fields
   * null.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`: State<Int>? = null
  /**
   * Cache for the Int literal whose annotation offset is -1. Like every other cache here, it is
   * written only by its own accessor.
   */
  private var `State$Int$class_AddBoostFragment`: State<Int>? = null
  /**
   * String caches follow, one per String literal. The accessors never write a value into these
   * States; they only read State.value, since State exposes no setter.
   */
  private var `State$String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`: State<String>? = null
  private var `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: State<String>? = null
  /**
   * Eight caches, one for the unnumbered branch and one for each of if_1 through if_7, keep every
   * showToast message in submit under its own key.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`: State<String>? = null
  /**
   * Cache for the showToast literal under fire. Its onError neighbour at the top of this list uses
   * a different key, so the two messages are tracked apart.
   */
  private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`: State<String>? = null
  /**
   * Four caches cover the setHint and setText literals of the doAfterTextChanged callback. They
   * are split into a branch side and an else side, so both sides of the if keep separate States.
   */
  private var `State$String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: State<String>? = null
  /**
   * Defaults start here and hold the values each accessor returns while live literals are off. On
   * the enabled path a default is read just once, when liveLiteral creates the State, and after
   * that the State decides the result.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: String = ""
  /**
   * The setText default on the else side. Each side has its own accessor, and nothing in this
   * object picks between the two.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: String = "¥ "
  private var `String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: String = "请输入助力价"
  private var `String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`: String = ""
  /**
   * setTitle and setText defaults for the initData block. Both are plain String fields, read by
   * accessors that follow the same disabled/enabled split.
   */
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: String = "发布助力活动"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: String = "确定发布"
  /**
   * Two separate Int fields with the same value 75, one for each of the positions 0 and 1 in their
   * names. Changing one field changes only the accessor that reads it.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: Int = 75
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: Int = 75
  /**
   * String default read by the createSpanText-keyed String accessor. The field, its cache and its
   * key all carry the same 1$str segment, and they must stay in step.
   */
  private var `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: String = " ¥"
  /**
   * Two Float defaults, 12.0f and 16.0f, whose names differ only in the count of append segments.
   * With live literals off, the double-append accessor returns 12.0f and the single-append one
   * returns 16.0f.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: Float = 12.0f
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`: Float = 16.0f
  /**
   * Eight showToast defaults for submit, numbered like their caches from the unnumbered branch
   * through if_7. Each is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`: String = "商品为空"
  private var `String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`: String = "助力价不能为空"
  private var `String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`: String = "请填写需助力人数"
  private var `String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`: String = "助力人数不能为0"
  private var `String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`: String = "请填写助力时间"
  private var `String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`: String = "助力时间不能为0"
  private var `String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`: String = "请填写助力库存"
  private var `String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`: String = "助力库存不能为0"
  /**
   * Defaults for the showToast literals under fire and onError in the subscribe callback. Each has
   * its own accessor, key and cache further down.
   */
  private var `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`: String = "发布成功"
  private var `String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`: String = "发布失败: "
  /**
   * Int default 8, read by the accessor whose annotation carries offset -1. Like every default in
   * this object, it is only read here and never reassigned.
   */
  private var `Int$class_AddBoostFragment`: Int = 8
  // State accessors
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2854)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): Float {
    // While live literals are off, this returns the 12.0f field at once and leaves the cache
    // untouched, so no State is created on that path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    // Copying the cache into a local lets one reference serve both the null check and the final
    // .value read. The field is written back only when a new State has just been made.
    var tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets the same key as the annotation above plus the current
      // default 12.0f, and returns a State that starts from 12.0f. Storing it below makes the next
      // call skip this branch.
      tmp0 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    // Reading .value on every call, rather than keeping the number, lets a later change to that
    // State show up on the next call. If the flag is switched off later, the default is returned
    // again and the cached State is kept for when the flag comes back on.
    return tmp0.value
  }
  /**
   * Same flow as the accessor above, with the 16.0f default. The key in this annotation and the
   * key in the liveLiteral call below must stay identical; editing one alone splits them.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 3165)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): Float {
    // Disabled path: returns 16.0f and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    var tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    // Trace with live literals on: the first call finds null, creates a State starting at 16.0f
    // and caches it. The second call finds the cached State and returns its value without calling
    // liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * The 0 and 1 in these two keys keep the two 75 defaults in separate States. With live literals
   * on, each accessor creates and caches its own State on its first call.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2468)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    // Reads this accessor's own cache only. The position-1 accessor below uses a different field,
    // so a first call here leaves that field null.
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Mirror of the accessor above for position 1. Disabled, it returns 75; enabled, it returns the
   * value of its own State, which starts at 75.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2472)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * The three lessOrEqual accessors share this shape and default 0. Disabled, 0 is returned.
   * Enabled, the first call runs liveLiteral(key, 0) and caches the State, and later calls return
   * that State's value, which stays 0 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-submit\$class-AddBoostFragment", offset = 3888)
  fun `Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      // In the key string, \$ is Kotlin's escape for a literal dollar sign, so the key holds real
      // $ characters rather than string templates. Hyphens in the key stand where the backtick
      // name has underscores.
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-submit\$class-AddBoostFragment", `Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_3$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern for the if_5 key, with its own 0 default and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-5\$fun-submit\$class-AddBoostFragment", offset = 4171)
  fun `Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-5\$fun-submit\$class-AddBoostFragment", `Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_5$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern for the if_7 key. The three keys differ only in this number, so that number is
   * the only thing keeping the three literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-7\$fun-submit\$class-AddBoostFragment", offset = 4458)
  fun `Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-7\$fun-submit\$class-AddBoostFragment", `Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_7$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Unlike every other annotation in this object, this one carries offset -1. The accessor itself
   * works the same way and returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AddBoostFragment", offset = -1)
  fun `Int$class_AddBoostFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddBoostFragment`
    }
    var tmp0 = `State$Int$class_AddBoostFragment`
    if (tmp0 == null) {
      // This is the shortest key in the object. It is passed with the 8 default, so the State
      // starts at 8.
      tmp0 = liveLiteral("Int\$class-AddBoostFragment", `Int$class_AddBoostFragment`)
      `State$Int$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String accessor for the onError literal. Disabled, it returns its default field; enabled, it
   * returns the cached State's string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-add\$class-AddBoostFragment", offset = 5492)
  fun `String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`
    if (tmp0 == null) {
      // The State's starting value is read from the default field at this moment only. A different
      // default assigned afterwards would not reach an existing State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-add\$class-AddBoostFragment", `String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`)
      `State$String$0$str$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the 1$str String literal. Its key spans the whole run, let and when chain plus
   * both append segments, and must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2821)
  fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * setText accessor for the initData block. It follows the same order: check the flag, create the
   * State once, then read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2315)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * setTitle accessor. The first enabled call creates a State seeded with the title default, and
   * each later call reads that same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", offset = 2269)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initData\$class-AddBoostFragment", `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment`)
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_initData$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of eight showToast accessors for submit. Each has its own key, default and cache, so
   * calling one of them with live literals enabled creates only that one's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-submit\$class-AddBoostFragment", offset = 3452)
  fun `String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`(): String {
    // Disabled path: returns the unnumbered branch's message straight from its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_1 branch message, with the same lazy State handling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-submit\$class-AddBoostFragment", offset = 3630)
  fun `String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_2 branch message. Its cache is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-2\$fun-submit\$class-AddBoostFragment", offset = 3820)
  fun `String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-2\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_2$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_3 branch message. Its number matches the if_3 segment of the first
   * lessOrEqual accessor, but the two share no field or State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-3\$fun-submit\$class-AddBoostFragment", offset = 3926)
  fun `String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-3\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_3$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_4 branch message. Disabled, it returns its default; enabled, it returns
   * its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-4\$fun-submit\$class-AddBoostFragment", offset = 4106)
  fun `String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-4\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_4$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_5 branch message. Like if_3, it has a lessOrEqual counterpart that keeps
   * its own separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-5\$fun-submit\$class-AddBoostFragment", offset = 4209)
  fun `String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-5\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_5$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_6 branch message, with the same create-once, read-value behaviour.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-6\$fun-submit\$class-AddBoostFragment", offset = 4392)
  fun `String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-6\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_6$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the if_7 branch message, the last of the submit set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-7\$fun-submit\$class-AddBoostFragment", offset = 4496)
  fun `String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-7\$fun-submit\$class-AddBoostFragment", `String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$branch$if_7$fun_submit$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Accessor for the fire message inside the subscribe callback. It and the onError accessor use
   * different keys and different cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-add\$class-AddBoostFragment", offset = 5348)
  fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-add\$class-AddBoostFragment", `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment`)
      `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_add$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * The four doAfterTextChanged accessors begin here. The two setHint and two setText literals
   * each keep their own default, key and State, and nothing here chooses between the branch and
   * else sides.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", offset = 2004)
  fun `String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", `String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`)
      `State$String$branch$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch-side setText accessor. Disabled, it returns its default field; enabled, it returns its
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", offset = 1923)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Else-side setHint accessor, with its own cache separate from the branch-side setHint.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", offset = 2017)
  fun `String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", `String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`)
      `State$String$else$if$arg_0$call_setHint$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Else-side setText accessor, the last in the first object. It follows the same flag check, lazy
   * creation and .value read as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", offset = 1932)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initObserver\$class-AddBoostFragment", `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initObserver$class_AddBoostFragment` = tmp0
    }
    return tmp0.value
  }
}

/**
 * The second object gives the BoostActivitiesAdapter literals the same disabled/enabled behaviour,
 * with two differences. Each default and cache pair sits directly above its accessor. Each
 * accessor returns the .value of a single if-expression, which yields either a newly created State
 * or the cached one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/boost/BoostActivitiesAdapter.kt")
object `LiveLiterals$BoostActivitiesAdapterKt` {
  // Default value used while live literals are disabled
  private var `boostAdapterIntDefault`: Int = 0
  /**
   * Null until the first call made while live literals are enabled. The accessor below fills it
   * then and reuses it afterwards.
   */
  private var `boostAdapterIntState`: State<Int>? = null
  /**
   * This key also carries offset -1, as in the annotation for Int$class_AddBoostFragment in the
   * first object; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BoostActivitiesAdapter", offset = -1)
  fun `Int$class_BoostActivitiesAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `boostAdapterIntDefault`
      }
      // The cache is read into a local once, so the null test and the returned State refer to the
      // same reference.
      val cached = `boostAdapterIntState`
      return (if (cached == null) {
        // On the null path, the State is created from the 0 default, stored in the field, and then
        // yielded as the if-expression's value, so .value is read from it at once.
        val created = liveLiteral("Int\$class-BoostActivitiesAdapter", `boostAdapterIntDefault`)
        `boostAdapterIntState` = created
        created
      } else {
        // Later enabled calls land here and return the cached State's value without calling
        // liveLiteral again.
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `priceLabelDefault`: String = "\u52a9\u529b\u4ef7 \u00a5"
  private var `priceLabelState`: State<String>? = null
  /**
   * The key and offset are split across two lines, but the key string must still equal the one
   * passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1586)
  fun `String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      // Disabled path: returns the escaped-string default directly, without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `priceLabelDefault`
      }
      val cached = `priceLabelState`
      return (if (cached == null) {
        // The first enabled call seeds a State with that default. If live literals are disabled
        // again later, the accessor goes back to the default field while this field keeps the
        // State.
        val created = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `priceLabelDefault`)
        `priceLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `appendAppendFontSizeDefault`: Float = 12.0f
  /**
   * Cache for the 12.0f Float literal, whose key has two append segments like the 12.0f literal in
   * the first object, but it has its own key and cache field.
   */
  private var `appendAppendFontSizeState`: State<Float>? = null
  /**
   * Worked trace: disabled, it returns 12.0f. Enabled, the first call runs liveLiteral(key,
   * 12.0f), caches the State and returns 12.0f, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1622)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `appendAppendFontSizeDefault`
      }
      val cached = `appendAppendFontSizeState`
      return (if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `appendAppendFontSizeDefault`)
        `appendAppendFontSizeState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `appendBuildFontSizeDefault`: Float = 16.0f
  private var `appendBuildFontSizeState`: State<Float>? = null
  /**
   * Same flow for the 16.0f literal, whose key has a single append segment. The key and default
   * field are the only differences from the 12.0f accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1933)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Float {
      if (!isLiveLiteralsEnabled) {
        return `appendBuildFontSizeDefault`
      }
      val cached = `appendBuildFontSizeState`
      return (if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-boostPriceStr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `appendBuildFontSizeDefault`)
        `appendBuildFontSizeState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `boostTimeLabelDefault`: String = "\u52a9\u529b\u65f6\u95f4: "
  private var `boostTimeLabelState`: State<String>? = null
  /**
   * Accessor for one of two String literals under setText-1. Its key holds 0$str while the one
   * further down holds 2$str, and those numbers alone keep the two apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1141)
  fun `String$0$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `boostTimeLabelDefault`
      }
      val cached = `boostTimeLabelState`
      return (if (cached == null) {
        // Same create, store and yield sequence. Without the store into the field, every enabled
        // call would call liveLiteral again.
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `boostTimeLabelDefault`)
        `boostTimeLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `remainingStockLabelDefault`: String = "\u5269\u4f59\u5e93\u5b58: "
  private var `remainingStockLabelState`: State<String>? = null
  /**
   * Accessor for the setText-2 literal. Its default is another escaped string, returned unchanged
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1233)
  fun `String$0$str$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `remainingStockLabelDefault`
      }
      val cached = `remainingStockLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `remainingStockLabelDefault`)
        `remainingStockLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `dayUnitDefault`: String = "\u5929"
  private var `dayUnitState`: State<String>? = null
  /**
   * Accessor for the 2$str literal under setText-1, with a default, key and cache separate from
   * the 0$str one above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1185)
  fun `String$2$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `dayUnitDefault`
      }
      val cached = `dayUnitState`
      return (if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-1\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `dayUnitDefault`)
        `dayUnitState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `yuanSuffixDefault`: String = " \u00a5"
  private var `yuanSuffixState`: State<String>? = null
  /**
   * Accessor for the setText-3 literal. Its default starts with a space before an escaped
   * character, and that space is part of what both paths return.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 1372)
  fun `String$1$str$arg_1$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `yuanSuffixDefault`
      }
      val cached = `yuanSuffixState`
      return (if (cached == null) {
        val created = liveLiteral("String\$1\$str\$arg-1\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `yuanSuffixDefault`)
        `yuanSuffixState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `requiredHelpersLabelDefault`: String = "\u9700\u52a9\u529b\u4eba\u6570 "
  private var `requiredHelpersLabelState`: State<String>? = null
  /**
   * Accessor for the setText-5 literal. Its default ends with a space, which is kept as is in both
   * the disabled return and the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2202)
  fun `String$0$str$arg_1$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `requiredHelpersLabelDefault`
      }
      val cached = `requiredHelpersLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `requiredHelpersLabelDefault`)
        `requiredHelpersLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `launchedHelpLabelDefault`: String = "\u53d1\u8d77\u52a9\u529b: "
  private var `launchedHelpLabelState`: State<String>? = null
  /**
   * First of four setText-6 literals, keyed 0, 2, 4 and 6. Each has its own accessor and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2315)
  fun `String$0$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `launchedHelpLabelDefault`
      }
      val cached = `launchedHelpLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `launchedHelpLabelDefault`)
        `launchedHelpLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `helpSuccessLabelDefault`: String = " | \u52a9\u529b\u6210\u529f: "
  private var `helpSuccessLabelState`: State<String>? = null
  /**
   * The 2$str literal of setText-6. This default and the next two begin with a space, a vertical
   * bar and a space, while the 0$str default above does not.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2351)
  fun `String$2$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `helpSuccessLabelDefault`
      }
      val cached = `helpSuccessLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$2\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `helpSuccessLabelDefault`)
        `helpSuccessLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `purchasedLabelDefault`: String = " | \u6210\u529f\u8d2d\u4e70: "
  private var `purchasedLabelState`: State<String>? = null
  /**
   * The 4$str literal of setText-6, with the same handling and its own cache.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2389)
  fun `String$4$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `purchasedLabelDefault`
      }
      val cached = `purchasedLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$4\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `purchasedLabelDefault`)
        `purchasedLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `participatedLabelDefault`: String = " | \u53c2\u4e0e\u52a9\u529b: "
  private var `participatedLabelState`: State<String>? = null
  /**
   * The 6$str literal of setText-6, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2426)
  fun `String$6$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `participatedLabelDefault`
      }
      val cached = `participatedLabelState`
      return (if (cached == null) {
        val created = liveLiteral("String\$6\$str\$arg-1\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `participatedLabelDefault`)
        `participatedLabelState` = created
        created
      } else {
        cached
      }).value
    }
  // Default value used while live literals are disabled
  private var `ossThumbnailParamDefault`: Int = 85
  private var `ossThumbnailParamState`: State<Int>? = null
  /**
   * Int accessor with default 85 for the loadOssTumbnail key. Disabled, 85 is returned as is;
   * enabled, the first call seeds a State with 85, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter",
      offset = 2574)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `ossThumbnailParamDefault`
      }
      val cached = `ossThumbnailParamState`
      return (if (cached == null) {
        // This is the last accessor in the file. Its cache, like every other, is written only
        // inside its own null branch.
        val created = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-convert\$class-BoostActivitiesAdapter", `ossThumbnailParamDefault`)
        `ossThumbnailParamState` = created
        created
      } else {
        cached
      }).value
    }
}
