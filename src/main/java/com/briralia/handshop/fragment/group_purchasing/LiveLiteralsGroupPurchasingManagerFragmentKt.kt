/*
 * Serves fifty Boolean, Float, Int and String values. Each one comes through a public no-argument
 * accessor that returns a private default field while live literals are off, and otherwise returns
 * the value of a State fetched once from liveLiteral and cached in a private nullable field. The
 * object is a singleton, so all callers share one cache per literal, and a cached State stays in
 * place for the object's lifetime. Each literal has its own key, so literals with equal defaults,
 * such as the three "0" strings or the two "进行中" strings, can diverge once their States change.
 */
package com.briralia.handshop.fragment.group_purchasing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of GroupPurchasingManagerFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GroupPurchasingManagerFragmentKt` {
  /**
   * Default false for this Boolean literal. It is also the starting value handed to liveLiteral,
   * so with the flag on the first read still returns false until the State changes.
   */
  private var `Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Boolean = false

  /**
   * Typed State<Boolean>? so that null can mark "not fetched yet". A null here with the flag on
   * sends the next call into liveLiteral.
   */
  private var `State$Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * Public and parameterless, so every caller gets the same answer at a given moment. No other
   * member touches the pair of private fields behind it.
   */
  fun `Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    // Copying the field into the local tmp0 lets Kotlin smart-cast it to non-null after the if
    // block, so the final tmp0.value needs no null handling.
    var tmp0 = `State$Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_desc\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Boolean$arg_0$call_desc$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    // Reads value on each call rather than keeping a Boolean copy, so a change to the State's
    // value between calls is seen by the next caller.
    return tmp0.value
  }

  /**
   * Second Boolean that defaults to false. It has its own key, so this State and the one above
   * change independently even though both start false.
   */
  private var `Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * With the flag off this returns false from the field and never reads the State field, which
   * then stays null and no State is created.
   */
  fun `Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      // liveLiteral receives both the key and the field's present value. No member reassigns the
      // field, so that starting value is false here.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_getCommission\$else\$when\$\$\$this\$call_toString\$\$\$this\$call_replace\$\$\$this\$call_replace\$\$\$this\$call_createSpanText\$arg_0\$call_append_2\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Boolean$arg_0$call_getCommission$else$when$$$this$call_toString$$$this$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of two Boolean literals in this object that default to true; the other is the one whose
   * key begins Boolean$arg_1$call_$init$.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * Example: with the flag off this returns true. With the flag on, the first call stores a State
   * seeded with true and returns true, and later calls return whatever that State holds.
   */
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      // Writing tmp0 back to the field is what limits the lookup to one call. Without this line,
      // each call with the flag on would call liveLiteral again.
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false, like the first two Boolean literals above.
   */
  private var `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * The flag test comes before the cache read, so a cached State is bypassed whenever the flag is
   * off at call time.
   */
  fun `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    // The field is never set back to null in this object, so once it is filled this branch is
    // skipped on every later call made with the flag on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Boolean literal that defaults to true. Its State, once created, starts at true as well.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * Same flag-then-cache sequence as the other accessors, applied to this literal's own field pair
   * and key.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      // The first argument is a plain string. Renaming the accessor or its fields would leave this
      // key as it is, because the two match only by text.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last Boolean literal; its default is false.
   */
  private var `Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`: Boolean = false

  private var `State$Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<Boolean>? = null

  /**
   * Returns a primitive Boolean. The State's generic value is unboxed on return, while the default
   * field is already primitive.
   */
  fun `Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      // As elsewhere, each \$ in this literal yields a single dollar sign, so the key reads
      // exactly like the accessor's name.
      tmp0 = liveLiteral("Boolean\$fun_loadDataOnResume\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$Boolean$fun_loadDataOnResume$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default of 12.0f. The Float literal two entries below also starts at 12.0f, but each has
   * its own State.
   */
  private var `Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Float = 12.0f

  /**
   * Holds a State<Float>, whose value is a boxed Float. It stays null until the first call made
   * with the flag on.
   */
  private var `State$Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Float>? = null

  /**
   * With the flag off this returns 12.0f. With it on, it returns the State's current Float, which
   * starts at 12.0f.
   */
  fun `Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      // Seeds the State with the field's current value, 12.0f, because nothing in the object
      // writes to that field.
      tmp0 = liveLiteral("Float\$\$\$this\$call_dip2px\$arg_0\$call_judge\$val_vPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Float$$$this$call_dip2px$arg_0$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 2.0f, the smallest of the three Float literals here; the other two are 12.0f.
   */
  private var `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Float = 2.0f

  private var `State$Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Float>? = null

  /**
   * Trace with the flag on and an empty cache: tmp0 is null, liveLiteral returns a State starting
   * at 2.0f, the field stores it, and the call returns 2.0f.
   */
  fun `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call_dip2px\$arg_4\$call_createImageSpan\$arg_0\$call_appendImageSpan\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    // Later calls land here directly with the stored State and return its present value, which may
    // no longer be 2.0f.
    return tmp0.value
  }

  /**
   * Second 12.0f Float. It is separate from the first 12.0f literal, so changing one State's value
   * leaves the other at 12.0f.
   */
  private var `Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Float = 12.0f

  private var `State$Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Float>? = null

  /**
   * Returns a Float unboxed from State<Float> when the flag is on, or the primitive field when it
   * is off.
   */
  fun `Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call_dip2px\$val_hPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Float$$$this$call_dip2px$val_hPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12. Among the Int literals, 12 occurs three times and 14 twice, each copy under
   * its own key.
   */
  private var `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 12

  private var `State$Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * With the flag off this returns 12 from the field. With it on, it returns the State's value,
   * starting at 12.
   */
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createSpanText\$arg_0\$call_append_1\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14. Its key differs from the key of the 12 literal above only in append_2 versus
   * append_1.
   */
  private var `Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 14

  private var `State$Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * A null State field means this literal has not yet been read with the flag on.
   */
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      // The call creates or fetches the State only on this first call with the flag on; the stored
      // result serves all later ones.
      tmp0 = liveLiteral("Int\$arg_0\$call_createSpanText\$arg_0\$call_append_2\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_0$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Int in this run, default 12 again. Its key differs from the first one only by append_3
   * in place of append_1.
   */
  private var `Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 12

  private var `State$Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Although it shares the value 12 with two other literals, this accessor reads only its own
   * field pair, so their States never feed into it.
   */
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createSpanText\$arg_0\$call_append_3\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_0$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, under a key that starts Int$arg_0$call_depositDesc. The literal whose key starts
   * Int$arg_1$call_depositDesc defaults to 14.
   */
  private var `Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 12

  private var `State$Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Flag off: 12. Flag on: the cached State's value, which is 12 until that State changes.
   */
  fun `Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_depositDesc\$arg_0\$call_append_1\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_0$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1. Callers get 1 whenever the flag is off, and also while the flag is on until the
   * State holds something else.
   */
  private var `Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Reads the flag, then the cache, then returns. No argument or outside state affects the result
   * except the flag and this literal's State.
   */
  fun `Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$else\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_refreshAllTab\$class_GroupPurchasingManagerFragment", `Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_0$call_loadData$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_refreshAllTab$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the partner of the 12 literal whose key starts Int$arg_0$call_depositDesc.
   */
  private var `Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 14

  private var `State$Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * A change to the State of the 12 literal leaves this accessor returning 14, because the keys
   * differ.
   */
  fun `Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_depositDesc\$arg_0\$call_append_1\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_1$call_depositDesc$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. With the flag on the State starts at 0, so 0 is returned until that State's
   * value changes.
   */
  private var `Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 0

  private var `State$Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * One of two Int accessors here whose default is 0; the other is the one whose key begins
   * Int$arg_3$call_createImageSpan.
   */
  fun `Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_judge\$val_vPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_1$call_judge$val_vPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 5.
   */
  private var `Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 5

  private var `State$Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * With the flag off this returns 5 without creating a State, and the State field stays null.
   */
  fun `Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_createImageSpan\$arg_0\$call_appendImageSpan\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_2$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 40. The literal below defaults to 80, twice this value, and the two are read
   * independently.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 40

  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Flag on, first call: liveLiteral is given 40, the State is cached, and 40 is returned. A later
   * change to the State changes what this returns.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_1\$call_visible_4\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_visible_4$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 80. Its State is separate from the 40 literal's, so the 2:1 ratio between the defaults
   * holds only while neither State has changed.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 80

  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Same pattern as the 40 accessor, against this literal's own fields and key.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int literal whose default is 0.
   */
  private var `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: Int = 0

  private var `State$Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<Int>? = null

  /**
   * Returns 0 from the field while the flag is off; the State path is taken only while it is on.
   */
  fun `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_createImageSpan\$arg_0\$call_appendImageSpan\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "预估佣金：" ends with a full-width colon (U+FF1A), not an ASCII colon, so code that
   * compares or trims this text must match that character.
   */
  private var `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "预估佣金："

  private var `State$String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns a String. With the flag on, the first result equals this default because liveLiteral
   * is seeded with it.
   */
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_createSpanText\$arg_0\$call_append_1\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$$$this$call_createSpanText$arg_0$call_append_1$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * One-character default "元". With the flag on, the State's first value is this same string.
   */
  private var `String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "元"

  private var `State$String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * As with every accessor here, the returned String comes either straight from the field or from
   * the State's value, never from both.
   */
  fun `String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_createSpanText\$arg_0\$call_append_3\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$$$this$call_createSpanText$arg_0$call_append_3$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "浏览 " ends with a trailing space, and so do the "参团 " and "订单 " literals below. The
   * space is part of the stored value and is returned as is.
   */
  private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "浏览 "

  private var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Length 3 with the trailing space counted. Trimming elsewhere would change what callers
   * receive, not what this accessor returns.
   */
  fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "参团 ", with a trailing space. Its key differs from the "浏览 " one only in append_2
   * versus append.
   */
  private var `String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "参团 "

  private var `State$String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Reads only its own State once cached, so a change made to the "浏览 " literal's State does not
   * reach it.
   */
  fun `String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$0$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "订单 ", with a trailing space, under the key that contains append_4.
   */
  private var `String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "订单 "

  private var `State$String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off returns "订单 " with the space. Flag on returns the State's current text, which starts
   * as that same string.
   */
  fun `String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_append_4\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$0$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "开始时间：", ending with a full-width colon. Its key differs from the "结束时间：" literal's
   * only by arg_0 in place of arg_1.
   */
  private var `String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "开始时间："

  private var `State$String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off gives the field's text. Flag on gives the State's text, which starts identical to it.
   */
  fun `String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_judge\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$0$str$arg_0$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "结束时间：", the arg_1 partner of "开始时间：". Each keeps its own State.
   */
  private var `String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "结束时间："

  private var `State$String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Same flag-then-cache steps as its arg_0 partner, but against this literal's fields.
   */
  fun `String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_judge\$arg_0\$call_setText_3\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$0$str$arg_1$call_judge$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "进行中". The same text is the default of the literal whose key begins
   * String$arg_1$call_judge$arg_0$call_setText_2, but that literal has a separate key and State.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: String = "进行中"

  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Changing this State's value leaves the other "进行中" literal unchanged, and the reverse holds
   * too.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_GroupPurchasingManagerFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "未开始", under the key containing add_1. The same text is also the default of the
   * literal whose key begins String$arg_0$call_judge$arg_0$call_setText_2.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: String = "未开始"

  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns "未开始" until, with the flag on, this literal's own State changes.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_GroupPurchasingManagerFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "已结束", under the key containing add_2; the "进行中" and "未开始" literals above use add and
   * add_1.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: String = "已结束"

  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * The three literals keyed add, add_1 and add_2 are independent, so their returned values can be
   * changed one at a time.
   */
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_title\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_updateTab\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_tabHelper\$\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_GroupPurchasingManagerFragment", `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_updateTab$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_tabHelper$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "，成团后支付尾款" begins with a full-width comma, so it is returned with that leading
   * punctuation.
   */
  private var `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "，成团后支付尾款"

  private var `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * With the flag on, the State starts at this full string, including the leading comma.
   */
  fun `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append_2\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_append_2$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is a full confirmation sentence ending in a full-width question mark. Its key differs
   * from the "结束后…" sentence literal's only in the leading arg_0 versus arg_1.
   */
  private var `String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: String = "开始后拼团活动将立即生效，确定开始吗？"

  private var `State$String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off returns the sentence from the field. Flag on returns the State's current sentence.
   */
  fun `String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "拼团管理", under a key whose text ends in initView rather than updateAdapterView.
   */
  private var `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: String = "拼团管理"

  private var `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Reads only this literal's field pair, so the other literals' States have no effect on it.
   */
  fun `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_initView\$class_GroupPurchasingManagerFragment", `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "未开始". Its key differs from the "进行中" literal's at the arg_1 key only by its leading
   * arg_0.
   */
  private var `String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "未开始"

  private var `State$String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * The same text is the default of another literal, but this accessor reads only its own field
   * pair, so the two can return different values.
   */
  fun `String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "开始活动". Its key differs from the "结束活动" literal's only in the leading arg_0 versus
   * arg_1.
   */
  private var `String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "开始活动"

  private var `State$String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off: "开始活动". Flag on: that string until the State's value changes.
   */
  fun `String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_setText_5\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "开始", under the key with arg_1 after call_judge. "结束" sits under the matching key with
   * arg_1 in front.
   */
  private var `String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: String = "开始"

  private var `State$String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * With the flag on, the first call here caches a State seeded with "开始"; from then on only that
   * State decides the result.
   */
  fun `String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default " ~ ", three characters: space, tilde, space. The literal below the empty one holds
   * the bare "~", one character.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = " ~ "

  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns all three characters, including both spaces, whichever path is taken.
   */
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_replace\$\$\$this\$call_replace\$\$\$this\$call_createSpanText\$arg_0\$call_append_2\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0", the first of three "0" string literals. Their keys differ only in append,
   * append_2 and append_4.
   */
  private var `String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "0"

  private var `State$String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns the string "0", not a number. With the flag on, its own State decides the text.
   */
  fun `String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_stringValue\$1\$str\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_stringValue$1$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "0" string literal, under the append_2 key, with its own State.
   */
  private var `String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "0"

  private var `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * A change to the State of the append or append_4 literal leaves this one returning "0".
   */
  fun `String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_stringValue\$1\$str\$arg_0\$call_append_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "0" string literal, under the append_4 key.
   */
  private var `String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "0"

  private var `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Same steps as the other two "0" accessors, but reading this literal's field pair only.
   */
  fun `String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_stringValue\$1\$str\$arg_0\$call_append_4\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_0$call_stringValue$1$str$arg_0$call_append_4$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the second confirmation sentence, the arg_1 partner of the "开始后…" sentence literal.
   */
  private var `String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: String = "结束后拼团活动将无法恢复，确定结束吗？"

  private var `State$String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off returns this sentence. Flag on returns this literal's State value, which starts as
   * the same sentence.
   */
  fun `String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_judge$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "进行中", paired with "未开始" at the arg_0 key, and separate from the other "进行中" literal.
   */
  private var `String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "进行中"

  private var `State$String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * With the flag off this returns the field's "进行中". The State path is taken only while the flag
   * is on.
   */
  fun `String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_judge$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "结束活动", the arg_1 partner of "开始活动".
   */
  private var `String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "结束活动"

  private var `State$String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Reads its own State once cached, so a change to the "开始活动" State does not reach it.
   */
  fun `String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_setText_5\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_judge$arg_0$call_setText_5$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "结束", the arg_1 partner of "开始".
   */
  private var `String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: String = "结束"

  private var `State$String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns "结束" from the field while the flag is off, and the State's text while it is on.
   */
  fun `String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_judge$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String literal whose default lives in this field. It has its own key and State, like every
   * other literal here.
   */
  private var `String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = ""

  private var `State$String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Follows the same flag-then-cache steps as the other String accessors.
   */
  fun `String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_replace\$\$\$this\$call_createSpanText\$arg_0\$call_append_2\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "~", a single tilde with no spaces. Its key matches the " ~ " literal's except for
   * arg_1 in place of arg_0.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "~"

  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns the one-character tilde until, with the flag on, its State changes.
   */
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_replace\$\$\$this\$call_replace\$\$\$this\$call_createSpanText\$arg_0\$call_append_2\$branch\$if_2\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_createSpanText$arg_0$call_append_2$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "取消". It is the only literal here whose key starts with String$arg_2.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: String = "取消"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Flag off: "取消" from the field. Flag on: the cached State's text, seeded with "取消".
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_rxShow\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_GroupPurchasingManagerFragment", `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Kotlin escape "\n" makes this default a single newline character, length 1.
   */
  private var `String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "\n"

  private var `State$String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * With the flag on, liveLiteral is seeded with that one newline, so the first call returns a
   * line break.
   */
  fun `String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_line\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$set_line$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is a single space, length 1.
   */
  private var `String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = " "

  private var `State$String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Returns the single space from the field, or the State's text once cached with the flag on.
   */
  fun `String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_line\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$val_line$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "  |  " is five characters: two spaces, a vertical bar, then two spaces.
   */
  private var `String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: String = "  |  "

  private var `State$String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`: State<String>? = null

  /**
   * Every character of the five-character value is returned, whichever path is taken.
   */
  fun `String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    }
    var tmp0 = `State$String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_split\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$fun_updateAdapterView\$class_Companion\$class_GroupPurchasingManagerFragment", `String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment`)
      `State$String$val_split$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAdapterView$class_Companion$class_GroupPurchasingManagerFragment` = tmp0
    }
    return tmp0.value
  }
}
