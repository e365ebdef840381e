/*
 * Holds the constants used at named call sites in OrgImageMomentFragment.kt, each behind an
 * accessor that returns either a fixed default or a value that can change while the app runs. Each
 * accessor reads the runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, it
 * returns the private default field. When it is on, it gets a State from liveLiteral under a
 * string key, stores it in the matching State field, and returns that State's current value. The
 * opt-in annotation is needed because both of these runtime members are marked as internal Compose
 * API.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of OrgImageMomentFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrgImageMomentFragmentKt` {
  /**
   * Defaults to false, as the argument to setIsRecyclable in ItemsAdapter.convert according to its
   * key. The accessor returns this field directly while live literals are off. It is also the seed
   * passed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Boolean = false

  /**
   * Null until the first accessor call made with live literals on. After that it holds the State
   * from liveLiteral and nothing here resets it, so later calls skip the lookup.
   */
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the State under this key has since been given
   * another value.
   */
  fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Boolean {
    // The flag is checked on every call, not only the first. If it turns off after the State is
    // cached, the accessor goes back to the default field and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    // Copying the field into a local lets the null check and the final read use one and the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      // The escaped dollar signs make the key text identical to the field name. The field's
      // current value becomes the State's starting value, so the first read returns false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setIsRecyclable\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      // Storing the State here means liveLiteral runs only the first time this branch is reached.
      `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    // Returns the State's current value. For example, if tooling later sets the State to true,
    // this returns true while the default field still holds false.
    return tmp0.value
  }

  /**
   * Defaults to false, as argument 1 of setVisible_5 in ItemsAdapter.convert. Its key places the
   * call inside an apply block nested in a let, in the else arm of a when.
   */
  private var `Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Boolean = false

  private var `State$Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Boolean>? = null

  /**
   * Uses its own key, so changing this literal leaves the setIsRecyclable literal, which has the
   * same default, unaffected.
   */
  fun `Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_5\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Boolean$arg_1$call_setVisible_5$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to true, as argument 2 of the object built for addItemDecoration in
   * ContentListFragment.getLayoutManager. The same constructor call takes its argument 0 from the
   * getDpValue literal with default 5f and its argument 1 from the Int literal with default 0.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Once a State exists, it returns whatever Boolean
   * that State holds.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0f, as the dip2px input for argument 1 of setPadding in the else arm of
   * getLayoutManager. Argument 3 of the same call defaults to 10f, so the two edges start with
   * different values.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Float = 0f

  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Returns the raw Float exactly as stored. Any change from dp happens at the call site through
   * dip2px, not here.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_1\$call_setPadding\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 11f, as the dip2px input for argument 1 of setPadding inside ItemsAdapter.convert.
   * Argument 3 of the same call has a separate literal that also defaults to 11f, so changing one
   * leaves the other at 11f.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Float = 11f

  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Returns 11f while live literals are off. With them on, it returns the State kept under this
   * key only, apart from the argument-3 State.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_1\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 10f, as the dip2px input for argument 3 of setPadding in the else arm of
   * getLayoutManager. Its argument-1 counterpart starts at 0f.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Float = 10f

  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Returns 10f while the flag is off. The State is created lazily on the first call made with the
   * flag on, seeded with 10f.
   */
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_3\$call_setPadding\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 11f, as the dip2px input for argument 3 of setPadding in ItemsAdapter.convert. It
   * matches the argument-1 default in the same call.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Float = 11f

  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Its key differs from the argument-1 literal only in "arg_3", so each of these two accessors
   * gets its own State.
   */
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_3\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 5f. The key shows it passed to getDpValue, with the result converted by toInt and
   * used as argument 0 of the object passed to addItemDecoration. Float.toInt truncates toward
   * zero, so a result such as 14.9 becomes 14.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Float = 5f

  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Returns 5f while live literals are off. Any Float set through the State, fractional ones
   * included, goes through getDpValue and the same truncation at the call site.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$arg_0\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 15f, passed to getDpValue and then toInt, with the result stored in a local named
   * space in the else arm of getLayoutManager.
   */
  private var `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Float = 15f

  private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Float>? = null

  /**
   * Returns 15f while the flag is off. The space value is built from whatever this returns each
   * time that code runs.
   */
  fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_getDpValue\$\$this\$call_toInt\$val_space\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_space$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 70, as element 0 of the intArrayOf given to getMomentImages. Its result is passed
   * to setUrls in the image builder chain inside ItemsAdapter.convert.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 70

  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 70 while live literals are off. With them on, it returns the value kept for element 0
   * only.
   */
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg_0\$call_intArrayOf\$arg_0\$call_getMomentImages\$0\$vararg\$arg_0\$call_setUrls\$\$this\$call_setPlaceholder\$\$this\$call_setImageView\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 70, as element 1 of the same intArrayOf. It has a separate key from element 0, so
   * the two can be changed on their own even though they start equal.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 70

  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 70 while the flag is off. Changing element 0 does not change this value.
   */
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg_0\$call_intArrayOf\$arg_0\$call_getMomentImages\$0\$vararg\$arg_0\$call_setUrls\$\$this\$call_setPlaceholder\$\$this\$call_setImageView\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to -1, as argument 0 of the object built for setLayoutParams in the else arm of
   * getLayoutManager. Argument 1 of that call has its own literal, also defaulting to -1.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = -1

  private var `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns -1 while live literals are off. A negative default is stored and returned as is, with
   * no check here.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_setLayoutParams\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 1, as the argument of a minus call whose result is the right side of a
   * greater-or-equal test. That test supplies argument 1 of setVisible_1 in ItemsAdapter.convert.
   * For example, if the value being reduced is 5, the right side is 4; changing this literal to 2
   * makes it 3.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 1

  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 1 while the flag is off. The subtraction and the comparison happen at the call site
   * each time this value is read.
   */
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_greaterOrEqual\$arg_1\$call_setVisible_1\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as the index given to removeItemDecorationAt inside an if in the first arm of a
   * when in getLayoutManager. With this default, the decoration at index 0 is the one removed.
   */
  private var `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. A different index set through the State is passed on
   * unchanged.
   */
  fun `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_removeItemDecorationAt\$branch\$if\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_removeItemDecorationAt$branch$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 1, as the argument to setGap in the image builder chain of ItemsAdapter.convert.
   * That call comes after setGapColor and before setSize in the chain.
   */
  private var `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 1

  private var `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 1 while the flag is off. With it on, it returns the Int held by this key's State.
   */
  fun `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setGap\$\$this\$call_setGapColor\$\$this\$call_setUrls\$\$this\$call_setPlaceholder\$\$this\$call_setImageView\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to -1, as the argument to setGapColor in the same builder chain in
   * ItemsAdapter.convert.
   */
  private var `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = -1

  private var `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns -1 while live literals are off. The value is passed through as a plain Int, with no
   * check here.
   */
  fun `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setGapColor\$\$this\$call_setUrls\$\$this\$call_setPlaceholder\$\$this\$call_setImageView\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 0 of setPadding in the first arm of the when in getLayoutManager.
   * Arguments 1 to 3 of that call also default to 0, each under its own key.
   */
  private var `Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. Changing this literal alters only that one edge's padding
   * argument.
   */
  fun `Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 0 of setPadding in ItemsAdapter.convert. In that same call,
   * argument 2 also defaults to 0, while arguments 1 and 3 come from the 11f dip2px literals.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. It is separate from the getLayoutManager padding
   * literals, which share the same default.
   */
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 80, as the argument to setSize, the last setter named in the builder chain before
   * build in ItemsAdapter.convert.
   */
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 80

  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 80 while the flag is off. With it on, it returns whatever Int the State holds for
   * setSize.
   */
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setSize\$\$this\$call_setGap\$\$this\$call_setGapColor\$\$this\$call_setUrls\$\$this\$call_setPlaceholder\$\$this\$call_setImageView\$\$this\$call_build\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 1 of the object passed to addItemDecoration in getLayoutManager. It
   * sits alongside the getDpValue literal at argument 0 and the Boolean true at argument 2.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. Its State is distinct from every other literal that
   * also defaults to 0.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_addItemDecoration\$branch\$if\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to -1, as argument 1 of the object built for setLayoutParams in the else arm of
   * getLayoutManager. It matches the default of argument 0.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = -1

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns -1 while the flag is off. Changing argument 0 leaves this value unchanged.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutParams\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutParams$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 4, as argument 1 of a constructor called directly in the else arm of
   * getLayoutManager. Its key is shorter than the others because that call is not nested inside
   * another call.
   */
  private var `Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 4

  private var `State$Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 4 while live literals are off. With them on, it returns the current value of this
   * key's State.
   */
  fun `Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_\$init\$\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_$init$$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as the right side of an equality test in an if condition inside the else arm of
   * getLayoutManager. If the State is changed to 1, the test compares against 1 the next time that
   * code reads this accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. The comparison itself is done at the call site, not here.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$else\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$else$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as the right side of a greater-than test in an if condition in the first when
   * arm of getLayoutManager. For example, a left side of 0 fails the test, because 0 > 0 is false.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. The value is read fresh on each call, so a changed
   * State affects the next evaluation of that condition.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 1 of setPadding in the first when arm of getLayoutManager, next to
   * the argument-0 literal.
   */
  private var `Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. With it on, it returns the State for argument 1 only.
   */
  fun `Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_1$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 80, as argument 2 of loadOssTumbnail in the else branch of an if inside
   * ItemsAdapter.convert. Its key marks it as an else branch, whereas the padding and visibility
   * literals come from the if branch.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 80

  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 80 while live literals are off. It shares a default with the setSize literal but keeps
   * a separate State.
   */
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 2 of setPadding in the first when arm of getLayoutManager.
   */
  private var `Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. Its key differs from the argument-1 and argument-3 keys only
   * in the argument index.
   */
  fun `Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_2$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 2 of setPadding in ItemsAdapter.convert, between the two 11f dip2px
   * arguments.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. It is independent of the argument-0 literal in the same
   * call.
   */
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_convert\$class_ItemsAdapter\$class_OrgImageMomentFragment", `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment`)
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, as argument 3 of setPadding in the first when arm of getLayoutManager. It
   * completes the four zero arguments of that call.
   */
  private var `Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: Int = 0

  private var `State$Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. Like every accessor here, it stores its State on the first
   * call made with the flag on and reuses it afterwards.
   */
  fun `Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$branch\$when\$fun_getLayoutManager\$class_ContentListFragment\$class_OrgImageMomentFragment", `Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment`)
      `State$Int$arg_3$call_setPadding$branch$when$fun_getLayoutManager$class_ContentListFragment$class_OrgImageMomentFragment` = tmp0
    }
    return tmp0.value
  }
}
