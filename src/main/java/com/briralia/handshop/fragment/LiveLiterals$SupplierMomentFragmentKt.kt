/*
 * Keeps ninety-nine constant values, 24 Booleans, 9 Floats, 33 Ints, 1 Long and 32 Strings, each
 * behind a public accessor with no parameters. Every accessor follows one path. It tests
 * isLiveLiteralsEnabled and returns its private default when the flag is false. Otherwise it reads
 * its nullable State cache, fills the cache once through liveLiteral with a key string equal to
 * the default field's name, and returns the State's value. Several literals share the same text or
 * number, but each owns its own field, cache and key, so each is resolved on its own. Apart from
 * the global flag, no accessor reads another's fields, so calls need no particular order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SupplierMomentFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SupplierMomentFragmentKt` {
  /**
   * Default true. It is returned while live literals are off and passed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Nullable cache for this literal's State. It stays null until the accessor first runs with the
   * flag on, and nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Yields true when disabled. When enabled it yields the cached State's current value, which
   * begins as true.
   */
  fun `Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    // The flag is read on every call and before the cache, so turning live literals off bypasses a
    // State that is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // The cache is read into a local so Kotlin can smart-cast it to non-null after the check
    // below. A var property would not allow that.
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is this field's name as text, with each dollar escaped so it is not read as a
      // string template.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowNewRelease\$\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      // Once stored, the State is reused. Later enabled calls skip liveLiteral because the cache
      // is no longer null.
      `State$Boolean$arg_0$call_$set_isShowNewRelease$$fun_$anonymous$$arg_0$call_apply$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under a key containing branch_1. Three literals share this pattern with branch_1,
   * branch_2 and branch_3, and each keeps its own State.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the branch_1 literal. It is filled only by this accessor's first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the value of the State created from true.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    // An early return with the field value: no lookup and no caching happen while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch_1 segment in the key is the only part that separates this literal from its two
      // siblings.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      // Storing the State ties this accessor to one State for the rest of the process, because
      // nothing in this object clears it.
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean, true unless the State has changed.
    return tmp0.value
  }

  /**
   * Default true for the branch_2 literal. It has the same value as its siblings but separate
   * storage.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Null until an enabled call, then holds the branch_2 State.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true by default, or the State's value when live literals are on.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy of the cache, so the null test and the value read see the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key carries branch_2, so the lookup cannot return the State of the branch_1 or
      // branch_3 literal.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the branch_2 State's value.
    return tmp0.value
  }

  /**
   * Default true for the branch_3 literal, the last of the three similar keys.
   */
  private var `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the branch_3 State.
   */
  private var `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the State's value, starting at true.
   */
  fun `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    // Tested on each call, so this accessor follows the flag even after the cache is filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the field name with escaped dollars. The default true seeds a State created
      // here.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isShowOrgInfo\$\$fun_\$anonymous\$\$arg_0\$call_apply\$set_adapter\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_$set_isShowOrgInfo$$fun_$anonymous$$arg_0$call_apply$set_adapter$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean from the cached State.
    return tmp0.value
  }

  /**
   * Default true for a literal whose key contains generateSideIconText. It is paired by name with
   * an Int default of 10 further down, and the two are cached separately.
   */
  private var `Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Nullable cache for this literal's State.
   */
  private var `State$Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true in the disabled path. In the enabled path it returns the cached State's value.
   */
  fun `Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    // With the flag off, the method never reaches liveLiteral and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The long key spells out the same segments as the field name, including createAdapter and
      // setText_1, with every dollar escaped.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_generateSideIconText\$branch\$if\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      // Caches the State so the lookup for this long key runs once.
      `State$Boolean$arg_0$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under a key containing onClick. Four keys differ only in onClick, onClick_1,
   * onClick_2 and onClick_3: the first three start at true and the last at false.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the onClick literal's State.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the State value, initially true.
   */
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    // Reads the cache once into a local, so the check and the read below agree.
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's onClick segment is what separates this literal from its _1, _2 and _3 siblings.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onObserverDataChange\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the State's Boolean.
    return tmp0.value
  }

  /**
   * Default true for the onClick_1 key. It has the same value as the onClick literal but its own
   * cache.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = true

  /**
   * Holds the onClick_1 State after the first enabled call.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled, or the cached State's value otherwise.
   */
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    // This check sits before the cache read, so the State is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key matches this field's name exactly once the escaped dollars are read as plain
      // dollars.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onObserverDataChange\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the value of the onClick_1 State.
    return tmp0.value
  }

  /**
   * Default true for the onClick_2 key. It is separate from the three other onClick literals.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the onClick_2 State. It stays null while the flag is off.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true by default, or the State's value when enabled.
   */
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    // Only the first enabled call finds the cache empty and takes this branch.
    if (tmp0 == null) {
      // Passing the default field means a new State for onClick_2 starts at true.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onObserverDataChange\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean.
    return tmp0.value
  }

  /**
   * Default false, the only one of the four onClick literals that does not start at true.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for the onClick_3 State.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled it returns the State's value, which starts at false.
   */
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    // The early return keeps the disabled path free of State access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The default passed here is false, so a State created for onClick_3 starts false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onObserverDataChange\$fun_\$anonymous\$\$arg_1\$call_onClick_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns false on the first enabled call, unless the State was already changed.
    return tmp0.value
  }

  /**
   * Default true for the setCanCancel literal.
   */
  private var `Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = true

  /**
   * Nullable cache for the setCanCancel State.
   */
  private var `State$Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled, or the cached State's value otherwise.
   */
  fun `Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    // A local copy, so Kotlin can treat the cache as non-null after the test.
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the field name as text with escaped dollars. The default true is the State's
      // start.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$\$this\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setCanCancel$$$this$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean held by the State.
    return tmp0.value
  }

  /**
   * Default false for the setDismissOnConfirn literal.
   */
  private var `Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for the setDismissOnConfirn State. It is null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false in the disabled path. In the enabled path it returns the State's value, starting
   * at false.
   */
  fun `Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): Boolean {
    // Checked before the cache on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // This key is shorter than the onClick keys because its field name has fewer segments. The
      // escaping is the same.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached State's Boolean, false until changed.
    return tmp0.value
  }

  /**
   * Default true for the setEnableLoadMore literal whose key names class_ContentListFragment.
   * Another setEnableLoadMore literal without that segment defaults to false.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the ContentListFragment setEnableLoadMore State.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled, or the State value when enabled.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    // Entered once per accessor, on the first enabled call.
    if (tmp0 == null) {
      // The class_ContentListFragment segment in the key keeps this State apart from the other
      // setEnableLoadMore literal.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean.
    return tmp0.value
  }

  /**
   * Default false for the setEnableLoadMore literal whose key lacks class_ContentListFragment. It
   * is the opposite of the true default above.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for this literal's State. It is not shared with the similar key above.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled it returns the State's value, starting at false.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`(): Boolean {
    // The disabled path returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is shorter by the ContentListFragment segment, which is enough to make it a
      // distinct key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_SupplierMomentFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean from the State.
    return tmp0.value
  }

  /**
   * Default false for the setEnableRefresh literal keyed with class_ContentListFragment. The
   * setEnableRefresh literal without that segment defaults to true.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for this setEnableRefresh State.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false by default, or the State's value when enabled.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // The cache is copied to a local before the null check.
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at false, taken from the default field.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current value of the State.
    return tmp0.value
  }

  /**
   * Default true for setEnableRefresh without the ContentListFragment segment. It is the reverse
   * of the literal above, in the same way as the two setEnableLoadMore literals.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for this setEnableRefresh State.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`(): Boolean {
    // A per-call check: flipping the flag changes which source this accessor reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key matches this field's name, which differs from the preceding key only by the
      // missing class segment.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$fun_initView\$class_SupplierMomentFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean.
    return tmp0.value
  }

  /**
   * Default false for the setIsRecyclable literal.
   */
  private var `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = false

  /**
   * Holds the setIsRecyclable State after the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled. Otherwise it returns the State's value, which starts at false.
   */
  fun `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Reads the cache into a local so it can be smart-cast after the check.
    var tmp0 = `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key passes through createAdapter and set_adapter segments like several other keys
      // here. The setIsRecyclable prefix makes it unique.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setIsRecyclable\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean held by the State.
    return tmp0.value
  }

  /**
   * Default true for the setVisible literal. The setVisible_1 literal under the same branch
   * defaults to false.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for the setVisible State.
   */
  private var `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the State's value, starting at true.
   */
  fun `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`(): Boolean {
    // The flag is checked before the cache is read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key has no _1 after setVisible, which separates it from the following literal.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setVisible\$branch\$if_1\$fun_initView\$class_SupplierMomentFragment", `Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the value read from the cached State.
    return tmp0.value
  }

  /**
   * Default false for setVisible_1, the opposite of the setVisible literal above.
   */
  private var `Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for the setVisible_1 State.
   */
  private var `State$Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false by default, or the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`
    // Taken only while the cache is empty.
    if (tmp0 == null) {
      // A State created here starts at false. The _1 in the key keeps it apart from setVisible.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setVisible_1\$branch\$if_1\$fun_initView\$class_SupplierMomentFragment", `Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_setVisible_1$branch$if_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean.
    return tmp0.value
  }

  /**
   * Default true for the literal whose key names bundleOf and startWithSampleAct. A String literal
   * further down, "NEED_TITLE", has a key along the same path, and the two are separate.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: Boolean = true

  /**
   * Nullable State cache for this Boolean.
   */
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled, or the State's value when enabled.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`(): Boolean {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key spells the field name with escaped dollars, including the vararg segment.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_initView\$class_SupplierMomentFragment", `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Boolean of the State.
    return tmp0.value
  }

  /**
   * Default true for the literal under setNoShowSpace with branch_3. Int literals with keys
   * through setNoShowSpace have their own separate caches.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for this setNoShowSpace Boolean.
   */
  private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the cached State's value, starting at
   * true.
   */
  fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied to a local before the null check so the later read is non-null.
    var tmp0 = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the whole field name as a string. Each dollar is escaped to stay literal.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the State's Boolean.
    return tmp0.value
  }

  /**
   * Default false for the addItemDecoration literal under branch_1. A similar key under
   * set_adapter defaults to true.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for the branch_1 addItemDecoration State.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled, or the State's value otherwise.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    // The flag check precedes the cache read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's branch_1 segment separates it from the set_adapter variant that defaults to
      // true.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean from the State, false until changed.
    return tmp0.value
  }

  /**
   * Default true for the addItemDecoration literal under set_adapter. It is the opposite of the
   * branch_1 variant above.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Boolean = true

  /**
   * Cache for this set_adapter addItemDecoration State.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled it returns the State's value, starting at true.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Reads the cache into a local for the null check.
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the field name as written, so this State cannot be confused with the branch_1
      // variant.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Boolean.
    return tmp0.value
  }

  /**
   * Default false for the setLayoutManager literal whose key names updateOrgList.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: Boolean = false

  /**
   * Cache for this literal's State.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled, or the value of the cached State when enabled.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`(): Boolean {
    // With the flag off, the default is returned and the cache is never read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A new State starts at false. The key includes the no_name_provided segment exactly as in
      // the field name.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateOrgList\$class_SupplierMomentFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Boolean held by the State.
    return tmp0.value
  }

  /**
   * Default false for the enterLiveRoom literal.
   */
  private var `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: Boolean = false

  /**
   * Holds the enterLiveRoom State once looked up.
   */
  private var `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled it returns the State's value, starting at false.
   */
  fun `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    }
    // A local copy of the cache, so Kotlin can smart-cast it.
    var tmp0 = `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key starts with Boolean$arg_3 and then follows the field name, with each dollar
      // escaped.
      tmp0 = liveLiteral("Boolean\$arg_3\$call_enterLiveRoom\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnItemClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateOrgList\$class_SupplierMomentFragment", `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`)
      `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Boolean of the State.
    return tmp0.value
  }

  /**
   * Float default 7f. Off: a call returns 7.0. On, first call: the State is created from 7.0,
   * cached, and 7.0 is returned.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 7f

  /**
   * Cache typed State<Float>, matching the field, so the accessor returns a Float with no
   * conversion.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 7f when disabled, or the cached State's Float when enabled.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    // Checked first on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins with Float, the type name used in the field name, followed by the rest of
      // the path with escaped dollars.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$arg_0\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Float held by the State.
    return tmp0.value
  }

  /**
   * Float default 10f under branch_1. A branch_3 literal with the same name pattern also defaults
   * to 10f, and each has its own State.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 10f

  /**
   * Cache for the branch_1 Float literal.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 10f when disabled. When enabled it returns the State's Float, which starts at 10.0.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied into a local before the null test.
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch_1 segment keeps this key apart from the branch_3 key with the same default.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Float.
    return tmp0.value
  }

  /**
   * Float default 10f under branch_3. Its value matches the branch_1 literal, but its storage and
   * key are separate.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 10f

  /**
   * Cache for the branch_3 Float State.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 10f by default, or the State's value when enabled.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    // The flag is tested before the cache, so a cached State is ignored while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // Only this key differs from the branch_1 key, by the branch_3 segment.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Float from the cached State.
    return tmp0.value
  }

  /**
   * Float default 0f under the set_adapter variant of the same name pattern. It starts at zero,
   * whereas the two literals above start at 10f.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 0f

  /**
   * Cache for this Float's State.
   */
  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 0f when disabled. When enabled it returns the State's value, starting at 0.0.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Reads the cache into a local for the check below.
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0f, taken from the default field.
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Float.
    return tmp0.value
  }

  /**
   * Float default 12f for the createSpanText literal.
   */
  private var `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 12f

  /**
   * Cache for the createSpanText Float State.
   */
  private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 12f when disabled, or the cached State's value otherwise.
   */
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    // An early exit with the field value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key repeats the four nested append segments of the field name exactly, with every
      // dollar escaped.
      tmp0 = liveLiteral("Float\$arg_1\$call_createSpanText\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Float from the State, 12.0 until changed.
    return tmp0.value
  }

  /**
   * Float default 4f for the setCompoundDrawables literal. Int literals for other
   * setCompoundDrawables arguments appear later, each with its own key.
   */
  private var `Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Float = 4f

  /**
   * Cache for this Float State.
   */
  private var `State$Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 4f when disabled. When enabled it returns the State's value, starting at 4.0.
   */
  fun `Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy, so the value read below works on a non-null reference.
    var tmp0 = `State$Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key starts with Float$arg_1 and then follows the field name, which separates it from
      // the arg_2, arg_3 and arg_5 Int literals.
      tmp0 = liveLiteral("Float\$arg_1\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Float.
    return tmp0.value
  }

  /**
   * Float default 20f for the offsetX literal.
   */
  private var `Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: Float = 20f

  /**
   * Cache for the offsetX State.
   */
  private var `State$Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 20f in the disabled path. In the enabled path it returns the State's Float, starting
   * at 20.0.
   */
  fun `Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`(): Float {
    // The flag check comes before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the short field name with escaped dollars. A new State starts at 20f.
      tmp0 = liveLiteral("Float\$val_offsetX\$fun_\$anonymous\$\$arg_0\$call_post\$fun_showFloatText\$class_SupplierMomentFragment", `Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`)
      `State$Float$val_offsetX$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Float of the State.
    return tmp0.value
  }

  /**
   * Float default 0f for the offsetY literal. It is separate from offsetX, which starts at 20f.
   */
  private var `Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: Float = 0f

  /**
   * Cache for the offsetY State.
   */
  private var `State$Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 0f when disabled, or the State's value when enabled.
   */
  fun `Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    }
    // Copied into a local for the null test.
    var tmp0 = `State$Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key differs from the offsetX key only in its val_offsetY segment.
      tmp0 = liveLiteral("Float\$val_offsetY\$fun_\$anonymous\$\$arg_0\$call_post\$fun_showFloatText\$class_SupplierMomentFragment", `Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`)
      `State$Float$val_offsetY$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Float.
    return tmp0.value
  }

  /**
   * Float default 14f for the testSize literal.
   */
  private var `Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: Float = 14f

  /**
   * Cache for the testSize State.
   */
  private var `State$Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: State<Float>? = null

  /**
   * Returns 14f when disabled. When enabled it returns the State's Float, starting at 14.0.
   */
  fun `Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`(): Float {
    // Checked on every call, so the accessor follows the current flag.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 14f. The key is the field name with escaped dollars.
      tmp0 = liveLiteral("Float\$val_testSize\$fun_\$anonymous\$\$arg_0\$call_post\$fun_showFloatText\$class_SupplierMomentFragment", `Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`)
      `State$Float$val_testSize$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Float held by the State.
    return tmp0.value
  }

  /**
   * Int default 10. It is read through a key that includes get_dp and setNoShowSpace.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 10

  /**
   * Cache typed State<Int> for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 10 when disabled. When enabled it returns the State's value, which starts at 10.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key follows the field name, including the toInt and init segments, with each dollar
      // escaped.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$this\$call_toInt\$arg_0\$call_\$init\$\$\$this\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int. Any Int the State holds comes back unchanged.
    return tmp0.value
  }

  /**
   * Int default 0 for the setShareMomentInfo literal.
   */
  private var `Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this Int State.
   */
  private var `State$Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value otherwise.
   */
  fun `Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`
    }
    // A local copy of the cache for the null test.
    var tmp0 = `State$Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The key is the field name as text.
      tmp0 = liveLiteral("Int\$\$this\$call_toString\$arg_0\$call_setShareMomentInfo\$fun_initView\$class_SupplierMomentFragment", `Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment`)
      `State$Int$$this$call_toString$arg_0$call_setShareMomentInfo$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 12 for the createTextSizeSpan literal. The reFormat literal further down has the
   * same value and a separate key.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 12

  /**
   * Cache for the createTextSizeSpan State.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 12 when disabled. When enabled it returns the State's value, starting at 12.
   */
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The flag is read before the cache on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key includes the vararg and append segments exactly as the field name does.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 1 for the loadData literal. The loadData_1 literal also defaults to 1 and has its
   * own State.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`: Int = 1

  /**
   * Cache for the loadData State.
   */
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's loadData segment, without _1, keeps it apart from the literal that follows.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_initView\$class_SupplierMomentFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 1 for loadData_1. It has the same number as loadData but separate storage.
   */
  private var `Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`: Int = 1

  /**
   * Cache for the loadData_1 State.
   */
  private var `State$Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled. When enabled it returns the State's Int, starting at 1.
   */
  fun `Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`(): Int {
    // The disabled path returns 1 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The _1 and setOnRefreshListener segments make this key distinct from the loadData key.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData_1\$fun_\$anonymous\$\$arg_0\$call_setOnRefreshListener\$fun_initView\$class_SupplierMomentFragment", `Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_loadData_1$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 1 for the plus literal whose key names syncMomentCount.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`: Int = 1

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled, or the State's value when enabled.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`
    }
    // A local copy for the null check and the read.
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 1. The key is the field name with escaped dollars.
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$arg_0\$call_\$set_syncMomentCount\$\$fun_showFloatText\$class_SupplierMomentFragment", `Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_syncMomentCount$$fun_showFloatText$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 12 for the reFormat literal with arg_0. The arg_1 reFormat literal defaults to 16.
   */
  private var `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 12

  /**
   * Cache for the arg_0 reFormat State.
   */
  private var `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 12 when disabled. When enabled it returns the State's value, starting at 12.
   */
  fun `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The flag check precedes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins with Int$arg_0, which separates it from the arg_1 reFormat key.
      tmp0 = liveLiteral("Int\$arg_0\$call_reFormat\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setNoShowSpace arg_0 literal. Its arg_1 counterpart defaults to 1.
   */
  private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value otherwise.
   */
  fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Read into a local so it can be smart-cast.
    var tmp0 = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key starts with Int$arg_0$call_setNoShowSpace. The arg_1 key differs at that point.
      tmp0 = liveLiteral("Int\$arg_0\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the subList literal.
   */
  private var `Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the subList State.
   */
  private var `State$Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // An early return keeps the disabled path off the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The key repeats the field name including val_list.
      tmp0 = liveLiteral("Int\$arg_0\$call_subList\$else\$if\$val_list\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_0$call_subList$else$if$val_list$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 0 for an addItemDecoration init argument under branch_1. A set_adapter variant
   * also starts at 0, and each has its own key.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the branch_1 State.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value when enabled.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied to a local before the null test.
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch_1 segment keeps this key apart from the set_adapter variant that follows.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the set_adapter variant of the addItemDecoration init argument.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // Tested before the cache on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The key differs from the previous one by set_adapter in
      // place of branch_1.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 2 for the mLayoutManager literal.
   */
  private var `Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 2

  /**
   * Cache for the mLayoutManager State.
   */
  private var `State$Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 2 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy for the check below.
    var tmp0 = `State$Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key holds the set_mLayoutManager segment exactly as the field name does. A new State
      // starts at 2.
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$set_mLayoutManager\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_$init$$set_mLayoutManager$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the EQEQ literal under visible. A visible_1 literal also starts at 0, with
   * its own key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The flag is checked first, so a cached State is skipped while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's visible segment, without _1, separates it from the following literal.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the EQEQ literal under visible_1. It has the same value as the visible
   * literal above but separate storage.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the visible_1 State.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value otherwise.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key includes tmp0_safe_receiver and a second createAdapter segment exactly as the
      // field name does, with escaped dollars.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_0\$call_visible_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$val_tmp0_safe_receiver\$arg_0\$call_setAdapter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the EQEQ cond literal under branch_1. There are three such literals, keyed
   * by branch_1, branch_3 and set_adapter.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the branch_1 cond State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // An early return with the field value while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch_1 segment makes this key unique among the three cond literals.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the branch_3 cond literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the branch_3 cond State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy so the null test and the read agree.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The key's branch_3 segment keeps it distinct.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the set_adapter cond literal, the third of the cond group.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the set_adapter cond State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The flag is tested on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key holds set_adapter where its siblings hold branch_1 or branch_3.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int from the State.
    return tmp0.value
  }

  /**
   * Int default 10 for the generateSideIconText literal. It sits beside the Boolean
   * generateSideIconText literal, which defaults to true.
   */
  private var `Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 10

  /**
   * Cache for this Int State.
   */
  private var `State$Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 10 when disabled, or the State's value when enabled.
   */
  fun `Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Read into a local before the null check.
    var tmp0 = `State$Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins Int$arg_1, whereas the Boolean counterpart's key begins Boolean$arg_0, so
      // the two never collide.
      tmp0 = liveLiteral("Int\$arg_1\$call_generateSideIconText\$branch\$if\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_generateSideIconText$branch$if$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 70 for the loadMomentCoverImage literal.
   */
  private var `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 70

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 70 when disabled. When enabled it returns the State's value, which starts at 70.
   */
  fun `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The disabled path returns 70 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 70. The key is the field name with every dollar escaped.
      tmp0 = liveLiteral("Int\$arg_1\$call_loadMomentCoverImage\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$val_tmp0_safe_receiver\$arg_0\$call_setAdapter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 16 for the reFormat literal with arg_1. The arg_0 literal with the same path
   * defaults to 12.
   */
  private var `Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 16

  /**
   * Cache for the arg_1 reFormat State.
   */
  private var `State$Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 16 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy for the null test.
    var tmp0 = `State$Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins Int$arg_1$call_reFormat, which separates it from the arg_0 key.
      tmp0 = liveLiteral("Int\$arg_1\$call_reFormat\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_reFormat$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int, 16 until changed.
    return tmp0.value
  }

  /**
   * Int default 1 for the setNoShowSpace arg_1 literal. The arg_0 counterpart defaults to 0.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 1

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled. When enabled it returns the State's value, starting at 1.
   */
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // Checked before the cache, so the default wins whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 1, under a key that differs from the arg_0 key in its
      // opening segment.
      tmp0 = liveLiteral("Int\$arg_1\$call_setNoShowSpace\$arg_0\$call_addItemDecoration\$branch\$if\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setPadding arg_1 literal under branch_1. A set_adapter variant with
   * arg_1 also starts at 0.
   */
  private var `Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this setPadding State.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value otherwise.
   */
  fun `Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key combines arg_1 and branch_1, a pairing no other setPadding key uses.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the setPadding arg_1 literal under set_adapter.
   */
  private var `Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this setPadding State.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // Only set_adapter in place of branch_1 separates this key from the previous one.
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_1$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int from the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the loadImage literal whose key names updateOrgList.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the loadImage State.
   */
  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    }
    // A local copy so Kotlin can smart-cast it after the check.
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The key follows the field name through onSucceed and
      // subscribe.
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$val_tmp0_safe_receiver\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateOrgList\$class_SupplierMomentFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default -1 for the onViewClick literal, the only negative default in this object. Nothing
   * here limits the range, so any Int the State holds is returned as is.
   */
  private var `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = -1

  /**
   * Cache for the onViewClick State.
   */
  private var `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns -1 when disabled. When enabled it returns the State's value, which starts at -1.
   */
  fun `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The flag check comes before the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The default passed here is -1, so a new State starts negative.
      tmp0 = liveLiteral("Int\$arg_2\$call_onViewClick\$fun_\$anonymous\$\$arg_0\$call_setOnItemClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_setAdapter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the setCompoundDrawables arg_2 literal. The arg_3, arg_5 and else-branch
   * arg_4 literals also default to 0.
   */
  private var `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the arg_2 State.
   */
  private var `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value when enabled.
   */
  fun `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Read into a local for the null test.
    var tmp0 = `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's arg_2 segment keeps it apart from the other setCompoundDrawables keys.
      tmp0 = liveLiteral("Int\$arg_2\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setCompoundDrawables arg_3 literal.
   */
  private var `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the arg_3 State.
   */
  private var `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // Checked on each call, so the accessor follows the current flag.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The arg_3 segment keeps the key distinct.
      tmp0 = liveLiteral("Int\$arg_3\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the setPadding arg_3 literal under branch_1. There are three arg_3 variants,
   * keyed by branch_1, branch_3 and set_adapter.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy before the check.
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The arg_3 and branch_1 segments make this key unique.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int from the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setPadding arg_3 literal under branch_3.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // The disabled path returns the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0, under the branch_3 key.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setPadding arg_3 literal under set_adapter, the third arg_3 variant.
   */
  private var `Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the State's value otherwise.
   */
  fun `Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Copied to a local so the value read is non-null.
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The set_adapter segment separates this key from the branch_1 and branch_3 variants.
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 0 for the setCompoundDrawables arg_5 literal.
   */
  private var `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for the arg_5 State.
   */
  private var `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled. When enabled it returns the State's value, starting at 0.
   */
  fun `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    // Tested before the cache is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 0. The arg_5 segment keeps the key distinct.
      tmp0 = liveLiteral("Int\$arg_5\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Int default 0 for the setCompoundDrawables arg_4 literal, whose key begins with an else and if
   * segment.
   */
  private var `Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: Int = 0

  /**
   * Cache for this State.
   */
  private var `State$Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 0 when disabled, or the cached State's value when enabled.
   */
  fun `Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy for the null check.
    var tmp0 = `State$Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key starts Int$else$if$arg_4, a different opening from the other setCompoundDrawables
      // keys.
      tmp0 = liveLiteral("Int\$else\$if\$arg_4\$call_setCompoundDrawables\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$Int$else$if$arg_4$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Int.
    return tmp0.value
  }

  /**
   * Int default 1 for the showStyle parameter literal of start.
   */
  private var `Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`: Int = 1

  /**
   * Cache for the showStyle State.
   */
  private var `State$Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`: State<Int>? = null

  /**
   * Returns 1 when disabled. When enabled it returns the State's value, starting at 1.
   */
  fun `Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`(): Int {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts at 1. The key is the short field name with escaped dollars.
      tmp0 = liveLiteral("Int\$param_showStyle\$fun_start\$class_Companion\$class_SupplierMomentFragment", `Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment`)
      `State$Int$param_showStyle$fun_start$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Long default 1000L, the only Long in this object. Off: a call returns 1000. On, first call: a
   * State<Long> is created from 1000 and 1000 is returned.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`: Long = 1000L

  /**
   * Cache typed State<Long>, matching the field, so no widening or narrowing happens in this
   * accessor.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`: State<Long>? = null

  /**
   * Returns 1000L when disabled, or the State's Long when enabled.
   */
  fun `Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`
    }
    // Read into a local before the null test.
    var tmp0 = `State$Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins with Long, the type name used in the field name, followed by the
      // postDelayed segments.
      tmp0 = liveLiteral("Long\$arg_1\$call_postDelayed\$branch\$if\$fun_onStateChange\$class_SupplierMomentFragment", `Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_onStateChange$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached Long.
    return tmp0.value
  }

  /**
   * String default "NEED_TITLE". It pairs by key path with the Boolean bundleOf literal that
   * defaults to true, and each keeps its own State.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: String = "NEED_TITLE"

  /**
   * Cache typed State<String> for this literal.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "NEED_TITLE" when disabled, or the State's text when enabled.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`(): String {
    // The flag is checked before the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "NEED_TITLE". The key is the field name with escaped
      // dollars.
      tmp0 = liveLiteral("String\$\$\$this\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$arg_2\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_initView\$class_SupplierMomentFragment", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "相关动态(" for the plus literal. The ")" literal under the same branch has its own
   * key.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "相关动态("

  /**
   * Cache for this String State.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "相关动态(" when disabled. When enabled it returns the State's text, which starts with the
   * same value.
   */
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy for the null test.
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins String$$this$call_plus$$this$call_plus, two plus segments that differ from
      // the ")" literal's key.
      tmp0 = liveLiteral("String\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "秒杀价 ", which ends with a single space. The State keeps whatever text it holds,
   * spaces included.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "秒杀价 "

  /**
   * Cache for this State.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "秒杀价 " when disabled, or the cached State's text when enabled.
   */
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "秒杀价 ". The key repeats the two nested apply segments of
      // the field name.
      tmp0 = liveLiteral("String\$\$this\$call_plus\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String from the State.
    return tmp0.value
  }

  /**
   * String default "已共享" in the branch of setShareMomentInfo. An else-branch literal has the same
   * text, and the two keep separate States.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: String = "已共享"

  /**
   * Cache for the branch literal's State.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "已共享" when disabled. When enabled it returns the State's text, starting with "已共享".
   */
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch segment separates this key from the else-branch key with the same default.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setShareMomentInfo\$class_SupplierMomentFragment", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "已共享" in the else branch. It has the same text as the literal above but its own
   * field and cache.
   */
  private var `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: String = "已共享"

  /**
   * Cache for the else-branch State.
   */
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "已共享" when disabled, or the State's text otherwise.
   */
  fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`(): String {
    // Tested on every call, before the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key holds else where the previous one holds branch. A change to one State leaves the
      // other as it is.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setShareMomentInfo\$class_SupplierMomentFragment", `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by this literal's State.
    return tmp0.value
  }

  /**
   * String default "(", an opening bracket. The matching ")" literal under the same append path
   * has its own key.
   */
  private var `String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "("

  /**
   * Cache for the "(" State.
   */
  private var `State$String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "(" when disabled. When enabled it returns the State's text, starting with "(".
   */
  fun `String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy for the null check.
    var tmp0 = `State$String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins String$0$str, while the ")" key begins String$2$str, so the two are
      // distinct.
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$0$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default of a single space.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = " "

  /**
   * Cache for the single-space State.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns " " when disabled, or the cached State's text when enabled.
   */
  fun `String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    // The disabled path returns the one-space field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts as one space. Two other literals default to two spaces and
      // have their own keys.
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_append\$\$this\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$1$str$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String from the State.
    return tmp0.value
  }

  /**
   * String default "个商品" in the branch of setShareMomentInfo. Its else counterpart defaults to
   * "条素材".
   */
  private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: String = "个商品"

  /**
   * Cache for this State.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "个商品" when disabled. When enabled it returns the State's text, starting with "个商品".
   */
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    }
    // Read into a local for the null test.
    var tmp0 = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch segment separates this key from the else-branch key that starts with "条素材".
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setShareMomentInfo\$class_SupplierMomentFragment", `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`)
      `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "条素材" in the else branch of setShareMomentInfo.
   */
  private var `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: String = "条素材"

  /**
   * Cache for this State.
   */
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "条素材" when disabled, or the State's text when enabled.
   */
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`(): String {
    // The flag check precedes the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "条素材". The key differs from the previous one by else in
      // place of branch.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_setText\$else\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_setShareMomentInfo\$class_SupplierMomentFragment", `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment`)
      `State$String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setShareMomentInfo$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default ")", a closing bracket. The "(" literal above uses the String$0$str key prefix
   * and this one uses String$2$str.
   */
  private var `String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = ")"

  /**
   * Cache for this State.
   */
  private var `State$String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns ")" when disabled. When enabled it returns the State's text, starting with ")".
   */
  fun `String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy before the null check.
    var tmp0 = `State$String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // Another ")" literal further down uses a plus key. This one's append path keeps its key
      // distinct.
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$2$str$branch$if$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "id", the first of three hashMapOf argument literals, whose defaults are "id",
   * "source" and "shareOrgId".
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: String = "id"

  /**
   * Cache for the "id" State.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "id" when disabled, or the State's text when enabled.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): String {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key's $0$vararg segment marks this as the first of the hashMapOf keys.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_obtainNewUrlNotGeneralArgs\$val_path\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "source". Its key shares the $1$vararg segment with the "app" literal further
   * down, but this one is arg_0 and that one is arg_1.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: String = "source"

  /**
   * Cache for the "source" State.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "source" when disabled. When enabled it returns the State's text, starting with
   * "source".
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    // Copied to a local for the check.
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins String$arg_0 with $1$vararg, which differs from the "app" key that begins
      // String$arg_1.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_obtainNewUrlNotGeneralArgs\$val_path\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "shareOrgId", under the $2$vararg key segment.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: String = "shareOrgId"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "shareOrgId" when disabled, or the cached State's text when enabled.
   */
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): String {
    // Checked on each call, so the accessor follows the current flag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "shareOrgId". The key is the field name with escaped
      // dollars.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$2\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_obtainNewUrlNotGeneralArgs\$val_path\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "赚" for the append literal with four nested append segments.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "赚"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "赚" when disabled. When enabled it returns the State's text, starting with "赚".
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // A local copy before the check.
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The four append segments in the key separate it from the two-space literals whose keys
      // have fewer.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default of two spaces, under a key with three append segments. Another two-space
   * literal has a key with one.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "  "

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns the two-space string when disabled, or the State's text when enabled.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    // The disabled path returns the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts as two spaces. The key's three append segments keep it
      // distinct.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String from the State.
    return tmp0.value
  }

  /**
   * String default of two spaces, under a key with a single append segment. It has the same text
   * as the literal above and its own State.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = "  "

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns two spaces when disabled. When enabled it returns the State's text, which starts the
   * same way.
   */
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    // Read into a local before the null test.
    var tmp0 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A change to this State leaves the other two-space literal as it is, because their keys
      // differ.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "url" for the get literal whose key names asText.
   */
  private var `String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`: String = "url"

  /**
   * Cache for the "url" State.
   */
  private var `State$String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "url" when disabled, or the cached State's text when enabled.
   */
  fun `String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`(): String {
    // The flag is tested before the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "url". The key includes the fire and no_name_provided
      // segments of the field name.
      tmp0 = liveLiteral("String\$arg_0\$call_get\$\$this\$call_asText\$val_url\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_get$$this$call_asText$val_url$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "厂家商品" for getTitle in the branch under if_2. Its else counterpart defaults to
   * "厂家素材".
   */
  private var `String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`: String = "厂家商品"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "厂家商品" when disabled. When enabled it returns the State's text, starting with "厂家商品".
   */
  fun `String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`
    }
    // A local copy for the check.
    var tmp0 = `State$String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch segment separates this key from the else-branch getTitle key.
      tmp0 = liveLiteral("String\$arg_0\$call_getTitle\$arg_0\$call_setText\$branch\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_getTitle$arg_0$call_setText$branch$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "厂家素材" for getTitle in the else branch under if_2.
   */
  private var `String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`: String = "厂家素材"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "厂家素材" when disabled, or the State's text when enabled.
   */
  fun `String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    // An early return with the field value while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "厂家素材". The same text appears under two other keys, and
      // each of them has its own State.
      tmp0 = liveLiteral("String\$arg_0\$call_getTitle\$arg_0\$call_setText\$else\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_getTitle$arg_0$call_setText$else$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "#FFFFFF" for the parseColor literal. It is kept as text here, and the accessor
   * returns it unparsed.
   */
  private var `String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: String = "#FFFFFF"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "#FFFFFF" when disabled. When enabled it returns the State's text, starting with
   * "#FFFFFF".
   */
  fun `String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key passes through setBorderColor and updateOrgList as the field name does, with
      // escaped dollars.
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$else\$if\$arg_0\$call_setBorderColor\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$val_tmp0_safe_receiver\$arg_0\$call_setAdapter\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateOrgList\$class_SupplierMomentFragment", `String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`)
      `State$String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default ")" for the plus literal. It pairs with the "相关动态(" prefix literal, and its key
   * differs from the other ")" literal.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: String = ")"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns ")" when disabled, or the cached State's text when enabled.
   */
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`(): String {
    // Checked before the cache on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins String$arg_0$call_plus, unlike the String$2$str key of the append ")"
      // literal.
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_setText\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$else\$if\$set_adapter\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_ContentListFragment\$class_SupplierMomentFragment", `String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "我共享的商品" for setText_1 in the branch under if_2. The else variant defaults to
   * "我共享的素材".
   */
  private var `String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`: String = "我共享的商品"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "我共享的商品" when disabled. When enabled it returns the State's text, starting with the
   * same value.
   */
  fun `String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`
    }
    // A local copy before the null test.
    var tmp0 = `State$String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The branch segment separates this key from the else-branch setText_1 key.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_1\$branch\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_1$branch$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "我共享的素材" for setText_1 in the else branch.
   */
  private var `String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`: String = "我共享的素材"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "我共享的素材" when disabled, or the State's text otherwise.
   */
  fun `String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    // The disabled path returns the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "我共享的素材".
      tmp0 = liveLiteral("String\$arg_0\$call_setText_1\$else\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_1$else$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "厂家商品" for setText_2 in the branch. It has the same text as the getTitle branch
   * literal, but its key differs.
   */
  private var `String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`: String = "厂家商品"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "厂家商品" when disabled. When enabled it returns the State's text, starting with "厂家商品".
   */
  fun `String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`
    }
    // Read into a local for the check.
    var tmp0 = `State$String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The setText_2 segment keeps this key apart from the getTitle key that has the same
      // default.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_2\$branch\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_2$branch$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "一键共享到店铺" for setText_2 in the else branch. The setText_3 branch literal has
   * the same text.
   */
  private var `String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`: String = "一键共享到店铺"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "一键共享到店铺" when disabled, or the cached State's text when enabled.
   */
  fun `String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    // The flag is tested first.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "一键共享到店铺". The key is the field name with escaped
      // dollars.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_2\$else\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_2$else$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "一键共享到店铺" for setText_3 in the branch. It has the same text as the setText_2
   * else literal, with its own key.
   */
  private var `String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`: String = "一键共享到店铺"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "一键共享到店铺" when disabled. When enabled it returns the State's text, which starts the
   * same way.
   */
  fun `String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`
    }
    // A local copy before the null test.
    var tmp0 = `State$String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The setText_3 and branch segments make this key distinct from the setText_2 else key.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_3\$branch\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_3$branch$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "厂家素材" for setText_3 in the else branch, one of three literals with this text.
   */
  private var `String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`: String = "厂家素材"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "厂家素材" when disabled, or the State's text when enabled.
   */
  fun `String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`(): String {
    // An early return with the field value while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "厂家素材". It is not shared with the getTitle or param_title
      // literals that have the same text.
      tmp0 = liveLiteral("String\$arg_0\$call_setText_3\$else\$if_2\$fun_initView\$class_SupplierMomentFragment", `String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_0$call_setText_3$else$if_2$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "页面信息不完整" for the showToast literal of start.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`: String = "页面信息不完整"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "页面信息不完整" when disabled. When enabled it returns the State's text, starting with the
   * same value.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`
    }
    // Copied to a local before the check.
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the short field name with the showToast and start segments, with dollars
      // escaped.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_start\$class_Companion\$class_SupplierMomentFragment", `String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_start$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "+1" for the textContent literal. It is kept as text, and the accessor does no
   * arithmetic on it.
   */
  private var `String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: String = "+1"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "+1" when disabled, or the cached State's text when enabled.
   */
  fun `String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`(): String {
    // Checked before the cache on each call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "+1". The key follows the startFloating and post segments
      // of the field name.
      tmp0 = liveLiteral("String\$arg_0\$call_textContent\$\$this\$call_build\$\$\$this\$call_apply\$\$this\$call_startFloating\$fun_\$anonymous\$\$arg_0\$call_post\$fun_showFloatText\$class_SupplierMomentFragment", `String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment`)
      `State$String$arg_0$call_textContent$$this$call_build$$$this$call_apply$$this$call_startFloating$fun_$anonymous$$arg_0$call_post$fun_showFloatText$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }

  /**
   * String default "app", the arg_1 partner in the $1$vararg hashMapOf key whose arg_0 literal
   * defaults to "source".
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: String = "app"

  /**
   * Cache for the "app" State.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "app" when disabled. When enabled it returns the State's text, starting with "app".
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    }
    // A local copy for the null test.
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key begins String$arg_1, which is enough to keep it apart from the "source" key that
      // shares the rest of its path.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_obtainNewUrlNotGeneralArgs\$val_path\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_2\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_setDismissOnConfirn\$\$this\$call_rxShow\$fun_showReleaseSuccessDialog\$class_Companion\$class_SupplierMomentFragment", `String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the cached String.
    return tmp0.value
  }

  /**
   * String default "全部厂家" for the startWithSampleAct literal.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: String = "全部厂家"

  /**
   * Cache for this State.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "全部厂家" when disabled, or the State's text when enabled.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`(): String {
    // The disabled path returns the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // A State created here starts with "全部厂家". The key follows the onClick_1 and initView
      // segments of the field name.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleAct\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_initView\$class_SupplierMomentFragment", `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_SupplierMomentFragment` = tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * String default "厂家素材" for the title parameter literal of start. It is the third literal with
   * this text, and it has its own key and cache.
   */
  private var `String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`: String = "厂家素材"

  /**
   * Cache for the title State.
   */
  private var `State$String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`: State<String>? = null

  /**
   * Returns "厂家素材" when disabled. When enabled it returns the State's text, starting with "厂家素材".
   */
  fun `String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`(): String {
    // The flag is tested before the cache, so a cached State is ignored while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`
    }
    var tmp0 = `State$String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`
    if (tmp0 == null) {
      // The key is the short field name with escaped dollars. A State created here starts with
      // "厂家素材".
      tmp0 = liveLiteral("String\$param_title\$fun_start\$class_Companion\$class_SupplierMomentFragment", `String$param_title$fun_start$class_Companion$class_SupplierMomentFragment`)
      `State$String$param_title$fun_start$class_Companion$class_SupplierMomentFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }
}
