/*
 * Hands out the constant values named after RedBagSetting through one accessor per value, so each
 * value can be changed while the program runs. Each accessor checks isLiveLiteralsEnabled first;
 * when it is false it returns a private default field unchanged, and when it is true it gets a
 * State from liveLiteral under a string key, keeps that State in a nullable cache field and
 * returns its current value. The default field, the State cache and the accessor of one value
 * share one name body, and the key string spells that same body with escaped dollar signs. No
 * accessor takes arguments or touches another value's fields, so the accessors can be called in
 * any order. The only ordering is inside each accessor: the first enabled call fills the cache,
 * and later calls reuse it.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedBagSetting.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedBagSettingKt` {
  /**
   * Default for the Boolean that the key places as the second argument of a RedBagBudget call
   * inside an if branch of Main. It is false, and nothing in this object writes it after
   * initialization, so while live literals are off every call to the accessor below returns false.
   */
  private var `Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: Boolean = false

  /**
   * Cache for the State that carries this Boolean while live literals are on. It starts null and
   * is set by the first accessor call that finds it null with the flag on. After that the accessor
   * reads the cached State and does not ask liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<Boolean>? = null

  /**
   * Returns the Boolean for this call site. With live literals off, the guard returns the default
   * false at once and the cache stays null. With them on, the first call finds the cache null,
   * asks liveLiteral for a State under the key seeded with false, stores it and returns its value.
   * Later calls read the stored State directly.
   */
  fun `Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): Boolean {
    // The flag is read on every call, not once, so the path taken follows its current value. The
    // cache is neither read nor cleared while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    // Copying the cache into a local lets the null check below smart-cast it. Kotlin will not
    // smart-cast a mutable property, because its value could change between the check and the use.
    var tmp0 = `State$Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    // Null means no State has yet been obtained for this key in this process.
    if (tmp0 == null) {
      // Each \$ in the key string is an escaped dollar sign, so at run time the key is exactly the
      // accessor's own name. The default field supplies the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_RedBagBudget\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      // Storing the State here routes every later call through the cache. Without this line, each
      // enabled call would go back to liveLiteral for the key.
      `State$Boolean$arg_1$call_RedBagBudget$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    // Reading value from a State inside composition is recorded by Compose. So a composable that
    // calls this accessor is recomposed when a new value arrives under the key, and it sees that
    // value instead of false.
    return tmp0.value
  }

  /**
   * Default false for the fifth argument, according to the key, of an UnderlineTextField call in a
   * Row of CountLimit. The key has no _1 suffix, which sets it apart from the UnderlineTextField_1
   * entry further down, whose default is true.
   */
  private var `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Boolean = false

  /**
   * Holds the State for this key once the accessor has run with live literals on. It stays null
   * for a whole run in which they are never on.
   */
  private var `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Boolean>? = null

  /**
   * Takes the same three paths as every accessor in this object. Flag off returns the default.
   * Flag on with an empty cache fetches, stores and reads a State. Flag on with a filled cache
   * reads that State's current value.
   */
  fun `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_4\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    // While no new value has been pushed under the key, the value read here equals its seed,
    // false, so the on and off paths give the same result.
    return tmp0.value
  }

  /**
   * Default false for the fifth argument of UnderlineTextField inside ReceiveCondition. It has the
   * same value as the CountLimit entry above but a different key, so a live change to one leaves
   * the other at false.
   */
  private var `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Boolean = false

  /**
   * Kept apart from the CountLimit cache because the two States are requested under different
   * keys.
   */
  private var `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Boolean>? = null

  /**
   * Returns false unless a live change has replaced the value held under this key.
   */
  fun `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // The seed is read from the default field at the moment of the first enabled call, so the
      // State starts at false.
      tmp0 = liveLiteral("Boolean\$arg_4\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Boolean$arg_4$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the fifth argument of the second UnderlineTextField call in CountLimit's Row.
   * The _1 in the key marks the second call of that function at the same level, which is how this
   * value can differ from the false of the first call.
   */
  private var `Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Boolean = true

  /**
   * Cache for the true-seeded State of the second UnderlineTextField call. It is independent of
   * the cache for the first call.
   */
  private var `State$Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Boolean>? = null

  /**
   * With live literals on and no changes pushed: the cache is null, liveLiteral is seeded with
   * true, the cache is set, and true is returned. The next call reads the same cached State
   * without calling liveLiteral.
   */
  fun `Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The only difference from the first UnderlineTextField key is the _1 after the function
      // name; dropping it would point this accessor at the other call site's State.
      tmp0 = liveLiteral("Boolean\$arg_4\$call_UnderlineTextField_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Boolean$arg_4$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true that the key marks as the default value of RedBagBudget's enableInput parameter,
   * not as an argument written at a call site.
   */
  private var `Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`: Boolean = true

  /**
   * Set once on the first enabled call and then read on every later call; nothing in this object
   * resets it to null.
   */
  private var `State$Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`: State<Boolean>? = null

  /**
   * Returns the enableInput default. While live literals are off it is the plain field value true.
   * While they are on it comes from the generic State<Boolean>, whose value is unboxed to Boolean
   * on return.
   */
  fun `Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This key is short compared with the others because a parameter default has no enclosing
      // calls, only the function and class names.
      tmp0 = liveLiteral("Boolean\$param_enableInput\$fun_RedBagBudget\$class_RedBagSetting", `Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting`)
      `State$Boolean$param_enableInput$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false that the key marks as the default of UnderlineTextField's needToast parameter.
   */
  private var `Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`: Boolean = false

  /**
   * Null until live literals are first seen as on during a call to the accessor below.
   */
  private var `State$Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`: State<Boolean>? = null

  /**
   * Returns false on the disabled path, and the current State value on the enabled path. Both
   * return a plain Boolean.
   */
  fun `Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`
    }
    var tmp0 = `State$Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`
    if (tmp0 == null) {
      // Seeds the State with false. A caller that reads before any change is pushed gets the same
      // false as on the disabled path.
      tmp0 = liveLiteral("Boolean\$param_needToast\$fun_UnderlineTextField\$class_RedBagSetting", `Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting`)
      `State$Boolean$param_needToast$fun_UnderlineTextField$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 17.0, kept as a Double because the literal has a decimal part. The key shows it as the
   * receiver of dp, then of withToSp, inside a style copy in ReceiveCondition. Returning Double
   * keeps that arithmetic in Double rather than Int.
   */
  private var `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Double = 17.0

  /**
   * State<Double>, because liveLiteral takes its type from the Double default. A value pushed
   * under this key is read back through this Double-typed State.
   */
  private var `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns 17.0 unless live literals are on and the State under this key holds another value. For
   * example, after a change to 18.5 the enabled path returns 18.5 while the default field still
   * reads 17.0.
   */
  fun `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // The key records each enclosing call from the literal out to the class. It is matched as
      // one whole string, so a change to it, or to the call nesting it records, means the State
      // read here is no longer the one under the old key.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$\$\$this\$call_\$get_withToSp\$\$arg_16\$call_copy\$val_tmp3_style\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for the second argument of a padding call on a fillMaxWidth modifier passed to a
   * Row in RedBagBudget, according to the key.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`: Double = 16.0

  /**
   * Separate from the RedBagSingleBudget padding cache below, even though both defaults are 16.0.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns the padding amount for RedBagBudget's Row. It gives 16.0 while live literals are off
   * or no change has been pushed under its key.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The State is seeded from the default field, so its first value equals 16.0 on the enabled
      // path.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for the matching padding in RedBagSingleBudget. Its key differs from
   * RedBagBudget's only in the function name, so the two values can be changed separately.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Double = 16.0

  /**
   * Null until the first enabled call; afterwards it holds the State for the RedBagSingleBudget
   * padding.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Double>? = null

  /**
   * Gives the RedBagSingleBudget padding: 16.0 on the disabled path, or the State's current value
   * once live literals are on.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Requesting the State under the RedBagSingleBudget key, not the RedBagBudget one, keeps a
      // change to one padding from reaching the other.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12.0. According to the key, it is the second padding argument on a noRippleClick
   * modifier passed to the Row of DistributionMode. It is smaller than the 16.0 used by the other
   * Row paddings in this object.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`: Double = 12.0

  /**
   * State cache for the DistributionMode click-row padding, empty until the first enabled call.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns 12.0 unless the live path supplies a different Double for this key.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The key contains noRippleClick, so it is distinct from the plain padding key of
      // DistributionMode further down, which has val_tmp0_modifier instead.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_noRippleClick\$arg_0\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for the padding argument of CountLimit's Row, which the key places directly in
   * the Row's first argument rather than on a fillMaxWidth chain.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`: Double = 16.0

  /**
   * Holds CountLimit's Row padding State after the first enabled call.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns CountLimit's Row padding: 16.0 by default, or whatever Double the State holds while
   * live literals are on.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // Because this key has arg_0 of Row with no modifier chain, it cannot collide with the
      // RedBagBudget key that goes through fillMaxWidth.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for the same Row padding position as CountLimit, this time inside
   * ReceiveCondition.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Double = 16.0

  /**
   * Distinct cache for ReceiveCondition. Filling the CountLimit cache does not fill this one.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns ReceiveCondition's Row padding, 16.0 until changed live.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // The key ends in fun_ReceiveCondition, so this State is separate from CountLimit's despite
      // the identical default.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for the Row padding in RedBagCount, the fourth value at this key position across
   * the functions of the class.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`: Double = 16.0

  /**
   * Null until an enabled call requests the RedBagCount padding State.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns RedBagCount's Row padding. On the disabled path that is always the field value 16.0,
   * because nothing here changes the field.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // The State seeded here starts at 16.0 and changes only when a new value is pushed under
      // this key.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16.0 for a padding that the key puts in a modifier value held in val_tmp0_modifier
   * inside DistributionMode, separate from the 12.0 click-row padding of the same function.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`: Double = 16.0

  /**
   * Cache for the DistributionMode modifier padding.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns 16.0 for DistributionMode's modifier padding unless live literals are on and the State
   * holds another Double.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // If this key and the noRippleClick key were the same string, both accessors would read one
      // State and the 12.0 and 16.0 values could not be told apart on the enabled path.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp0_modifier\$fun_DistributionMode\$class_RedBagSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0 that the key places in the else branch of a when, inside an if that produces
   * dValue, within runCatching in the seventeenth argument of an MTextField call in RedBagBudget.
   * It is a Double, so the code that takes this branch gets 0.0, not the Int 0.
   */
  private var `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Double = 0.0

  /**
   * Cache for the State of the RedBagBudget else-branch 0.0.
   */
  private var `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns 0.0 until changed live. For example, a value of 1.5 pushed under this key makes the
   * enabled path return 1.5 while the disabled path still gives 0.0.
   */
  fun `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The key includes runCatching, the run block and the when branch, so it stays specific to
      // this one else branch among the several literals in the same callback.
      tmp0 = liveLiteral("Double\$branch\$when\$else\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.0 for the same else-branch position in RedBagSingleBudget's MTextField callback. It
   * is kept apart from RedBagBudget's so that the two inputs can be changed independently.
   */
  private var `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Double = 0.0

  /**
   * Null until the first enabled call for the RedBagSingleBudget else-branch value.
   */
  private var `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Double>? = null

  /**
   * Returns RedBagSingleBudget's else-branch Double, 0.0 by default.
   */
  fun `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The two dValue keys differ only in the function name at the end, so they must be kept in
      // step with the function names they record.
      tmp0 = liveLiteral("Double\$branch\$when\$else\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for the weight argument of a Box inside Main's Column, according to the key.
   * Compose's weight modifier only accepts weights above zero, so changing this literal to 0f or
   * less at that site would be rejected when the modifier is built.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: Float = 1f

  /**
   * State<Float> cache. The Float type comes from the 1f default.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns the weight for Main's Box: 1f when live literals are off, otherwise the State's
   * current Float.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    if (tmp0 == null) {
      // The seed 1f is what makes the first enabled read return 1f, matching the disabled path.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for the weight of a Box in RedBagBudget's Row. The same rule applies: a weight must
   * be above zero to be accepted by Compose's weight modifier.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Float = 1f

  /**
   * Holds the State for RedBagBudget's Box weight once fetched.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns 1f unless live literals are on and a different Float has been pushed under this key.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The key for RedBagBudget's Box weight differs from Main's in both the enclosing Row and
      // the function, so the two weights are separate States.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for the Box weight in RedBagSingleBudget's Row, in the same position as
   * RedBagBudget's.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Float = 1f

  /**
   * Separate cache for the RedBagSingleBudget weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns the RedBagSingleBudget Box weight. With live literals on, a change to 2f makes this
   * return 2f, while the RedBagBudget weight stays at its own value.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The key stops at class_RedBagSetting, like every key here, so the class name is part of
      // each lookup.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for the weight of a Column, not a Box, inside CountLimit's Row. Values of zero or
   * less are refused by Compose's weight check.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Float = 1f

  /**
   * Cache for CountLimit's Column weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns CountLimit's Column weight, 1f by default.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // Looked up under a key naming Column, which keeps it separate from the Box weight keys
      // above.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for the Column weight in ReceiveCondition's Row, in the same position as
   * CountLimit's.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Float = 1f

  /**
   * Null until the ReceiveCondition Column weight is first read with live literals on.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns 1f on the disabled path; on the enabled path, the Float under ReceiveCondition's key.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Seeding with the field keeps the first enabled value at 1f.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for a weight held in val_tmp0_modifier inside RedBagCount's Row. The weight is
   * stored in a local modifier value rather than passed straight to a Box or Column.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: Float = 1f

  /**
   * Cache for RedBagCount's weight State.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<Float>? = null

  /**
   * Returns the RedBagCount weight, 1f unless changed live.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // The val_tmp0_modifier segment is part of the match, so it ties the key to that local
      // value's position.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60 written without a decimal point, so it stays an Int. According to the key it is the
   * first argument of defaultMinSize in the modifier passed to RedBagSingleBudget's MTextField,
   * and it is the receiver of dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 60

  /**
   * State<Int> cache for the RedBagSingleBudget minimum size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 60 while live literals are off. With them on, it returns the State's Int, so a change
   * to 80 gives 80 here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This key goes through arg_1 of MTextField directly, which separates it from RedBagBudget's
      // matching 60, whose modifier is held in val_tmp2_modifier.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_defaultMinSize\$arg_1\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 40 that the key marks as a defaultMinSize amount inside the default of
   * UnderlineTextField's modifier parameter. It only applies where that parameter's default is
   * used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`: Int = 40

  /**
   * Cache for the UnderlineTextField modifier-default minimum size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 40 by default. This is the only minimum-size literal here that sits in a parameter
   * default rather than at a call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`
    if (tmp0 == null) {
      // The param_modifier segment of the key marks this value as part of a default parameter, so
      // call sites that pass their own modifier do not read it.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_defaultMinSize\$param_modifier\$fun_UnderlineTextField\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$param_modifier$fun_UnderlineTextField$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60 for the defaultMinSize of the modifier in val_tmp2_modifier inside RedBagBudget's
   * Row, the counterpart of RedBagSingleBudget's 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 60

  /**
   * Holds RedBagBudget's minimum-size State after the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 60 unless live literals supply another Int under RedBagBudget's key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Its key names val_tmp2_modifier where the RedBagSingleBudget key names arg_1 of
      // MTextField. That difference keeps the two 60s separate.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_defaultMinSize\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4 that the key puts in a padding call chained onto defaultMinSize in
   * RedBagSingleBudget's MTextField modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 4

  /**
   * Cache for that padding State, empty until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 4 for RedBagSingleBudget's inner padding unless changed live.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The key shows padding applied to the result of defaultMinSize, so the path records both
      // calls in that order.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_defaultMinSize\$arg_1\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$arg_1$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4 for the matching padding on defaultMinSize in RedBagBudget's val_tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 4

  /**
   * Separate cache for the RedBagBudget padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns RedBagBudget's inner padding, 4 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The key matches the RedBagBudget minimum-size key up to the padding segment, so the two
      // values sit on the same modifier chain but keep separate States.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_defaultMinSize\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 30 for a padding that the key puts on a noRippleClick modifier passed to the second
   * Row, Row_1, inside DistributionMode's outer Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 30

  /**
   * Cache for the Row_1 click-area padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 30 unless the State under this key holds another Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 in the key marks the second Row at that level; the first Row's literals carry plain
      // Row instead.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_noRippleClick\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 that the key places as the padding of the Column inside Main's outer Column. It is
   * an Int, unlike the Double 16.0 Row paddings.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: Int = 16

  /**
   * Cache for Main's Column padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 16 on the disabled path, or the Int under Main's Column key on the enabled path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    if (tmp0 == null) {
      // An Int seed here and a Double seed in the Row padding keys produce States of different
      // types, even where the numbers are alike.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for a padding in val_tmp1_modifier inside CountLimit's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 6

  /**
   * Null until CountLimit's val_tmp1 padding is first read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 6 for this padding until a live change replaces it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // CountLimit has two padding keys that differ only in tmp1 against tmp3, so those two
      // segments are what tell them apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for the val_tmp1_modifier padding in ReceiveCondition's Row, in the same position as
   * CountLimit's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 6

  /**
   * ReceiveCondition's own cache for this padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns ReceiveCondition's padding of 6 unless changed live.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Apart from the function name, this key is the same as CountLimit's tmp1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for a padding in val_tmp2_modifier inside the first inner Row of DistributionMode.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 6

  /**
   * Cache for the first inner Row padding of DistributionMode.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 6 unless live literals give a different Int for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The key reads Row inside Row, so this is the first nested Row; the Row_1 counterpart below
      // is the second.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for the val_tmp2_modifier padding in RedBagCount's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: Int = 6

  /**
   * Holds RedBagCount's padding State after the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns RedBagCount's padding, 6 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // This is separate from DistributionMode's tmp2 paddings because the function name in the
      // key differs.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for the val_tmp2_modifier padding in the second inner Row, Row_1, of
   * DistributionMode.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 6

  /**
   * Cache for the Row_1 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 6. If only the first inner Row's padding is changed live, this one still returns 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 in the key ties this padding to the second nested Row.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 for a padding held in val_tmp3_modifier in CountLimit's Row, the second padding of
   * that Row besides the tmp1 one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 6

  /**
   * Cache for CountLimit's tmp3 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 6 for the tmp3 padding until changed live.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The tmp3 segment is the only part that separates this key from CountLimit's tmp1 padding
      // key, so the two must keep that difference.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the size of an Image, which the key gives as Image's third argument, inside
   * DistributionMode's first nested Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 16

  /**
   * Cache for the first nested Row's image size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 16 for that image size unless live literals supply another Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The key runs from dp to size to the Image's third argument, so it names the exact size
      // value rather than the image as a whole.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the matching Image size in DistributionMode's second nested Row, Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 16

  /**
   * Cache for Row_1's image size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 16. A live change to the first Row's image size does not reach this one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 here matches the Row_1 in the padding and font-size keys of the same nested Row.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for the second argument of a padding call that, according to the key, comes after a
   * background call, which itself comes after a padding call, on the Column inside Main. The two
   * paddings are distinct positions on one chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: Int = 10

  /**
   * Cache for the padding after background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 10 unless live literals are on and the key's State holds another Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    if (tmp0 == null) {
      // The key records the chain as padding, then background, then padding, read from the
      // innermost call outwards. Reordering those calls would change the recorded path.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4 for the second argument of a padding in val_tmp2_modifier inside the Column within
   * CountLimit's Row. The same padding call also takes the 10 below as its third argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 4

  /**
   * Cache for that second padding argument in CountLimit.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 4 by default; the third-argument value of the same padding has its own accessor.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The arg_1 in this key is what separates it from the arg_2 key of the same padding call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4 for the same second padding argument in ReceiveCondition's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 4

  /**
   * ReceiveCondition's cache for that argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 4 unless changed live under ReceiveCondition's key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Mirrors CountLimit's arg_1 key except for the function name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for the third argument of the same CountLimit padding call that takes 4 as its
   * second argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 10

  /**
   * Cache for CountLimit's third padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 10 by default. Together with the 4 above, it gives that padding call 4 and 10 in its
   * second and third positions.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The arg_2 segment places this value after the arg_1 value of the same call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for the third padding argument in ReceiveCondition's Column, matching CountLimit's.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 10

  /**
   * ReceiveCondition's cache for this argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 10 unless a live change has been pushed under ReceiveCondition's key.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // This key and CountLimit's arg_2 key differ only in the function name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 that the key makes the receiver of sp in the second argument of a constructor call,
   * inside a span that builds an annotated string for judge's first argument. The result is stored
   * as emptyHint in RedBagBudget's Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 14

  /**
   * Cache for the emptyHint text size in RedBagBudget.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 14 for that text size unless changed live.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Its key and the emptyHint String key further down follow the same path up to span, so the
      // size and the text sit in the same span.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_judge\$val_tmp3_emptyHint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the text size of the span passed as MTextField's third argument in
   * RedBagSingleBudget, per the key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 14

  /**
   * Cache for RedBagSingleBudget's span text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 14 by default. RedBagBudget's span size of 14 is a separate State.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This path goes straight into MTextField's arguments, with no judge or emptyHint segment,
      // unlike the RedBagBudget key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_2\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12 for a value that the key stores in val_tmp0_fontSize and passes through sp, in the
   * Column inside CountLimit's Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 12

  /**
   * Cache for CountLimit's 12 font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 12 unless changed live.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // Each fontSize key names the function it lies in, so sizes with the same number in
      // different functions are separate.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12 for the fontSize in ReceiveCondition's Column, in the same position as
   * CountLimit's.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 12

  /**
   * ReceiveCondition's cache for that font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 12 by default, independent of CountLimit's 12.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from CountLimit's.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the fontSize in DistributionMode's first nested Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 14

  /**
   * Cache for the first nested Row's font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 14 unless the State under this key holds another Int.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // This key's nesting matches the first nested Row's padding and image-size keys.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the fontSize in DistributionMode's second nested Row, Row_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: Int = 14

  /**
   * Cache for the Row_1 font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 14 by default; a change to the first Row's size leaves it at 14.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 in the key separates it from the first Row's font size.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15, which the key places as the fontSize default inside Subtitle.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`: Int = 15

  /**
   * Cache for Subtitle's font size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 15 unless live literals supply another Int for Subtitle.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`
    if (tmp0 == null) {
      // Like the parameter keys, this one is short because the value sits directly in Subtitle's
      // body.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_Subtitle\$class_RedBagSetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Subtitle$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100, which the key makes the receiver of toBigDecimal. The result is the argument of
   * multiply, whose product goes through toLong into budgetNum in RedBagBudget's MTextField
   * callback. At 100, an entered 12.34 becomes 1234. If this value were changed live to 10, the
   * same entry would become 123, because toLong drops the fraction of 123.4.
   */
  private var `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 100

  /**
   * Cache for the budgetNum multiplier.
   */
  private var `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns the multiplier, 100 until changed.
   */
  fun `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Any edit under this key changes a number that the key shows being stored in budgetNum, not
      // just how something is displayed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_toBigDecimal\$arg_0\$call_multiply\$\$this\$call_toLong\$arg_0\$call_\$set_budgetNum\$\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100 for the same multiplier position in RedBagSingleBudget, feeding budgetSingleNum.
   * At 100, an entry of 0.5 gives 50.
   */
  private var `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 100

  /**
   * Cache for the budgetSingleNum multiplier.
   */
  private var `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 100 by default, separate from RedBagBudget's multiplier.
   */
  fun `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The set_budgetSingleNum segment separates this key from the budgetNum one.
      tmp0 = liveLiteral("Int\$\$\$this\$call_toBigDecimal\$arg_0\$call_multiply\$\$this\$call_toLong\$arg_0\$call_\$set_budgetSingleNum\$\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100 that the key makes the receiver of a times call forming UnderlineTextField's
   * fourth argument in ReceiveCondition. The argument of the same times call is the 100 further
   * down.
   */
  private var `Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 100

  /**
   * Cache for the receiver side of that times call.
   */
  private var `State$Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 100 by default. With both this and the argument at 100, the times call gives 100 × 100
   * = 10000, and changing this one to 50 would give 5000.
   */
  fun `Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // The $this$ segment marks this value as the receiver of times rather than its argument.
      tmp0 = liveLiteral("Int\$\$this\$call_times\$arg_3\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$$this$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 that the key makes the argument of minus, used as the second argument of
   * subSequence. That subSequence result is converted to a Double in the if branch producing
   * dValue in RedBagBudget. Read with the 0 entry below, the range is from 0 to one less than some
   * end. For example, an end of 3 gives 0 until 2, which keeps 2 characters.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 1

  /**
   * Cache for the subtracted 1 in RedBagBudget.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 1 unless changed live; a value of 2 would cut two characters from the end instead of
   * one.
   */
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_subSequence\$\$this\$call_toString\$\$\$this\$call_toDouble\$branch\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the same minus argument in RedBagSingleBudget's dValue branch.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 1

  /**
   * Cache for RedBagSingleBudget's subtracted 1.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 1 by default, independent of RedBagBudget's.
   */
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from RedBagBudget's.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_subSequence\$\$this\$call_toString\$\$\$this\$call_toDouble\$branch\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, which the key makes the start argument of the same subSequence in RedBagBudget.
   * Together with the 1 above, text of length 3 such as "12." becomes subSequence(0, 2), which is
   * "12", and then 12.0.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: Int = 0

  /**
   * Cache for the subSequence start in RedBagBudget.
   */
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 unless changed live; a start of 1 would drop the first character before parsing.
   */
  fun `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The if segment places this in the same if branch as the ending check keyed with endsWith
      // further down.
      tmp0 = liveLiteral("Int\$arg_0\$call_subSequence\$\$this\$call_toString\$\$\$this\$call_toDouble\$branch\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the subSequence start in RedBagSingleBudget's dValue branch.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: Int = 0

  /**
   * Cache for that start value.
   */
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 by default, separate from RedBagBudget's start.
   */
  fun `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Differs from RedBagBudget's key only in the function name.
      tmp0 = liveLiteral("Int\$arg_0\$call_subSequence\$\$this\$call_toString\$\$\$this\$call_toDouble\$branch\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100 that the key makes the argument of the times call whose receiver is the 100 above.
   * The product of the two is UnderlineTextField's fourth argument in ReceiveCondition.
   */
  private var `Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 100

  /**
   * Cache for the argument side of that times call.
   */
  private var `State$Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 100 by default. Since the product depends on both accessors, changing this to 20 while
   * the receiver stays 100 gives 2000.
   */
  fun `Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // arg_0 marks this as the argument of times, the counterpart of the $this$ key above.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_3\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$arg_0$call_times$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the bound of a greater test inside takeIf, according to the key. The result is the
   * left side of an elvis in the first part of a string template passed as UnderlineTextField's
   * second argument in CountLimit. With greater, a value of 0 fails the test and 1 passes.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 0

  /**
   * Cache for CountLimit's takeIf bound.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 unless changed live; a bound of 5 would make values up to 5 fail the test.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // tmp0_elvis_lhs in the key names the left side of an elvis, so this bound decides when the
      // right side is used.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp0_elvis_lhs\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the same greater bound in RedBagCount's UnderlineTextField, held in
   * tmp1_elvis_lhs. With greater, 0 fails and 1 passes.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: Int = 0

  /**
   * Cache for RedBagCount's bound.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 by default, separate from CountLimit's.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // tmp1 here against tmp0 in CountLimit's key records a different temporary, alongside the
      // different function name.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp1_elvis_lhs\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the greater bound in CountLimit's second UnderlineTextField call, held in
   * tmp2_elvis_lhs.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 0

  /**
   * Cache for the second call's bound.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 unless changed live, independent of the first CountLimit call's bound.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // UnderlineTextField_1 in the key separates this from the first CountLimit call's takeIf
      // bound.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp2_elvis_lhs\$0\$str\$arg_1\$call_UnderlineTextField_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_elvis_lhs$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for a greaterOrEqual bound in ReceiveCondition's takeIf. Unlike the greater bounds
   * above, a value of 0 passes this test, and only negatives fail.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = 0

  /**
   * Cache for ReceiveCondition's greaterOrEqual bound.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 by default. Changing it to 1 would make 0 fail as well.
   */
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // greaterOrEqual in the key, rather than greater, is what records the inclusive test.
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$fun_\$anonymous\$\$arg_0\$call_takeIf\$val_tmp0_elvis_lhs\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 30, which the key places as the fourth argument of CountLimit's first
   * UnderlineTextField call.
   */
  private var `Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 30

  /**
   * Cache for that fourth argument.
   */
  private var `State$Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 30 unless live literals supply another Int.
   */
  fun `Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // This key has no _1, so it belongs to the first UnderlineTextField call in CountLimit.
      tmp0 = liveLiteral("Int\$arg_3\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$arg_3$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000 for the fourth argument of CountLimit's second UnderlineTextField call, in the
   * same position that takes 30 in the first call.
   */
  private var `Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: Int = 1000

  /**
   * Cache for the second call's fourth argument.
   */
  private var `State$Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 1000 by default, separate from the first call's 30.
   */
  fun `Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // UnderlineTextField_1 ties this value to the second call.
      tmp0 = liveLiteral("Int\$arg_3\$call_UnderlineTextField_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$Int$arg_3$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, which the key places as the sixth argument of UnderlineTextField in
   * ReceiveCondition. It is the only negative default in this object.
   */
  private var `Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: Int = -1

  /**
   * Cache for the sixth argument's State.
   */
  private var `State$Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns -1 unless changed live. The minus sign is part of the default value, so the seed is
   * -1.
   */
  fun `Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // The State is seeded from the field, so its first enabled value is -1 as well.
      tmp0 = liveLiteral("Int\$arg_5\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$Int$arg_5$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 that the key marks as the default of UnderlineTextField's emptyValue parameter.
   */
  private var `Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`: Int = 0

  /**
   * Cache for the emptyValue default.
   */
  private var `State$Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 0 on the disabled path, or the State's Int on the enabled path.
   */
  fun `Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`
    }
    var tmp0 = `State$Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`
    if (tmp0 == null) {
      // The param_ key form marks this as a parameter default rather than a value written at a
      // call site.
      tmp0 = liveLiteral("Int\$param_emptyValue\$fun_UnderlineTextField\$class_RedBagSetting", `Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting`)
      `State$Int$param_emptyValue$fun_UnderlineTextField$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10000 that the key marks as the default of UnderlineTextField's maxValue parameter. It
   * equals 100 × 100, the product of the two ReceiveCondition times entries while both are at
   * their defaults.
   */
  private var `Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`: Int = 10000

  /**
   * Cache for the maxValue default.
   */
  private var `State$Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`: State<Int>? = null

  /**
   * Returns 10000 unless changed live. A change here does not alter the 100 × 100 product, which
   * is read through other keys.
   */
  fun `Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`
    }
    var tmp0 = `State$Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`
    if (tmp0 == null) {
      // This key has only the parameter, function and class segments, like the other param_ keys.
      tmp0 = liveLiteral("Int\$param_maxValue\$fun_UnderlineTextField\$class_RedBagSetting", `Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting`)
      `State$Int$param_maxValue$fun_UnderlineTextField$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text that the key places in a span building an annotated string for judge's first
   * argument, stored as emptyHint in RedBagBudget's Row. The text size of the same span is the 14
   * above.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "请输入金额"

  /**
   * Cache for the emptyHint text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default text on the disabled path. On the enabled path it returns the String in
   * the State, which starts as the same text.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // The path up to span is the same as the emptyHint size key, so text and size share one
      // span.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_judge\$val_tmp3_emptyHint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the span passed as MTextField's third argument in RedBagSingleBudget. It has
   * the same value as RedBagBudget's emptyHint text but its own key.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: String = "请输入金额"

  /**
   * Cache for RedBagSingleBudget's span text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns this text unless a live change replaces it. The RedBagBudget text keeps its own value.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This key has no judge or emptyHint segment, which separates it from the RedBagBudget one.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_2\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_2$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text that the key makes the first argument of a constructor called as judge's second
   * argument, in RedBagBudget's emptyHint. judge therefore receives two pieces here: the span
   * string above and this one.
   */
  private var `String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "自动计算"

  /**
   * Cache for judge's second piece of text.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default text on the disabled path, or the State's String when live literals are
   * on.
   */
  fun `String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // arg_1 of judge in the key places this after the arg_0 span string.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_1\$call_judge\$val_tmp3_emptyHint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_0$call_$init$$arg_1$call_judge$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text that the key places in a constructor call in an else branch, within the elvis and
   * when that produce dValue, inside RedBagBudget's MTextField callback under runCatching.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "请输入正确的金额"

  /**
   * Cache for the RedBagBudget else-branch text.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless a live change replaces it.
   */
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This key and the 0.0 dValue key share the runCatching and MTextField segments but take
      // different branches, so they are different keys.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$if\$fun_\$anonymous\$\$arg_0\$call_run\$else\$when\$val_tmp1_elvis_lhs\$else\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the same else branch in RedBagSingleBudget's dValue computation. It has the
   * same value as RedBagBudget's but its own key.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: String = "请输入正确的金额"

  /**
   * Cache for RedBagSingleBudget's else-branch text.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default, independent of RedBagBudget's.
   */
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from RedBagBudget's.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$if\$fun_\$anonymous\$\$arg_0\$call_run\$else\$when\$val_tmp1_elvis_lhs\$else\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first argument of CommonNavTitle inside Main's Column.
   */
  private var `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: String = "红包设置"

  /**
   * Cache for Main's title text.
   */
  private var `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the title text unless changed live.
   */
  fun `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    if (tmp0 == null) {
      // Seeded from the field, so the first enabled read matches the disabled path.
      tmp0 = liveLiteral("String\$arg_0\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first argument of a Text call in the Column inside CountLimit's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = "到期后未领完的红包将自动退款"

  /**
   * Cache for CountLimit's Text content.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless a new String is pushed under CountLimit's key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The key sits beside CountLimit's 12 font size and 1f Column weight in the same Column.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first argument of the Text in ReceiveCondition's Column, in the same
   * position as CountLimit's Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: String = "会员邀请满设定人数后才可领取红包，填0表示不限制"

  /**
   * Cache for ReceiveCondition's Text content.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default, separate from CountLimit's.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from CountLimit's Text key.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text in DistributionMode's first nested Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: String = "拼手气红包"

  /**
   * Cache for the first nested Row's label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the first Row's label unless changed live.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The plain Row here, against Row_1 in the next key, separates the two labels.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text in DistributionMode's second nested Row, Row_1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: String = "普通红包"

  /**
   * Cache for the Row_1 label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the Row_1 label by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 ties this key to the second nested Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "." that the key makes the argument of endsWith in the condition of the if that
   * produces dValue in RedBagBudget. When the condition holds, the 0 and 1 subSequence entries
   * above trim the text, so "12." is parsed as "12".
   */
  private var `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "."

  /**
   * Cache for the ending checked in RedBagBudget.
   */
  private var `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns "." unless changed live. Changing it to "," would make the if test for a trailing
   * comma instead.
   */
  fun `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // cond$if in the key marks this as the condition of that if, not a value inside its
      // branches.
      tmp0 = liveLiteral("String\$arg_0\$call_endsWith\$cond\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "." for the same endsWith condition in RedBagSingleBudget.
   */
  private var `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: String = "."

  /**
   * Cache for RedBagSingleBudget's ending check.
   */
  private var `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns "." by default, independent of RedBagBudget's.
   */
  fun `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from RedBagBudget's endsWith key.
      tmp0 = liveLiteral("String\$arg_0\$call_endsWith\$cond\$if\$val_dValue\$fun_\$anonymous\$\$arg_0\$call_run\$fun_\$anonymous\$\$arg_0\$call_runCatching\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text that the key makes judge's first argument, which in turn is Subtitle's second
   * argument inside the Box of RedBagBudget's Row. judge's second argument there is the text
   * further down.
   */
  private var `String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "红包总金额"

  /**
   * Cache for judge's first text in the Subtitle.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless changed live.
   */
  fun `String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // arg_0 of judge in the key pairs with the arg_1 key below on the same judge call.
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_0$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second argument of BottomButton in the Box inside Main's Column.
   */
  private var `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: String = "去支付"

  /**
   * Cache for the bottom button text.
   */
  private var `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the button text unless a new String is pushed under its key.
   */
  fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`
    if (tmp0 == null) {
      // Seeded from the field, so the enabled path starts with the same text.
      tmp0 = liveLiteral("String\$arg_1\$call_BottomButton\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSetting", `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting`)
      `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second argument of Image in DistributionMode's first nested Row. In
   * Compose's Image(painter, contentDescription, ...) that position is the content description.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: String = "选择拼手气红包"

  /**
   * Cache for that Image's second argument.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the text for the first Row's image unless changed live.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The key shares its nesting with the first Row's image size key, which points at the same
      // Image's third argument.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second argument of Image in DistributionMode's second nested Row, Row_1.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: String = "选择普通红包"

  /**
   * Cache for the Row_1 Image's second argument.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the Row_1 image text by default.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // Row_1 separates this key from the first nested Row's image text.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DistributionMode\$class_RedBagSetting", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for Subtitle's second argument inside the Box of RedBagSingleBudget's Row.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: String = "单个金额"

  /**
   * Cache for RedBagSingleBudget's Subtitle text.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless changed live.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Unlike RedBagBudget's Subtitle, this one has no judge segment, so the text is passed
      // directly.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for Subtitle's second argument in the Column inside CountLimit's Row.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = "失效时间"

  /**
   * Cache for the Column Subtitle text in CountLimit.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // This key names the Column, which separates it from CountLimit's two Subtitle keys directly
      // in the Row.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for Subtitle's second argument in ReceiveCondition's Column.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: String = "领取条件"

  /**
   * Cache for ReceiveCondition's Column Subtitle text.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless changed live.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from CountLimit's Column Subtitle key.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first Subtitle directly in CountLimit's Row. Subtitle_1 further down is
   * the second.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = "天后剩"

  /**
   * Cache for the first Row Subtitle in CountLimit.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The plain Subtitle segment, against Subtitle_1 further down, separates this key.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Subtitle directly in ReceiveCondition's Row.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: String = "人"

  /**
   * Cache for that Subtitle text.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless a live change replaces it.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // This key goes straight from Row to the function, with no Column, unlike ReceiveCondition's
      // other Subtitle key.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Subtitle directly in RedBagBudget's Row, the same symbol as in
   * RedBagSingleBudget's Row.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "¥"

  /**
   * Cache for RedBagBudget's Row Subtitle.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that symbol unless changed live.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // This key and the Box-level Subtitle key of RedBagBudget differ in the Box segment, so they
      // are separate.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the first Subtitle in RedBagCount's Row.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: String = "红包个数"

  /**
   * Cache for that Subtitle text.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // Pairs with the Subtitle_1 key of RedBagCount below, which names the second Subtitle.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Subtitle directly in RedBagSingleBudget's Row, matching RedBagBudget's
   * symbol.
   */
  private var `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: String = "¥"

  /**
   * Cache for RedBagSingleBudget's Row Subtitle.
   */
  private var `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that symbol unless changed live, independent of RedBagBudget's.
   */
  fun `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from RedBagBudget's Row Subtitle.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagSingleBudget\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for Subtitle's second argument directly in DistributionMode's body.
   */
  private var `String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`: String = "红包类型"

  /**
   * Cache for DistributionMode's Subtitle text.
   */
  private var `State$String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless a live change replaces it.
   */
  fun `String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`
    if (tmp0 == null) {
      // The key is short because the Subtitle call sits right in the function body.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle\$fun_DistributionMode\$class_RedBagSetting", `String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle$fun_DistributionMode$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second Subtitle, Subtitle_1, in CountLimit's Row.
   */
  private var `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = "个退款"

  /**
   * Cache for CountLimit's second Row Subtitle.
   */
  private var `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // Subtitle_1 ties this key to the second Subtitle call.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the second Subtitle, Subtitle_1, in RedBagCount's Row.
   */
  private var `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: String = "个"

  /**
   * Cache for RedBagCount's second Subtitle.
   */
  private var `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text unless changed live.
   */
  fun `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // Subtitle_1 here matches the pairing with RedBagCount's plain Subtitle key.
      tmp0 = liveLiteral("String\$arg_1\$call_Subtitle_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$String$arg_1$call_Subtitle_1$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text that the key makes judge's second argument in the Subtitle inside RedBagBudget's
   * Box, paired with the first-argument text above.
   */
  private var `String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: String = "合计金额"

  /**
   * Cache for judge's second text.
   */
  private var `State$String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`: State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`
    if (tmp0 == null) {
      // arg_1 of judge places this after the arg_0 text of the same call.
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_1\$call_Subtitle\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagBudget\$class_RedBagSetting", `String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`)
      `State$String$arg_1$call_judge$arg_1$call_Subtitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the first part, numbered 0, of a string template in a when branch, which the key
   * places as the second argument of CountLimit's first UnderlineTextField.
   */
  private var `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = ""

  /**
   * Cache for that template part.
   */
  private var `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default part unless a live change replaces it.
   */
  fun `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // The path includes str$arg_1 as in the CountLimit takeIf key, so both values belong to the
      // same argument.
      tmp0 = liveLiteral("String\$branch\$when\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the first template part in a when branch, placed as the second argument of
   * ReceiveCondition's UnderlineTextField.
   */
  private var `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: String = ""

  /**
   * Cache for ReceiveCondition's template part.
   */
  private var `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default part by default.
   */
  fun `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    }
    var tmp0 = `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`
    if (tmp0 == null) {
      // Only the function name separates this key from CountLimit's first template key.
      tmp0 = liveLiteral("String\$branch\$when\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_ReceiveCondition\$class_RedBagSetting", `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting`)
      `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_ReceiveCondition$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the first template part in a when branch, placed as the second argument of
   * RedBagCount's UnderlineTextField.
   */
  private var `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: String = ""

  /**
   * Cache for RedBagCount's template part.
   */
  private var `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default part unless changed live.
   */
  fun `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    }
    var tmp0 = `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`
    if (tmp0 == null) {
      // Matches RedBagCount's takeIf key in the UnderlineTextField argument segment.
      tmp0 = liveLiteral("String\$branch\$when\$0\$str\$arg_1\$call_UnderlineTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_RedBagCount\$class_RedBagSetting", `String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting`)
      `State$String$branch$when$0$str$arg_1$call_UnderlineTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagCount$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the first template part in a when branch, placed as the second argument of
   * CountLimit's second UnderlineTextField call.
   */
  private var `String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: String = ""

  /**
   * Cache for the second call's template part.
   */
  private var `State$String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`: State<String>? = null

  /**
   * Returns the default part unless a live change replaces it. Like every accessor in this object,
   * it takes no input and depends only on the flag and its own two fields.
   */
  fun `String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    }
    var tmp0 = `State$String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`
    if (tmp0 == null) {
      // UnderlineTextField_1 separates this key from the first CountLimit call's template key.
      tmp0 = liveLiteral("String\$branch\$when\$0\$str\$arg_1\$call_UnderlineTextField_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_CountLimit\$class_RedBagSetting", `String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting`)
      `State$String$branch$when$0$str$arg_1$call_UnderlineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_CountLimit$class_RedBagSetting` = tmp0
    }
    return tmp0.value
  }
}
