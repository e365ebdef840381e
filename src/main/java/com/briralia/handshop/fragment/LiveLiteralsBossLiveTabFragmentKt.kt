/*
 * Supplies the Boolean, Int, Float and String constants used by the list code, one accessor each.
 * Every accessor first checks the global live-literals flag. If it is off, its private default
 * field comes back unchanged. If it is on, the accessor reads a Compose State that it requests
 * from liveLiteral on the first enabled call and then keeps in its own nullable field. The key
 * string given to liveLiteral reads the same as the accessor's name once its \$ escapes become
 * plain dollar signs, so every key is distinct even where defaults repeat. The object is a
 * singleton, so these caches are shared by all callers for the life of the process.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of BossLiveTabFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BossLiveTabFragmentKt` {
  /**
   * Default true. While live literals are off the accessor below returns this value on every call,
   * so callers see true unless the flag is on and the State's value has been changed.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`: Boolean = true

  /**
   * Null until the first enabled call. Once set it is never cleared here. Turning the flag off
   * later only bypasses it, and turning it back on reuses the same State without calling
   * liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`(): Boolean {
    // The flag is read on every call rather than once, which lets the accessor switch between the
    // default field and the State at any time. Example: flag off gives true from the field; flag
    // on gives the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_onItemClick\$class_BossLiveListFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * A separate default from the one above, although both hold true. Each Boolean literal here has
   * its own key, so a live edit to one leaves the others at their own values.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Boolean>? = null

  /**
   * The result comes from one of two sources: the field when disabled, otherwise tmp0.value.
   * Reading the value of a Compose State during composition records the read, so a changed literal
   * can trigger recomposition of whatever read it.
   */
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // The key is the only thing that identifies this literal to liveLiteral. Changing the key
      // string detaches this accessor from any value held under the old key.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. It is read in only two places: the disabled branch, and the one-time seed passed
   * to liveLiteral.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Boolean>? = null

  /**
   * Example trace. Flag off returns true at once. Flag on with the cache null creates the State
   * seeded with true, stores it and returns its value. Flag on with the cache set returns the
   * cached State's value without touching the field.
   */
  fun `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setGone\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Storing the State before returning is what lets later enabled calls skip liveLiteral.
      // Without this line every enabled call would request the State again.
      `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, under another key. Every literal here has the same shape, so adding or editing
   * one means keeping the default field, the State field, the accessor and the key string in step.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`: State<Boolean>? = null

  /**
   * Takes no parameters and has no side effects when disabled. When enabled, its only write is the
   * one-time store into the State field below.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`
    }
    // The local copy is needed because the cache is a mutable nullable property. Kotlin
    // smart-casts the local after the null check, which it refuses for a var property, so
    // tmp0.value compiles without !!.
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_onItemClick\$class_BossLiveListFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onItemClick$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, one of two Booleans in this object that default to false. The disabled path
   * returns it directly.
   */
  private var `Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`: Boolean = false

  private var `State$Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`: State<Boolean>? = null

  /**
   * Example: flag off gives false. Flag on gives the State's value, which is seeded with false
   * when the State is first created.
   */
  fun `Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`
    }
    var tmp0 = `State$Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`
    if (tmp0 == null) {
      // liveLiteral receives this key and the current default field value. The State it returns is
      // what this accessor reads from then on.
      tmp0 = liveLiteral("Boolean\$fun_allowAttachToActivity\$class_BossLiveListFragment", `Boolean$fun_allowAttachToActivity$class_BossLiveListFragment`)
      `State$Boolean$fun_allowAttachToActivity$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It shares only its value with the field above; its key and State are separate.
   */
  private var `Boolean$fun_loadDataOnResume$class_BossLiveListFragment`: Boolean = false

  private var `State$Boolean$fun_loadDataOnResume$class_BossLiveListFragment`: State<Boolean>? = null

  /**
   * Callers get a plain Boolean, never the State itself, so they cannot write the literal through
   * this object.
   */
  fun `Boolean$fun_loadDataOnResume$class_BossLiveListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_BossLiveListFragment`
    }
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_BossLiveListFragment`
    // A null cache means no State has been stored yet for this accessor. After the store below,
    // this branch is skipped and later calls go straight to the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_loadDataOnResume\$class_BossLiveListFragment", `Boolean$fun_loadDataOnResume$class_BossLiveListFragment`)
      `State$Boolean$fun_loadDataOnResume$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15f, the only Float literal in this object. The disabled path returns it unchanged.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Float = 15f

  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Float>? = null

  /**
   * Returns a Float. A live edit that supplies a different Float reaches callers through the
   * State, while the field itself keeps 15f because nothing here reassigns it.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_setPadding\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Caching ties this accessor to one State instance. If the flag is later turned off, the
      // field's 15f is returned again even though the cached State remains.
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, one of several Int literals here that default to 0, each under its own key.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Example: flag off gives 0. Flag on, first call: liveLiteral is seeded with 0, the State is
   * cached, and its value is returned.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // This key differs from the next accessor's key in only one segment. That keeps the two
      // literals independent even though both default to 0.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$arg_1\$call_setGone\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, distinct from the nearly identical literal above.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Works exactly like its neighbour. Which of the two a caller reads depends only on which
   * accessor it calls.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Seeded with the field's 0. Once the State exists, its value rather than the field decides
      // what enabled calls return.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$arg_1\$call_setGone\$\$this\$call_setText\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 99. While live literals are off, the accessor returns 99 on every call.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 99

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Example: flag on with the cache null makes liveLiteral seed a State with 99. The State is
   * stored, and its value, starting from 99, is returned.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp0_safe_receiver\$val_tmp1_elvis_lhs\$arg_1\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    // The State is read on every enabled call, so a change to its value shows up on the next call
    // without recreating anything.
    return tmp0.value
  }

  /**
   * Another 99 default, under a different key. Editing one of the two live leaves the other's
   * value alone.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 99

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Returns a plain Int: the field on the disabled path, or the cached State<Int>'s value
   * otherwise.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    // The null check runs only on the enabled path. While the flag stays off, this State field
    // stays null and liveLiteral is never called for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp2_safe_receiver\$val_tmp3_elvis_lhs\$arg_1\$call_setText\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, returned as it is while live literals are off.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`: Int = 0

  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Example: three calls with the flag on return the same State's value each time. Only the first
   * call creates the State.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Passes the current default field as the seed. Nothing in this object reassigns that field,
      // so the seed is 0.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_BossLiveListFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, kept apart from the other zero-valued Ints by its own key and State.
   */
  private var `Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 0

  private var `State$Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Takes no argument. The result depends only on the global flag and this accessor's two fields.
   */
  fun `Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_getCommission\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$arg_0$call_getCommission$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    // Returns the State's current value, not the seed. After a live edit this can differ from 0
    // while the field still holds 0.
    return tmp0.value
  }

  /**
   * Default 0, returned directly while the flag is off.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`: Int = 0

  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Follows the same check-then-cache order as the other accessors. Moving the flag check after
   * the cache read would let a cached State be returned while live literals are off.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Seeds the State for this key with 0. The State field then keeps it for the life of the
      // process.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$fun_initView\$class_BossLiveListFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3. The disabled path returns it on every call.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 3

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Example: flag off gives 3. Flag on, first call: a State seeded with 3 is created and cached.
   * Later calls return the cached State's value.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$val_showTaskInfo\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Once stored, this reference is all the enabled path consults. The default field's 3 is no
      // longer read while the flag stays on.
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$val_showTaskInfo$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 200, returned unchanged while live literals are off.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: Int = 200

  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<Int>? = null

  /**
   * Example: a caller reading this twice with the flag on gets 200 both times, unless the State's
   * value changes between the calls. In that case the second read returns the new value.
   */
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // The State for this key is created only when the cache is empty; otherwise the stored one
      // is reused.
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "(", a one-character String. It and the ")" literal further down are held under
   * separate keys and States.
   */
  private var `String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "("

  private var `State$String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * The String comes back exactly as held in the field or the State; the accessor does not alter
   * it.
   */
  fun `String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Like every key here, this key reads the same as the accessor's own name once the \$
      // escapes become dollar signs.
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call_createSpanText\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$val_desc\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$0$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 开播时间： (start time:), ending in a full-width colon that is part of the value.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "开播时间："

  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives 开播时间：. Flag on gives the State's value, seeded with that text.
   */
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Seeds the State with the field value. The assignment below then keeps it, so later enabled
      // calls skip this branch.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 新观众： (new viewers:), including its trailing full-width colon.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "新观众："

  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Returns the whole literal, colon included; nothing is appended or trimmed here.
   */
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // After this assignment the State field is non-null for all later calls from any caller,
      // because the object is shared.
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 老观众： (returning viewers:). It has its own key, so it can be edited live without
   * touching the 新观众： literal above.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "老观众："

  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: with the flag on and the cache already set, the cached State's value comes back at
   * once. Neither liveLiteral nor the default field is touched.
   */
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // The State returned here is the one every later enabled call of this accessor reads.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 下单客户： (customers who ordered:), returned unchanged while isLiveLiteralsEnabled is
   * false.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "下单客户："

  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * The flag check comes first, so the disabled case reads one flag and one field and never looks
   * at the State cache.
   */
  fun `String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    // The cache is read into a local once, so the mutable field is not read twice between the null
    // check and the return.
    var tmp0 = `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 推广订单： (promotion orders:). Like the other labels here, its full-width colon is part of
   * the literal.
   */
  private var `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "推广订单："

  private var `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives 推广订单：. Flag on, first call: a State seeded with that text is created
   * and cached, and its value is returned.
   */
  fun `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // After this store the State field is non-null for every caller, since the object holds one
      // shared copy.
      `State$String$0$str$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 观看人数： (viewer count:).
   */
  private var `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "观看人数："

  private var `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Returns a non-null String on both paths: the field is declared non-null, and the cache is
   * typed State<String>.
   */
  fun `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // The State is requested only when none is cached yet. The default passed here serves as its
      // seed.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 元观看 (yuan to watch). The accessor returns this text alone, with nothing put in front
   * of it.
   */
  private var `String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "元观看"

  private var `State$String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Turning the flag off after the State exists makes this return 元观看 from the field again,
   * without clearing the cache.
   */
  fun `String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$branch_2\$when\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Caches the State for this literal, so later enabled calls read it directly.
      `State$String$1$str$branch_2$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")", the counterpart of the "(" literal above. The two have separate keys, so a live
   * edit to one does not change the other.
   */
  private var `String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = ")"

  private var `State$String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives ")". Flag on gives the State's value, seeded with ")".
   */
  fun `String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    // Null means no State has been stored yet for this accessor. This branch creates one and
    // stores it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call_createSpanText\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$val_desc\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$2$str$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 人 (people), the first of three accessors with this same default. Each of the three has
   * its own key and State.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "人"

  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Returns 人 from the field while disabled. When enabled, it returns the State for this key,
   * independent of the other two 人 literals.
   */
  fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // This key differs from the keys of the other two 人 accessors, so this accessor's State is
      // requested under its own key.
      tmp0 = liveLiteral("String\$2\$str\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second 人 (people) default. Changing one of the three live leaves the other two at their
   * own values.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "人"

  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: with the flag on, this State's value edited and the other two left alone, this
   * accessor returns the edited text while the other two still return 人.
   */
  fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Stores the State, so this accessor keeps reading the same instance on later enabled calls.
      `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The third 人 (people) default, the same shape as the two above.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "人"

  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Follows the order every accessor here uses: check the flag, read the cached State, create and
   * cache it if missing, then read its value.
   */
  fun `String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Seeds the State with 人 from the field. After this call the field matters only on the
      // disabled path.
      tmp0 = liveLiteral("String\$2\$str\$arg_1\$call_setText\$\$this\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$2$str$arg_1$call_setText$$this$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 任务目标：推广被浏览 (task goal: promotion viewed). It has a trailing space that is part of the
   * literal and is returned as is.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "任务目标：推广被浏览 "

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives the text above, including its trailing space. Flag on gives the
   * State's value, seeded with that text.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$branch\$if\$arg_1\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Caching here keeps later enabled calls from requesting the State again.
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 次 (times), preceded by a space that belongs to the literal.
   */
  private var `String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = " 次"

  private var `State$String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * The leading space survives both paths, since the accessor never changes the String it returns.
   */
  fun `String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Seeds the State for this key with the field's text, space included.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_build\$branch\$if\$arg_1\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$arg_0$call_append$$this$call_build$branch$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 相关内容 (related content).
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "相关内容"

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag on, first call: liveLiteral is seeded with 相关内容, the State is cached, and its
   * value is returned.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$val_desc\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    // value is read afresh on each enabled call, so an edit to the State shows up on the next
    // read.
    return tmp0.value
  }

  /**
   * Default yyyy-MM-dd HH:mm, written in the usual java.text.SimpleDateFormat pattern letters. The
   * accessor returns whatever the field or State holds and does not check that an edited value is
   * still a pattern.
   */
  private var `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "yyyy-MM-dd HH:mm"

  private var `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives "yyyy-MM-dd HH:mm". Flag on gives the State's value, seeded with that
   * pattern.
   */
  fun `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_formatTime\$1\$str\$arg_1\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Storing the State means later enabled calls return its current value rather than the
      // field's pattern.
      `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 直播中 (live now).
   */
  private var `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "直播中"

  private var `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Turning the flag off again after a live edit restores 直播中 from the field on the next call.
   */
  fun `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Creates the State for this key the first time the flag is found on.
      tmp0 = liveLiteral("String\$branch\$if\$arg_1\$call_setText\$\$this\$call_setGone\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$branch$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 授权手机号观看 (watch after authorizing a phone number).
   */
  private var `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "授权手机号观看"

  private var `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag on with the cache null creates a State with that text, stores it and returns its
   * value. The next call goes straight to the stored State.
   */
  fun `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Only this assignment makes the cache non-null. Every enabled call before it takes the
      // creating branch.
      `State$String$branch$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 99+, one of two accessors with this text. Each keeps its own key and State.
   */
  private var `String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "99+"

  private var `State$String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Returns 99+ while disabled. When enabled, it reads only the State for this key.
   */
  fun `String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // This key differs from the next 99+ accessor's key in one segment, so the two States are
      // requested separately.
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$branch$when$arg_1$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second 99+ default, independent of the one above.
   */
  private var `String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "99+"

  private var `State$String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: editing this literal live changes what this accessor returns, while the accessor
   * above still gives 99+.
   */
  fun `String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_setText\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Keeps this State for reuse; the other 99+ accessor has its own cache field.
      `State$String$branch$when$arg_1$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 密码观看 (watch with a password).
   */
  private var `String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "密码观看"

  private var `State$String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives 密码观看. Flag on, first call: a State seeded with that text is created
   * and cached, and its value is returned.
   */
  fun `String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // The field's current text is the seed passed to liveLiteral.
      tmp0 = liveLiteral("String\$branch_1\$when\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$branch_1$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the empty String, held under its own key like every other literal here.
   */
  private var `String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = ""

  private var `State$String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Both paths return the String unchanged: the field when disabled, the State's value when
   * enabled.
   */
  fun `String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_1\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$String$else$if$arg_1$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 直播预告 (live preview).
   */
  private var `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = "直播预告"

  private var `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Turning the flag off after the State exists returns 直播预告 from the field, but leaves the cached
   * State in place for when the flag is turned on again.
   */
  fun `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // Requests this literal's State on the first enabled call, seeded with 直播预告.
      tmp0 = liveLiteral("String\$else\$if\$arg_1\$call_setText\$\$this\$call_setGone\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$else$if$arg_1$call_setText$$this$call_setGone$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the empty String, under a key distinct from the other empty-String literal above.
   */
  private var `String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: String = ""

  private var `State$String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`: State<String>? = null

  /**
   * Follows the same flag-then-cache order; the enabled path never reads the default field once
   * the State is stored.
   */
  fun `String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`
    if (tmp0 == null) {
      // liveLiteral receives this key and the field's value as the seed.
      tmp0 = liveLiteral("String\$else\$when\$arg_1\$call_setText\$\$this\$call_setText\$\$this\$call_setGone\$\$this\$call_setText\$\$this\$call_addOnClickListener\$\$this\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_\$no_name_provided\$\$\$\$this\$call_apply\$fun_getAdapter\$class_BossLiveListFragment", `String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment`)
      `State$String$else$when$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_addOnClickListener$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 暂无直播 (no live streams yet).
   */
  private var `String$fun_getEmptyViewStr$class_BossLiveListFragment`: String = "暂无直播"

  private var `State$String$fun_getEmptyViewStr$class_BossLiveListFragment`: State<String>? = null

  /**
   * Example: flag off gives 暂无直播. Flag on, first call: a State seeded with that text is created
   * and cached. Later enabled calls return that State's current value.
   */
  fun `String$fun_getEmptyViewStr$class_BossLiveListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getEmptyViewStr$class_BossLiveListFragment`
    }
    var tmp0 = `State$String$fun_getEmptyViewStr$class_BossLiveListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun_getEmptyViewStr\$class_BossLiveListFragment", `String$fun_getEmptyViewStr$class_BossLiveListFragment`)
      // Last cache store in this object. As with the others, it is never reset here, so the same
      // State serves every later enabled call.
      `State$String$fun_getEmptyViewStr$class_BossLiveListFragment` = tmp0
    }
    return tmp0.value
  }
}
