/*
 * Hands out fixed Boolean, Float, Int and String values through parameterless getters, each of
 * which takes one of two paths on every call. The global switch isLiveLiteralsEnabled is read each
 * time. While the switch is off, a getter returns its private default and never touches its cache.
 * While it is on, the first call finds the cache null, asks liveLiteral for the State under a key
 * spelled like the getter's name and seeded with the default, then stores that State. Every later
 * enabled call reads value from the stored State. Getters share no state with each other, so they
 * can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveDataStatisticsContentFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveDataStatisticsContentFragmentKt` {
  /**
   * Default true. It is private and assigned only here, so every call made while live literals are
   * off returns true. That holds even after the cache holds a State whose value has changed.
   */
  private var `Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`: Boolean = true

  /**
   * Null until the first call made while live literals are on. After that it holds the State, so
   * later enabled calls read it directly instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`: State<Boolean>? = null

  /**
   * Trace: with the switch off, it returns true straight from the default field. With the switch
   * on, the first call finds the cache null, liveLiteral yields a State seeded with true, the
   * cache is set and true is returned. Later calls return the State's current value, which may no
   * longer be true if the value under the key is changed.
   */
  fun `Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`(): Boolean {
    // This is tested before the cache on every call. So switching live literals off after the
    // State exists sends calls back to the default field, and any value the State now holds stops
    // being returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // lets the null test and the final value read act on one reference without needing !!.
    var tmp0 = `State$Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`
    // True only before the first enabled call, or for a call that read the field before another
    // thread stored the State. Otherwise this branch is skipped.
    if (tmp0 == null) {
      // The \$ escapes keep the dollar signs literal, so the key spells the same text as this
      // getter's name. Unescaped, Kotlin would treat $arg_0 and the segments after it as string
      // templates. The default field supplies the seed value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_footerAdded\$\$branch\$if\$fun_addFooter\$class_LiveDataStatisticsContentFragment", `Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`)
      // Storing the State here is what spares later calls from calling liveLiteral. If two threads
      // pass the null test together, both call liveLiteral, and the field keeps whichever State
      // was written last.
      `State$Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // Reading value from a Compose State during composition or inside a snapshot observer records
    // the read. A later change under the key can then be seen by that reader.
    return tmp0.value
  }

  /**
   * Default false. Only this declaration assigns it, so a run with live literals off returns false
   * from the first call to the last.
   */
  private var `Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`: Boolean = false

  /**
   * Stays null for the whole run if live literals are never switched on, because only the enabled
   * branch assigns it.
   */
  private var `State$Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`: State<Boolean>? = null

  /**
   * Returns false while off. While on, the first call seeds the State with false. liveLiteral
   * gives back the State already held for a key if one exists, so the seed only counts the first
   * time any caller uses this key.
   */
  fun `Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`
    // Once set, nothing in this object clears the cache. From then on, changes reach callers only
    // through the State's value, never through a new State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setDisableContentWhenLoading\$fun_initView\$class_LiveDataStatisticsContentFragment", `Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`)
      `State$Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // The State's value is never copied back into the default field, so the fallback used while
    // live literals are off stays false.
    return tmp0.value
  }

  /**
   * Default false, the same as the previous literal, yet kept in its own field, cache and key. A
   * change under one key never alters the other; two getters passing the same key would read one
   * shared State.
   */
  private var `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`: State<Boolean>? = null

  /**
   * The result depends only on isLiveLiteralsEnabled and this literal's own field and cache. The
   * getter takes no arguments and reads no other getter, so callers may invoke it at any time.
   */
  fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`
    }
    // Read once into a local. If another thread assigns the field after this read, the current
    // call is not affected and will request its own State.
    var tmp0 = `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // In a single thread this runs once, on the first enabled call. Afterwards the cache is
      // non-null and this branch is not entered again.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setDisableContentWhenRefresh\$fun_initView\$class_LiveDataStatisticsContentFragment", `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`)
      `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Both return paths yield a non-null Boolean, because the field is Boolean and
   * the cache is State<Boolean>, so no null can reach the caller.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`: State<Boolean>? = null

  /**
   * Trace with the switch toggled: off returns false. On, the first call caches a State holding
   * false and returns false. Off again returns false from the field, even if the State's value was
   * changed to true in between.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is the field's value at the moment of the first enabled call. Since the field is
      // never reassigned, that is always false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$fun_initView\$class_LiveDataStatisticsContentFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // Read fresh on each call rather than stored, so a value change under the key shows up on the
    // very next enabled call.
    return tmp0.value
  }

  /**
   * Default true, unlike the three false literals before it. Each literal keeps its own value, so
   * moving a call from one getter to another changes what the caller receives.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`: State<Boolean>? = null

  /**
   * Returns true while off. While on, it returns the current value of its own State, which is
   * first seeded with true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`
    // A null cache while enabled marks either the first enabled call for this literal or a call
    // racing it. In both cases liveLiteral is asked for the State.
    if (tmp0 == null) {
      // liveLiteral is handed the full key text. Two getters passing identical text would get the
      // same State back, so each key here is spelled out whole to keep its literal apart from the
      // others.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_initView\$class_LiveDataStatisticsContentFragment", `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 80f, a Float. While off, the getter returns 80.0 unchanged; any rounding or conversion
   * to a whole number is left to the caller.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`: Float = 80f

  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * While on, returns the Float held by its State, seeded with 80f on the first enabled call. If
   * the value under the key later changes, say to 96f, the next call returns 96f while the field
   * keeps 80f.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is read from the default field at this point, which by then can only hold 80f.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$arg_3\$call_getDefaultView\$fun_getEmptyView\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // Returns the Float stored in State<Float> as a plain Float. The State's non-null type
    // parameter means no null can come back here.
    return tmp0.value
  }

  /**
   * Default 12f. The other 12f literals each have a field of their own, so a change made under
   * this key leaves them at 12f.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 12f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off: 12f. On: the first call caches a State seeded with 12f and returns its value. Every later
   * enabled call skips liveLiteral and reads only that State.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The key repeats the whole getter name. If the name is edited and the string is not, the
      // call still works, but the key no longer matches the name.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // Returns the cached State's current Float. tmp0 cannot be null here because the branch above
    // has already filled it.
    return tmp0.value
  }

  /**
   * Default 14f, 2 more than the 12f literals. Each 14f literal keeps a separate field, so editing
   * one default does not reach the rest.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off: 14f. On: the cached State's current value, seeded with 14f. A change under this key
   * alone, say to 16f, leaves every other 14f getter returning 14f.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is 14f from the default field. If a State already exists for this key, the value
      // it holds is returned instead of the seed.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 14f, but held apart from the previous 14f literal with its own State. The two match only
   * because both defaults were written as 14f.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Same two paths: 14f from the field while off, otherwise the cached State's value.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // Entered only while the cache is null, so the cost of calling liveLiteral is paid on the
    // first enabled call, not on every read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12f, separate from the first 12f literal. The two are independent even though they
   * start equal.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 12f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Returns 12f while off. While on, it returns the cached State's value, which starts at 12f.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // Passes its own key and 12f. liveLiteral keys by text, so this call never receives the
      // State of the earlier 12f literal, whose key text differs.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f. It is one of several literals with this value, and each is served by its own
   * getter and cache.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off: 14f from the field. On: the value of a State that is created on first use with seed 14f
   * and cached for later calls.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // Key and seed are passed together. The key decides which State comes back; the seed only
      // sets what a newly created State holds first.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f, independent of the other 14f literals: its own field, its own cache, its own key.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Reads isLiveLiteralsEnabled again on every call, so within one run its result can switch
   * between the field and the State.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // Null while enabled only before the first enabled call. Once the cache is filled, this test
    // fails on every later call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12f. It starts equal to the earlier 12f literals but can drift from them while live
   * literals are on, since each reads its own State.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 12f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off returns 12f. On returns the value of the State seeded with 12f.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f, with a cache of its own that stays null until the first enabled call.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Trace: off gives 14f. On gives 14f until the value under this key changes, and then the new
   * value on each following call.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // Entered once per enabled run in a single thread. After the State is stored, later calls go
    // straight to reading the value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f. Editing this value changes only what this getter returns while live literals are
   * off, and the seed of its State if none exists yet.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Returns 14f while off, otherwise the cached State's value. It never returns a value from
   * another getter's State.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12f, kept apart from the other 12f literals so that each can be changed alone.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 12f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off: 12f from the field. On: the current value of its State, which liveLiteral first seeds
   * with 12f.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // This test runs on the local copy, so a State stored by another thread after the read is not
    // seen by this call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f, another independent 14f literal.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Returns 14f while off. While on, it returns the cached State's value, first seeded with 14f.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f, equal to the previous literal's default but independent of it.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Two paths: the field while off, the cached State while on. The choice is re-made on every
   * call.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // A null cache here means no enabled call has stored a State yet, so liveLiteral is asked for
    // one.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12f, the last 12f literal in this object. It too has its own field, cache and key.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 12f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Off returns 12f. On returns the State's value, which starts at 12f and changes only through
   * its own key.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f. Like every default here it is private and never reassigned after declaration.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Returns 14f while off. While on, it returns the value of the State cached on the first enabled
   * call.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    // After this branch runs once, the cache is non-null for the rest of the process, since
    // nothing in this object sets it back to null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f, the last Float literal in this object.
   */
  private var `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Float = 14f

  private var `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Float>? = null

  /**
   * Returns 14f while off, otherwise the cached State's Float.
   */
  fun `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // The value comes from the State, not the field, so a change under this key shows up here but
    // not on calls made while live literals are off.
    return tmp0.value
  }

  /**
   * Default Int 1. While off, the getter returns 1. While on, the first call caches a State<Int>
   * seeded with 1; the Int is boxed inside the State and unboxed again on return.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Int>? = null

  /**
   * Callers get 1 while off. While on, a change of the value under this key to, say, 2 makes the
   * next call return 2 while the field keeps 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is 1, taken from the field. If a State for this key already exists, its held
      // value is returned instead.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20. Trace: off returns 20. On with a null cache, it returns 20 from the new State. If
   * that State's value later becomes 30, the next enabled call returns 30, and any call made after
   * switching off returns 20 again.
   */
  private var `Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: Int = 20

  private var `State$Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<Int>? = null

  /**
   * Returns an Int, never null: the field is Int and the State is State<Int>.
   */
  fun `Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // Called only when the cache is null, with 20 as the seed read from the field.
      tmp0 = liveLiteral("Int\$arg_2\$call_getPromoteStatisticsData\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label text 汇总, Chinese for summary. While live literals are off, every call hands back
   * the String instance held in this field.
   */
  private var `String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "汇总"

  private var `State$String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 汇总 while off. While on, it returns the current String of the State seeded with 汇总,
   * which can differ once the value under the key changes.
   */
  fun `String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The key keeps its triple dollar sign as three escaped characters, matching the getter name
      // exactly. The seed is the field's text.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 观众, Chinese for viewers. It is independent of the other label texts; each is
   * changed only through its own key.
   */
  private var `String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "观众"

  private var `State$String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 观众 while off, otherwise the cached State's String, seeded with 观众.
   */
  fun `String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 新粉丝, Chinese for new fans. It has its own field and cache.
   */
  private var `String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "新粉丝"

  private var `State$String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 新粉丝 while off. While on, it returns the State's value, whose first value is 新粉丝.
   */
  fun `String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 新客户, Chinese for new customers.
   */
  private var `String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "新客户"

  private var `State$String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 新客户 while off, otherwise the State's current String. Both paths yield a non-null
   * String.
   */
  fun `String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 订单, Chinese for orders.
   */
  private var `String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "订单"

  private var `State$String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 订单 while off. While on, it returns the cached State's String, first seeded with 订单.
   */
  fun `String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text #222222: a hash sign followed by six hex digits. It is returned as a String, so
   * turning it into a colour is left to the caller.
   */
  private var `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "#222222"

  private var `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns #222222 while off. While on, it returns whatever String the State holds, which is only
   * #222222 until the value under the key changes.
   */
  fun `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is the field's #222222. No parsing happens here, so an edited value that is not
      // valid colour text passes through unchecked.
      tmp0 = liveLiteral("String\$\$\$this\$call_toColorInt\$arg_1\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another #222222 default, held in its own field. Changing one copy under its key leaves the
   * others at #222222.
   */
  private var `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "#222222"

  private var `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns #222222 while off, otherwise this literal's own State value.
   */
  fun `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toColorInt\$arg_1\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default #222222, independent of the other copies of the same text.
   */
  private var `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "#222222"

  private var `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Off: #222222 from the field. On: the cached State's current String.
   */
  fun `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toColorInt\$arg_1\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default #222222, separate from the other #222222 literals.
   */
  private var `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "#222222"

  private var `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns #222222 while off. While on, it returns the State seeded with #222222 on the first
   * enabled call.
   */
  fun `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toColorInt\$arg_1\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default #222222, the last of the copies of this text.
   */
  private var `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "#222222"

  private var `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns #222222 while off, otherwise the value of its own cached State.
   */
  fun `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toColorInt\$arg_1\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default footer text in Chinese, roughly: for more promotion data please use a computer browser
   * to visit the merchant back office to view it. It ends with a full-width colon.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`: String = "更多推广数据请使用电脑浏览器访问商户后台查看："

  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns the footer text while off. While on, it returns the State's value, so edits under this
   * key change the whole sentence, colon included.
   */
  fun `String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      // The seed is the full sentence from the field. Nothing here trims or alters it.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$branch\$if\$fun_addFooter\$class_LiveDataStatisticsContentFragment", `String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text type. Another literal further down has the same text but its own key and State,
   * so while live literals are on, a change to one leaves the other at type.
   */
  private var `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`: String = "type"

  private var `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns type while off, otherwise the cached State's String for this key only.
   */
  fun `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getInt\$arg_0\$call_\$set_type\$\$fun_initView\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 员工, Chinese for staff.
   */
  private var `String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "员工"

  private var `State$String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 员工 while off, otherwise the State's current String, seeded with 员工.
   */
  fun `String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$\$\$this\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text staffName. It is a plain String; any lookup that uses it is done by the caller.
   */
  private var `String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "staffName"

  private var `State$String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns staffName while off. While on, it returns the cached State's value, which starts as
   * staffName.
   */
  fun `String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text list.
   */
  private var `String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "list"

  private var `State$String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns list while off, otherwise the State's String. A changed value under the key is
   * returned as it is, with no check here.
   */
  fun `String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONArray\$val_tmp1_safe_receiver\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text total.
   */
  private var `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "total"

  private var `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns total while off. While on, it returns the value of the State seeded with total on the
   * first enabled call.
   */
  fun `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optJSONObject\$val_tmp0_safe_receiver\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text pepoleNum, returned exactly as written with no check of its content.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "pepoleNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns pepoleNum while off, otherwise this literal's own State value.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text pepoleNum. It is a second, independent literal with the same text as the one
   * above.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "pepoleNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns pepoleNum while off. While on, it returns its own State's value, which can differ from
   * the other pepoleNum getter.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text fansNum.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "fansNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns fansNum while off, otherwise the cached State's String seeded with fansNum.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text fansNum, held apart from the previous fansNum literal.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "fansNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Two paths: fansNum from the field while off, or this key's State while on.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text clientNum.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "clientNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns clientNum while off, otherwise the State's current String.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text clientNum. It is a separate literal with its own key, though the text is the same
   * as the previous one.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "clientNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns clientNum while off. While on, it returns its own State's value, independent of the
   * other clientNum getter.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text orderNum.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "orderNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns orderNum while off, otherwise the cached State's String.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text orderNum, a second literal with the same text and its own State.
   */
  private var `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "orderNum"

  private var `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns orderNum while off. While on, it returns this key's State value only.
   */
  fun `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text avatar.
   */
  private var `String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "avatar"

  private var `State$String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns avatar while off, otherwise the State's current String, first seeded with avatar.
   */
  fun `String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optString\$arg_0\$call_setIconUrl\$\$this\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text type, matching the earlier type literal in text only. The two have separate keys,
   * fields and caches.
   */
  private var `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`: String = "type"

  private var `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns type while off. While on, it returns this key's State, which can hold a different
   * String from the other type getter's State.
   */
  fun `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putInt\$fun_newInstance\$class_Companion\$class_LiveDataStatisticsContentFragment", `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 暂无数据, Chinese for no data yet.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`: String = "暂无数据"

  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 暂无数据 while off, otherwise the cached State's String seeded with that text.
   */
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_getDefaultView\$fun_getEmptyView\$class_LiveDataStatisticsContentFragment", `String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text 客户, Chinese for customer.
   */
  private var `String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "客户"

  private var `State$String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns 客户 while off. While on, it returns the State's current value, first 客户.
   */
  fun `String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$\$\$this\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text nickName.
   */
  private var `String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "nickName"

  private var `State$String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns nickName while off, otherwise this literal's own State value.
   */
  fun `String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_optString\$\$\$this\$call_span\$arg_0\$call_setColumn0\$\$this\$call_setColumn1\$\$this\$call_setColumn2\$\$this\$call_setColumn3\$\$this\$call_setColumn4\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default slash-separated path text. It sits beside a second path literal, and each can change
   * on its own.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "app/org/live/data/clientPromote"

  private var `State$String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns its path text while off. While on, it returns the State's value, so a change under
   * this key alters only this path.
   */
  fun `String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_append\$\$this\$call_toString\$val_url\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default slash-separated path text, separate from the previous path literal, with its own key
   * and State.
   */
  private var `String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`: String = "app/org/live/data/staffPromote"

  private var `State$String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`: State<String>? = null

  /**
   * Returns this path text while off. While on, it returns the value of the State cached on the
   * first enabled call.
   */
  fun `String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_append\$\$this\$call_toString\$val_url\$fun_loadData_1\$class_LiveDataStatisticsContentFragment", `String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`)
      `State$String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment` = tmp0
    }
    // The value is read from the State on each call, so a change under this key is returned on the
    // next enabled call without rebuilding anything.
    return tmp0.value
  }
}
