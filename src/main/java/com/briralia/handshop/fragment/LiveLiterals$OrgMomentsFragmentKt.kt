/*
 * Serves a fixed set of Boolean, Float, Int and String values, each through its own zero-argument
 * accessor, so callers get each value from a call instead of a constant. Every accessor takes the
 * same path: it reads the shared isLiveLiteralsEnabled flag, returns its private default when that
 * flag is false, and otherwise gets a State from liveLiteral once, keeps it in its own nullable
 * field and returns that State's value. The only things shared are the flag and whatever
 * liveLiteral keeps behind each key; no literal reads another literal's fields. Accessors can be
 * called in any order and any number of times, and once a cache field is set nothing in this
 * object clears it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of OrgMomentsFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrgMomentsFragmentKt` {
  /**
   * Default for the first Boolean literal: true. It is both the value returned while live literals
   * are off and the seed passed to liveLiteral on the first enabled read. Nothing in this object
   * assigns it again, so it stays true for the whole run.
   */
  private var `Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for this literal's State. It is null until the first call made while live literals are
   * on. After that it is set and never cleared here, so every later enabled call reuses that one
   * State.
   */
  private var `State$Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns the literal's current value: true while live literals are off, otherwise the cached
   * State's value. Trace with the flag on: the first call finds a null cache, gets the State for
   * the key, stores it and reads it. The second call goes straight to the read.
   */
  fun `Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    // The flag is checked before the cache on every call. If the flag turns off later, this
    // returns the default even though the cache is already filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    // The field is copied into a local because a mutable property of an object can't be smart-cast
    // after a null check. The local lets the code below treat tmp0 as a non-null State.
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    // True only while no enabled call has stored a State yet. Once the assignment below runs, this
    // test fails on every later call.
    if (tmp0 == null) {
      // The key is the accessor's own name with each dollar sign written as \$, so the string
      // holds exactly the characters of the identifier. Each literal here uses its own distinct
      // key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowContact\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // Storing the State here sends later calls down the cached path instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_isShowContact$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The State's value is read on each call rather than copied once, so a change made to that
    // State shows up on the next call.
    return tmp0.value
  }

  /**
   * Default true for the second Boolean. It equals the first default but has its own key and cache
   * field, so the two values never move together through this object.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Holds the State for this literal only. It starts null and is filled by the accessor below on
   * its first call with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. While they are on, the first call gets and caches a
   * State, and every call returns that State's value, which is true until something changes it.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The default passed here is the field above, so liveLiteral gets true as the fallback for
      // this key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. This default and the four Boolean defaults after it are all false, yet each
   * keeps its own key, default field and cache.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache for this key's State<Boolean>. Null means no enabled call has happened yet.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * With the flag off, returns false without touching the cache. With it on, the cache decides
   * whether liveLiteral runs (first call) or is skipped (every later call).
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    // Reading into tmp0 takes one snapshot of the field, so the null test and the later .value use
    // the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$when\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key differs from the previous literal's in the middle, so it is a separate
   * entry with a separate State.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Goes from null to a State on an enabled call that finds it null. That is the only change this
   * object ever makes to it.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Example: flag off returns false. Flag on, the first call stores the State for this literal and
   * returns its value, and repeating the call reads the stored State again.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The key and the default travel together. Changing the default field above also changes the
      // fallback handed to liveLiteral on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It is one of four Boolean literals in a row whose keys differ only in a
   * numbered branch segment. Each of the four has its own default and cache.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * State cache. It is nullable so the accessor can tell "not fetched yet" from a fetched State.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false while off. While on, returns the value of the State fetched once for this key.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The value is read on each call, so what callers get never drifts from what the State holds.
    return tmp0.value
  }

  /**
   * Default false, the second of the four numbered-branch Booleans. It goes with the State field
   * and accessor that follow.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Starts as null in every run, since no other initializer is given.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Same steps as the accessors above, with false as both the off-path result and the seed for
   * liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    // In a run where the flag stays on, this is true only on the first call. The assignment below
    // makes it false from then on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the third numbered-branch Boolean. Changing it affects only this literal's
   * accessor.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache of type State<Boolean>?. The accessor below is the only code that writes it.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off: returns false. On, first call: null cache, liveLiteral with false as the seed, store,
   * read. On, later calls: read only.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The escaped dollar signs keep this string equal, character for character, to the
      // accessor's name.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the last of the four numbered-branch Booleans.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Once set, this cache keeps the same State object for as long as this object exists.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false with the flag off, or the cached State's current value with it on.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return leaves the cache untouched, so a call on the off path never creates a
      // State.
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_4\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key is much shorter than its neighbours' keys, but the mechanism is the
   * same.
   */
  private var `Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`: Boolean = false

  /**
   * Holds the State fetched under the short key. Null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Example with the flag on: the first call gets and caches the State, then returns its value
   * (false unless changed). The next call returns the same State's value without fetching.
   */
  fun `Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_initView\$class_OrgMomentsFragment", `Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment`)
      `State$Boolean$arg_0$call_visible$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    // Returns the Boolean straight from the State. Nothing here converts or checks the value.
    return tmp0.value
  }

  /**
   * Default true. This literal and the next one share a default and have keys that differ only in
   * one numbered segment.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * This cache is separate from the next literal's, so fetching one State does not fill the other.
   */
  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true while off. While on, the first call fills the cache through liveLiteral, and
   * every call then returns that State's value.
   */
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // liveLiteral is reached only when the flag is on and the cache is still null.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the partner of the previous literal.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Nullable cache. Null here means the accessor has not yet run with live literals on.
   */
  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off path: true. On path: the value of the State stored in the field above, fetched on first
   * use.
   */
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // This write back to the field is what lets the second enabled call skip liveLiteral.
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It serves as both the off-path result and the seed for the first fetch.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache for this literal's State, independent of every other cache field in the object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * With the flag off, false comes straight from the default field. With it on, the State's value
   * is returned, which is false unless changed.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Boolean {
    // The flag is read fresh on every call, so one process can take both paths if the flag changes
    // between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$branch\$cond\$if\$fun_updateCategoryTab\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Nothing here writes it after initialization, so the off path returns false
   * every time.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache field. The accessor below writes it once and reads it on every enabled call after that.
   */
  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false when off, otherwise the cached State's current value.
   */
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // On the first enabled call this passes the key and false. The State it returns becomes the
      // only State this literal ever uses.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$branch\$if\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_1$call_setVisible$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Only its key tells it apart from the two false literals just before it.
   */
  private var `Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Stays null for as long as every call finds live literals off.
   */
  private var `State$Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Trace: off returns false. On returns the State's value, fetching the State first if the cache
   * is null.
   */
  fun `Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_update\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      // The new State is stored before its value is read, so even the first call reads the same
      // State that later calls use.
      `State$Boolean$arg_1$call_update$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Callers get true on every call while live literals are off.
   */
  private var `Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for a State<Boolean>. Its type matches the default field, so the accessor returns the
   * same Boolean type on both paths.
   */
  private var `State$Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true with the flag off, or the value of the State stored after the first enabled call.
   */
  fun `Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passing true here makes the fallback given to liveLiteral match the off-path result.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_updateCategoryTab\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_updateCategoryList\$class_ContentFragment\$class_OrgMomentsFragment", `Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_1$call_updateCategoryTab$fun_$anonymous$$arg_0$call_subscribe$fun_updateCategoryList$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Only this literal's accessor reads it.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Null until the first call with the flag on, then the same State for the rest of the run.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off: false. On: the first call fetches and stores the State, and later calls read the stored
   * State.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // .value is read through the non-null local rather than the field, so the return uses the
    // State checked above.
    return tmp0.value
  }

  /**
   * Default true, one of the few true Boolean defaults. The off path returns it unchanged.
   */
  private var `Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for the State fetched under this key.
   */
  private var `State$Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true when off. When on, returns the State's value, starting from whatever liveLiteral
   * hands back.
   */
  fun `Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The State fetched here is kept even if its value later differs from the default. The cache
      // holds the State, not a value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$\$this\$call_not\$branch\$\$this\$call_not\$branch\$arg_0\$call_setVisible_1\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$$this$call_not$branch$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. This default and the six Boolean defaults after it are all false and differ
   * only in their keys.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache for this literal's State, null until the first enabled call.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false with live literals off. Otherwise reads the State fetched once for this key.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The key and false are passed over only while the cache is null.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the second of the seven false defaults in this run of literals.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Separate cache. Filling it has no effect on the other six fields in the run.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Example: flag on and cache null → liveLiteral, store, return the value. Flag on again → return
   * the value from the same State.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // This call happens once per run while the flag is on, the first time the cache is found
      // empty.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$when\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the third in the run. The off path returns it as is.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Holds this literal's State once it has been fetched.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Same three-step path as its neighbours, with false as both the default and the seed.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$else$when$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // A change to this State shows up only through this accessor, not through the other literals
    // in the run.
    return tmp0.value
  }

  /**
   * Default false, the fourth in the run. Its key has a different shape from the three before it,
   * but the mechanics are the same.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache field. Reading it is the first thing the enabled path does after checking the flag.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false when off. When on, fills the cache if needed and returns the cached State's
   * value.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    // Read once into a local so that the check and the read that follow agree.
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the fifth in the run.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Nullable State<Boolean> cache. Only the accessor below writes it.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off: false. On: the value of the one State this accessor ever stores.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // This branch runs only while the cache is null and the flag is on.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the sixth in the run.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache that turns repeated enabled calls into a plain field read.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false while off and the State's value while on.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    // Once the assignment below has run, this test is false on every later enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the last of the seven false defaults in the run.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache for the last literal's State in the run.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false when off. Otherwise fetches the State once, caches it and returns its value.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_\$set_isWhiteGroup\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_4\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The result is whatever the State holds at the moment of the call.
    return tmp0.value
  }

  /**
   * Default true. Unlike the run of false Booleans just before it, the off path here returns true.
   */
  private var `Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for this literal's State<Boolean>.
   */
  private var `State$Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Trace: off returns true. On, the first call fetches with true as the seed, and later calls
   * read the same State.
   */
  fun `Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The seed true given here is what separates this literal's first fetch from the
      // false-seeded ones above.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_EQEQ\$branch\$cond\$if\$fun_updateCategoryTab\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$arg_0$call_EQEQ$branch$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, returned unchanged on the off path.
   */
  private var `Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache, null until the first enabled call, then fixed.
   */
  private var `State$Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false, or the cached State's value once live literals are on.
   */
  fun `Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`
    // Only the first enabled call sees null here. Every later one goes straight to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun_getShowLastSelf\$class_ContentFragment\$class_OrgMomentsFragment", `Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Boolean$branch$when$fun_getShowLastSelf$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for a literal whose key has no call or branch segment, only a function and
   * classes.
   */
  private var `Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Holds the State fetched under that short key.
   */
  private var `State$Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns false while off. While on, returns the value of the State that the first enabled call
   * fetched and stored.
   */
  fun `Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_isHomePage\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$fun_isHomePage$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The Boolean comes back exactly as the State holds it.
    return tmp0.value
  }

  /**
   * Default false. Its key names a parameter rather than a call argument, but it is stored and
   * served like the others.
   */
  private var `Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Boolean = false

  /**
   * Cache for this literal's State, written once by the accessor below.
   */
  private var `State$Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off returns false. On, the first call calls liveLiteral with false, stores the State and
   * returns its value; later calls skip the fetch.
   */
  fun `Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The default passed here is false, so the fallback for this key is false.
      tmp0 = liveLiteral("Boolean\$param_isFirst\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Boolean$param_isFirst$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. This literal and the next two Booleans all default to true but have separate
   * keys and caches.
   */
  private var `Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for the first of the three true-defaulted literals.
   */
  private var `State$Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true while off. While on, returns the State's value, fetching the State on the first
   * call.
   */
  fun `Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called only on an enabled call with an empty cache, with true as the fallback.
      tmp0 = liveLiteral("Boolean\$set_isShowLoadingDialog\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onResume\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$set_isShowLoadingDialog$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the second of the three true-defaulted literals.
   */
  private var `Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Separate cache. Filling it does not fill the previous or next literal's cache.
   */
  private var `State$Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Off path: true. On path: the cached State's value after the first fetch.
   */
  fun `Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_isShowLoadingDialog\$fun_updateFilterSelft\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`)
      // Stores the fetched State so that the fetch is not repeated on later enabled calls.
      `State$Boolean$set_isShowLoadingDialog$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the last of the three true-defaulted literals.
   */
  private var `Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`: Boolean = true

  /**
   * Cache for this literal's State<Boolean>.
   */
  private var `State$Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true when off, otherwise the value of the one State cached for this key.
   */
  fun `Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_isShowLoadingDialog\$fun_updateReqData\$class_ContentListFragment\$class_OrgMomentsFragment", `Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Boolean$set_isShowLoadingDialog$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The value is read live from the State, so a change made to it appears on the next call.
    return tmp0.value
  }

  /**
   * Default 0f, the only zero Float default here. It is returned as-is while live literals are
   * off.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Float = 0f

  /**
   * State<Float>? cache. Its Float type matches the default, so the off path and the State path
   * return the same type.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Example: off → 0f. On, first call → liveLiteral with 0f as the seed, cache, return the value
   * (0f unless changed). Later calls → the cached value.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The seed here is 0f. The next four Float literals use 10f instead.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$arg_1\$call_setPadding\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f. The off path returns exactly this Float.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Float = 10f

  /**
   * Cache for this literal's State<Float>, null until the first enabled call.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Returns 10f while off. While on, returns the value of the State fetched once and kept in the
   * field above.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 10f as the fallback along with this literal's key.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$arg_1\$call_setPadding\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f, the same as the previous literal's. The keys differ, so each has its own State.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Float = 10f

  /**
   * Cache for this literal's State<Float>. It is independent of the other 10f literals' caches.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Off: 10f. On: the first call fetches and stores the State, and every call returns its value.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only while the cache is null and the flag is on.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f. Its key differs from the previous one only in a numbered branch segment.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Float = 10f

  /**
   * Nullable cache. Null until an enabled call stores this literal's State.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Returns 10f with the flag off, otherwise the cached State's Float value.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // Saving the State here means the next enabled call reads it without calling liveLiteral.
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10f, the third of three Floats in a row that share this default and differ only in a
   * numbered segment of the key.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Float = 10f

  /**
   * Cache for this literal's State, separate from the two before it.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Trace: off → 10f. On, cache empty → liveLiteral with 10f, store, read. On, cache full → read.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // Returns the Float held by the State at the time of the call.
    return tmp0.value
  }

  /**
   * Default 2f, the smallest non-zero Float default here.
   */
  private var `Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: Float = 2f

  /**
   * Cache for this literal's State<Float>.
   */
  private var `State$Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Float>? = null

  /**
   * Returns 2f while off. While on, returns the value of the State fetched on the first enabled
   * call.
   */
  fun `Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 2f as the seed for this key.
      tmp0 = liveLiteral("Float\$arg_0\$call_setIndicatorHeight\$branch\$if_1\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Float$arg_0$call_setIndicatorHeight$branch$if_1$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, an Int. The off path returns it directly as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 10

  /**
   * State<Int>? cache. The generic State holds a boxed Integer, which the accessor hands back as
   * an Int.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Example: off → 10. On, first call → liveLiteral with 10 as the seed, cache, return the value
   * (10 unless changed).
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // Reading .value from a State<Int> and returning it as Int unboxes it here.
    return tmp0.value
  }

  /**
   * Default 10. Its key differs from the previous Int's only in a numbered segment, so the two
   * have separate States.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 10

  /**
   * Cache for this literal's State<Int>, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 10 while off. While on, returns the value of the State stored on the first enabled
   * call.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The fallback passed along with the key is 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, the third Int in a row with this default.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 10

  /**
   * Cache for this literal's State. It is not shared with the two 10-valued Ints before it.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 10. On: fetch once, cache, then return the State's value on every call.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Reached only while the flag is on and nothing has been cached yet.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_1\$call_setPadding\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, a negative Int. The off path returns -1 unchanged.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = -1

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Trace: off → -1. On, first call → liveLiteral with -1 as the seed, store, return the value,
   * which is -1 unless the State has been changed.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes -1 as the fallback, so the State path starts from the same number as the off path.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_setLayoutParams\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. This Int and the next two both default to 1 and have different keys.
   */
  private var `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 while off. While on, returns the value of the State fetched once for this key.
   */
  fun `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called once per run on the enabled path, with 1 as the seed.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onResume\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the second of the three 1-valued Ints in a row.
   */
  private var `Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Separate cache. Filling it has no effect on its neighbours.
   */
  private var `State$Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off path: 1. On path: the cached State's value after the first fetch.
   */
  fun `Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_updateFilterSelft\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment`)
      // After this store, later enabled calls read the field and skip liveLiteral.
      `State$Int$arg_0$call_loadData$fun_updateFilterSelft$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the third 1-valued Int in the row.
   */
  private var `Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 when off, otherwise the value of the single State cached for this key.
   */
  fun `Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_updateReqData\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_loadData$fun_updateReqData$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // The Int comes from the State as it stands when the call is made.
    return tmp0.value
  }

  /**
   * Default 0. Returned as-is on the off path.
   */
  private var `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>, set on the first enabled call.
   */
  private var `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: first call fetches and caches, later calls read the same State.
   */
  fun `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 0 as the fallback for this key.
      tmp0 = liveLiteral("Int\$arg_0\$call_removeItemDecorationAt\$branch\$if\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. It and the next Int share the default and have keys that differ only in one
   * numbered segment.
   */
  private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State, separate from its partner's.
   */
  private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while off. While on, returns the value of the State stored on the first enabled
   * call.
   */
  fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only when the flag is on and the cache is still empty.
      tmp0 = liveLiteral("Int\$arg_0\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the partner of the previous literal.
   */
  private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Nullable cache for this literal's State<Int>.
   */
  private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off path: 0. On path: the cached State's value, fetched on first use.
   */
  fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // Stores the State so the fetch happens only on the first enabled call.
      `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for one of two Int literals whose keys share a call and an argument position but sit
   * in different branches.
   */
  private var `Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 when off, or the cached State's current value when on.
   */
  fun `Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes the key with 0 as the seed.
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the second of the pair described just above.
   */
  private var `Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache, null until an enabled call stores this literal's State.
   */
  private var `State$Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: the first call runs liveLiteral and caches the result, and every call returns its
   * value.
   */
  fun `Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_0$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // Returns the Int the State holds at the moment of the call.
    return tmp0.value
  }

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while off. While on, returns the value of the State cached after the first fetch.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // The seed passed here is 0.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, the second negative Int here. Its key differs from the earlier -1 literal's only
   * in the argument position.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = -1

  /**
   * Cache for this literal's State. It is separate from the other -1 literal's cache.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Trace: off → -1. On, empty cache → liveLiteral with -1, store, read. On, filled cache → read.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes -1 with this key, so both -1 literals start from the same number yet stay
      // independent.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutParams\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Returned as-is on the off path.
   */
  private var `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 while off. While on, returns the value of the State fetched on the first enabled
   * call.
   */
  fun `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only once per run on the enabled path, with 1 as the seed.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$\$this\$call_not\$branch\$arg_0\$call_setVisible_1\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$arg_0$call_setVisible_1$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. It shares this value with the previous literal but has its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Separate nullable cache for this literal's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 1. On: fetch and store on the first call, then return the State's value each time.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$cond\$if\$fun_updateCategoryTab\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      // This store is what sends later enabled calls down the cached path.
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_updateCategoryTab$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the literal with the longest key here. Key length makes no difference to how the
   * value is served.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 when off, otherwise the cached State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes the long key with 0 as the seed. The escaped dollar signs keep it equal to the
      // accessor name.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_setPermissionData\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_4\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPermissionData$fun_$anonymous$$arg_0$call_apply$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This Int and the next two share the default and differ only in a numbered branch
   * segment of the key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for the first of these three literals.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: first call fetches and stores, later calls read the stored State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called only while this literal's cache is still empty.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the second of the three numbered-branch Ints.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Separate cache. It is independent of the other two.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while off, otherwise the value of the State fetched once for this key.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the third of the three numbered-branch Ints.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Nullable cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Trace: off → 0. On, empty cache → liveLiteral with 0, store, read. On, filled cache → read.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // Returns the current Int held by the State.
    return tmp0.value
  }

  /**
   * Default 1. This Int and the next share this value and differ only in one segment of the key.
   */
  private var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 while off, or the value of the State cached on the first enabled call.
   */
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 1 as the fallback for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$arg_1\$call_setVisible\$fun_updateCategoryTab\$class_ContentFragment\$class_OrgMomentsFragment", `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateCategoryTab$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the partner of the previous literal.
   */
  private var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Separate cache. Filling it does not affect its partner.
   */
  private var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 1. On: the cached State's value, fetched on the first call.
   */
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$arg_1\$call_setVisible\$fun_updateTabContent\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      // This assignment is the only write to the cache. After it, the enabled path never calls
      // liveLiteral for this key again.
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Returned unchanged while live literals are off.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 when off, otherwise the value of the State stored after the first enabled call.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only with the flag on and the cache empty.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key is shorter than its neighbours', but the mechanics are the same.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: first call fetches and stores, every call returns the State's value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 0 as the seed for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$val_reqData\$fun_initView\$class_OrgMomentsFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, the only Int here with this value. The off path returns 4.
   */
  private var `Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: Int = 4

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Trace: off → 4. On, first call → liveLiteral with 4 as the seed, store, return the value (4
   * unless changed). Later calls → same State.
   */
  fun `Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$else\$arg_0\$call_updateStyle\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    // Returns whatever Int the State holds when called, which may differ from 4 once the State has
    // been changed.
    return tmp0.value
  }

  /**
   * Default 1. This Int and the next share the value and differ only in a numbered segment of the
   * key.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 while off, otherwise the cached State's value.
   */
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called only when the flag is on and no State has been cached yet.
      tmp0 = liveLiteral("Int\$arg_1\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the partner of the previous literal.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 1

  /**
   * Separate cache for this literal's State<Int>.
   */
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 1. On: fetch once, cache, then return the State's value.
   */
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // Stores the State so later enabled calls read it directly.
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This Int and the two after it (0, 0) have keys that differ only in the argument
   * position.
   */
  private var `Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while off, otherwise the value of the State fetched on the first enabled call.
   */
  fun `Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 0 as the fallback for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_1$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the second of the three argument-position literals.
   */
  private var `Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache, separate from the literals next to it.
   */
  private var `State$Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: first call fetches and stores, later calls read.
   */
  fun `Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // After this store the null test above fails on every later enabled call.
      `State$Int$arg_2$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, returned as-is on the off path.
   */
  private var `Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 when off, or the cached State's value when on.
   */
  fun `Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only while the flag is on and the cache is empty.
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_2$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This is the first of four Int literals in a row whose keys share the same call and
   * argument position.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: liveLiteral on the first call, then the cached State's value on every call.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 0 with this key.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the second of the four.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Separate nullable cache.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while off, otherwise the State's value, fetched on first use.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      // The State is stored here so it is fetched only once.
      `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, the only non-zero default among the four. The off path returns 10.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 10

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Trace: off → 10. On, first call → liveLiteral with 10, store, return the value (10 unless
   * changed).
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 10 as the seed, unlike the 0 passed by the other three.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the last of the four.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Off: 0. On: the cached State's value after the first fetch.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_OrgMomentsFragment", `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_OrgMomentsFragment` = tmp0
    }
    // Returns the Int the State holds at this moment.
    return tmp0.value
  }

  /**
   * Default 0, the last Int literal in the object.
   */
  private var `Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State<Int>.
   */
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 when off, otherwise the value of the State fetched once for this key.
   */
  fun `Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes 0 as the fallback for this key.
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_lessOrEqual\$else\$arg_0\$call_updateStyle\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$Int$branch$when$arg_0$call_lessOrEqual$else$arg_0$call_updateStyle$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first String literal. The off path returns this exact string. The key is
   * plain ASCII even though the text is not.
   */
  private var `String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "仅供参考，实际"

  /**
   * State<String>? cache, null until the first enabled call.
   */
  private var `State$String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns the default text while off. While on, returns the value of the State fetched once and
   * cached above.
   */
  fun `String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes the default text as the fallback along with this literal's key.
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_setText\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$String$1$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second String literal. It is served the same way as the first, through
   * its own key and cache.
   */
  private var `String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "以商家设置为准"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off: the default text. On: the cached State's String, fetched on the first call.
   */
  fun `String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$arg_0\$call_setText\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$String$3$str$arg_0$call_setText$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "全部". Three other String literals below have the same text, and each still has its own
   * key and State.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`: String = "全部"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns "全部" while off. While on, returns the State's value, which is "全部" unless changed.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // This key differs from the next literal's key only in one class segment, so the two are
      // separate entries.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_1\$call_\$init\$\$\$this\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_initView\$class_ContentFragment\$class_OrgMomentsFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "全部", the same text as the previous literal, with its own key.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "全部"

  /**
   * Separate cache. Fetching the previous literal's State does not fill this one.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off: "全部". On: first call fetches and stores, later calls read the stored State.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called only when the flag is on and the cache is empty.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_1\$call_\$init\$\$\$this\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "只看我的". The next literal has the same text under a key that differs in one class
   * segment.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`: String = "只看我的"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns "只看我的" while off, otherwise the value of the State cached on the first enabled call.
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes "只看我的" as the fallback for this key.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_1\$call_\$init\$\$\$this\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_initView\$class_ContentFragment\$class_OrgMomentsFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ContentFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "只看我的", the partner of the previous literal.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "只看我的"

  /**
   * Separate cache for this literal's State.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off path: the default text. On path: the cached State's String.
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_1\$call_\$init\$\$\$this\$call_show\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      // Stores the fetched State, so later calls read it without fetching.
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$$this$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "全部", the third String literal with this text.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "全部"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns "全部" when off. When on, returns the State's value, fetched on first use.
   */
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes "全部" with this literal's own key.
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_name\$\$fun_\$anonymous\$\$arg_0\$call_apply\$val_tmp1_categoryItem\$arg_0\$call_add\$branch\$if\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$val_tmp1_categoryItem$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for a single literal. The off path returns it unchanged.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`: String = "页面信息不完整"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns the default text while off, otherwise the cached State's value.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Runs only when the flag is on and no State is cached yet.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_start\$class_Companion\$class_OrgMomentsFragment", `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "全部", the fourth and last String literal with this text.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: String = "全部"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off: "全部". On: first call fetches and caches, later calls read the same State.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes "全部" as the seed under this key.
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$arg_0\$call_add\$branch\$if\$fun_initView\$class_FirstCategoryFragment\$class_OrgMomentsFragment", `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment`)
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_initView$class_FirstCategoryFragment$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "资料库". The last literal in the object has the same text under a different key.
   */
  private var `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: String = "资料库"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns "资料库" while off, otherwise the value of the State fetched once for this key.
   */
  fun `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes "资料库" as the fallback.
      tmp0 = liveLiteral("String\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_setText\$fun_initView\$class_OrgMomentsFragment", `String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`)
      `State$String$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the literal whose key carries the branch_1 segment. It is returned unchanged
   * on the off path.
   */
  private var `String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: String = "文章"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off: the default text. On: the State's value, fetched and cached on the first call.
   */
  fun `String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Called only while this cache is empty and the flag is on.
      tmp0 = liveLiteral("String\$branch_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_setText\$fun_initView\$class_OrgMomentsFragment", `String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`)
      `State$String$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the literal whose key carries the branch_2 segment.
   */
  private var `String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: String = "视频"

  /**
   * Separate cache for this literal's State<String>.
   */
  private var `State$String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns the default text while off, or the cached State's value while on.
   */
  fun `String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_setText\$fun_initView\$class_OrgMomentsFragment", `String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`)
      // Stores the State so the fetch is done only once.
      `State$String$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the literal whose key carries the branch_3 segment.
   */
  private var `String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: String = "文件"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Off: the default text. On: the cached State's String after the first fetch.
   */
  fun `String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      // Passes this literal's default text as the fallback.
      tmp0 = liveLiteral("String\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_setText\$fun_initView\$class_OrgMomentsFragment", `String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`)
      `State$String$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "资料库", the same text as the literal with the plain branch segment. Its key has an else
   * segment instead, so it keeps a separate State.
   */
  private var `String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: String = "资料库"

  /**
   * Cache for the last literal's State<String>.
   */
  private var `State$String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`: State<String>? = null

  /**
   * Returns "资料库" while off. While on, returns the value of the State fetched once for this key
   * and kept in the field above.
   */
  fun `String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    }
    var tmp0 = `State$String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$arg_0\$call_setText\$fun_initView\$class_OrgMomentsFragment", `String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment`)
      `State$String$else$when$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText$fun_initView$class_OrgMomentsFragment` = tmp0
    }
    // Returns the String the State holds when called, so a change made to that State appears here
    // on the next call.
    return tmp0.value
  }
}
