/*
 * Holds the literal values used by the red-envelope setting composables: texts, dp and sp sizes,
 * layout weights, alpha levels, comparison operands and initial state values, each readable
 * through its own accessor. On every call an accessor checks the global isLiveLiteralsEnabled
 * flag. When it is false the accessor returns a fixed default. When it is true the first call asks
 * liveLiteral for a State keyed by the literal's own name and seeded with that default, then
 * caches the State so later calls only read its value. A value pushed under that key therefore
 * reaches the next read, and composition readers are subscribed to it. No call order is needed,
 * because each cache fills lazily and independently of the others.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeSetting.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeSettingKt` {
  /**
   * Starts as true and keeps that value, since nothing in this object assigns it. It serves two
   * roles: the result while live literals are off, and the seed handed to liveLiteral on the first
   * enabled read, so both paths agree until the literal is edited. The key mentions arg_6 of a
   * FansSettingItem call inside a loop of FansSettingList.
   */
  private var `Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Boolean = true

  /**
   * Null until the first call made with live literals on; from then on it holds the State returned
   * by liveLiteral, so later calls skip the keyed lookup. As an object member it is one slot
   * shared by every caller.
   */
  private var `State$Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Boolean>? = null

  /**
   * Shares its name with the private field above. Kotlin keeps them apart because one is a
   * property and the other a function, and code outside the object can reach only the function.
   * The result is the default field while live literals are off, otherwise the State's current
   * value.
   */
  fun `Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Boolean {
    // The flag is read on every call, not once. If live literals are switched off after the State
    // was cached, this accessor goes back to the default field and ignores the cached State
    // without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    // Copying the cache into a local lets the null check, the fill and the final read all work on
    // one reference rather than re-reading the field between steps.
    var tmp0 = `State$Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    // Only the first enabled call takes this branch; every later enabled call finds the cache set
    // and goes straight to the value read.
    if (tmp0 == null) {
      // Each \$ in the string is an escaped dollar sign, so the key text matches the backticked
      // field name character for character. A distinct key per literal keeps literals with equal
      // defaults, such as the several true Booleans here, from sharing one State.
      tmp0 = liveLiteral("Boolean\$arg_6\$call_FansSettingItem\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      // Storing the State here is what turns the lookup into a one-time cost per literal while the
      // flag stays on.
      `State$Boolean$arg_6$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    // Reading value on each call, instead of keeping a copy of the Boolean, makes a pushed update
    // visible on the next call; when the read happens during composition, the caller is also
    // subscribed to that State.
    return tmp0.value
  }

  /**
   * Default true. Its key names arg_8 of an MTextField call inside a when branch of
   * RedEnvelopeSetting, which is a different location from the other true Booleans.
   */
  private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Boolean = true

  /**
   * Separate cache for this literal. Filling the first Boolean's cache leaves this one null until
   * its own accessor runs with live literals enabled.
   */
  private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Boolean>? = null

  /**
   * Follows the same three steps as the first Boolean accessor: return the default while disabled,
   * fill the cache once, then return the State's value.
   */
  fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The key differs from the first Boolean's key only in its path text, so a value pushed to
      // one Boolean never reaches the other, even though both start at true.
      tmp0 = liveLiteral("Boolean\$arg_8\$call_MTextField\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    // Until an update arrives under this key, this returns true, the seed taken from the default
    // field.
    return tmp0.value
  }

  /**
   * Default true. The key names the amountEnabled parameter of FansSettingList rather than a call
   * argument, so this literal supplies that parameter's default value.
   */
  private var `Boolean$param_amountEnabled$fun_FansSettingList`: Boolean = true

  /**
   * Stays null while live literals are disabled, because the accessor returns before it ever
   * touches the cache.
   */
  private var `State$Boolean$param_amountEnabled$fun_FansSettingList`: State<Boolean>? = null

  /**
   * While live literals are off, the result is always true, because the field it returns is never
   * reassigned.
   */
  fun `Boolean$param_amountEnabled$fun_FansSettingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_amountEnabled$fun_FansSettingList`
    }
    var tmp0 = `State$Boolean$param_amountEnabled$fun_FansSettingList`
    if (tmp0 == null) {
      // Seeding with the field means that turning live literals on does not by itself change what
      // callers see: the first enabled read still yields true.
      tmp0 = liveLiteral("Boolean\$param_amountEnabled\$fun_FansSettingList", `Boolean$param_amountEnabled$fun_FansSettingList`)
      `State$Boolean$param_amountEnabled$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The key names the minRequireEditEnabled parameter of FansSettingList, alongside
   * the amountEnabled literal above.
   */
  private var `Boolean$param_minRequireEditEnabled$fun_FansSettingList`: Boolean = true

  /**
   * Independent of the amountEnabled cache; the two parameter defaults can hold different values
   * once either is edited under its own key.
   */
  private var `State$Boolean$param_minRequireEditEnabled$fun_FansSettingList`: State<Boolean>? = null

  /**
   * Returns true on both paths until a different value is pushed under this literal's key.
   */
  fun `Boolean$param_minRequireEditEnabled$fun_FansSettingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_minRequireEditEnabled$fun_FansSettingList`
    }
    var tmp0 = `State$Boolean$param_minRequireEditEnabled$fun_FansSettingList`
    if (tmp0 == null) {
      // The key text here is one of the shortest in the object, because it names a parameter
      // directly instead of a chain of nested calls and lambdas.
      tmp0 = liveLiteral("Boolean\$param_minRequireEditEnabled\$fun_FansSettingList", `Boolean$param_minRequireEditEnabled$fun_FansSettingList`)
      `State$Boolean$param_minRequireEditEnabled$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * 10.5 is a Double because it has a fractional part, and the key shows it as the receiver of a
   * dp getter. Compose's Double.dp keeps 10.5 exact instead of rounding it to 10 or 11. The key
   * places it as arg_1 of a padding call on a Row inside RedEnvelopeLevelSetting.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Double = 10.5

  /**
   * The State type is Double to match the field; liveLiteral's type parameter comes from the seed,
   * so the cached State and the default always share one type.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Double>? = null

  /**
   * Returns a Double that the caller converts to dp. For example, 10.5 becomes 10.5 dp, which is
   * 31.5 px at a density of 3.0.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key starts with Double followed by three dollar signs. The empty segment between them
      // is part of the key text, so it must be kept exactly as written for the key to keep
      // matching the field name.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 10.5, but its key points into FansSettingList instead of RedEnvelopeLevelSetting. The two
   * rows start out equal yet can be tuned separately.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Double = 10.5

  /**
   * Cache for the FansSettingList copy of the 10.5 padding; filling it has no effect on the
   * RedEnvelopeLevelSetting copy above.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Double>? = null

  /**
   * With the default, 10.5 dp is 21 px at a density of 2.0 and 31.5 px at a density of 3.0.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The key ends in fun_FansSettingList, and that ending is the only part separating it from
      // the 10.5 key above.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12.5, given as arg_1 of the padding built for tmp2_modifier in
   * RedEnvelopeLevelSetting. That same padding call also takes the Int literals keyed arg_0 (16),
   * arg_2 (16) and arg_3 (4) further down.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: Double = 12.5

  /**
   * Null until this literal is first read with live literals on.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: State<Double>? = null

  /**
   * Returns 12.5 unless edited. Together with its siblings 16, 16 and 4 in the same padding call,
   * the four arguments start at 16 + 12.5 + 16 + 4 = 48.5 dp in total.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key's val_tmp2_modifier segment ties it to the same modifier as the Int literals
      // sharing that segment, which is how the four values can be traced to one call.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeLevelSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12.5, given as arg_1 of a padding on tmp4_modifier in RedEnvelopeSetting. It is not
   * the same padding as the tmp2 call of that function, whose arg_1 below is the Int 12.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`: Double = 12.5

  /**
   * A separate cache from the RedEnvelopeLevelSetting 12.5 above, because the keys differ in both
   * their modifier and their function segments.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`: State<Double>? = null

  /**
   * 12.5 dp is 25 px at a density of 2.0, so half-dp steps remain visible on such screens.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // If the field and this key ever disagreed in spelling, updates sent for the field's name
      // would land on a key this accessor never reads.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp4_modifier\$fun_RedEnvelopeSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, given as a weight argument in a Row of FansSettingList. With two weighted children
   * at 1f each, each gets half of the width left after the unweighted children are measured.
   * Raising this one to 2f would give it two thirds.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Float = 1f

  /**
   * Float cache for this weight. Like every cache here, it is written only from its own accessor.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Float>? = null

  /**
   * Returns 1f while disabled. When enabled, it returns whatever weight was last pushed under this
   * key.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The weight here is applied to a padding result, as the key reads call_weight on
      // $this$call_padding, which distinguishes it from the plain tmp0 weight further down.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, a weight inside the Row of RedEnvelopeLevelSetting's Box and Column. It starts
   * equal to the other weights here but is keyed separately.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Float = 1f

  /**
   * Remains null for as long as every read of this literal happens with live literals off.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Float>? = null

  /**
   * For example, next to a sibling weighted 3f, a weight of 1f takes one quarter of the shared
   * free space.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // This key and the tmp4 weight key of the same Row differ only in the tmp index, so the two
      // weights in that Row can be edited one at a time.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, a weight for tmp1_modifier in the CommonItemRow lambda of RedEnvelopeSetting. The
   * Int padding literals keyed on $this$call_weight of that same modifier sit further down.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Float = 1f

  /**
   * Separate State slot for the RedEnvelopeSetting weight.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Float>? = null

  /**
   * Returns 1f by default. A single weighted child at 1f fills all remaining width, whatever value
   * it holds, as long as the value stays positive.
   */
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The branch$when segment of the key marks this weight as belonging to one branch of a when
      // expression in RedEnvelopeSetting.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the second weight, tmp4, in the same Row of RedEnvelopeLevelSetting as the tmp0
   * weight above. If both stay at 1f, they split that Row's free width evenly.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Float = 1f

  /**
   * Null until first enabled read.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Float>? = null

  /**
   * With tmp0 at 1f and this at 1f, each gets 50%. If this literal were pushed to 3f, the split
   * would become 25% and 75%.
   */
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key differs from the tmp0 weight key only at val_tmp4_modifier, so editing the two
      // weights in one Row requires two separate updates.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the tmp4 weight in FansSettingList's Row, which is the counterpart of the
   * RedEnvelopeLevelSetting tmp4 weight.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Float = 1f

  /**
   * Cache for the FansSettingList tmp4 weight.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Float>? = null

  /**
   * Returns 1f unless edited. With the tmp0 and tmp8 weights of this Row also at 1f, three
   * weighted children would each take a third.
   */
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The FansSettingList Row holds weight literals at tmp0, tmp4 and tmp8, and each has its own
      // key and cache.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the tmp8 weight in FansSettingList's Row, the last of that Row's three weight
   * literals.
   */
  private var `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Float = 1f

  /**
   * Holds the State for the tmp8 weight once enabled.
   */
  private var `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Float>? = null

  /**
   * For example, weights of 1f, 1f and 2f would give 25%, 25% and 50% of the free width.
   */
  fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The key text carries the tmp8 index that separates it from the tmp0 and tmp4 weights.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp8_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5f, the value of the if branch of an alpha applied after a background on
   * RedEnvelopeLevelSetting's Column. The matching else-branch literal further down defaults to
   * 1f, so the if chooses between half and full opacity.
   */
  private var `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Float = 0.5f

  /**
   * Cache for the half-opacity branch value; it stays null if that branch is never evaluated with
   * live literals on.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Float>? = null

  /**
   * Returns 0.5f unless edited. The alpha modifier draws its content at this opacity, so 0.5f
   * renders the Column at 50% and 1f leaves it unchanged.
   */
  fun `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The branch$if segment separates this key from the else$if key of the same alpha call, so
      // each side of the if can be tuned alone.
      tmp0 = liveLiteral("Float\$branch\$if\$arg_0\$call_alpha\$\$\$this\$call_background\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5f, the if-branch alpha for FansSettingList's Column, mirroring the
   * RedEnvelopeLevelSetting pair.
   */
  private var `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`: Float = 0.5f

  /**
   * Separate from the RedEnvelopeLevelSetting alpha cache, since the keys differ in their function
   * segment.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`: State<Float>? = null

  /**
   * At 0.5f, a fully opaque element drawn under this alpha ends up at half opacity.
   */
  fun `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Only the function name at the end of the key sets it apart from the earlier 0.5f alpha
      // key.
      tmp0 = liveLiteral("Float\$branch\$if\$arg_0\$call_alpha\$\$\$this\$call_background\$arg_0\$call_Column\$fun_FansSettingList", `Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`)
      `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5f, the if-branch alpha whose result becomes arg_0 of CommonItemRow in
   * RedEnvelopeSetting. Its else-branch partner, keyed below, defaults to 1f.
   */
  private var `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Float = 0.5f

  /**
   * Cache for the CommonItemRow half-opacity value.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Float>? = null

  /**
   * Returns 0.5f unless edited; the branch that reads it is the one that dims the row.
   */
  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // This key has no $this$call_background segment, unlike the two earlier alpha keys, so the
      // alpha here is not chained after a background.
      tmp0 = liveLiteral("Float\$branch\$if\$arg_0\$call_alpha\$arg_0\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the else-branch alpha matching the 0.5f if-branch literal of
   * RedEnvelopeLevelSetting's Column. At 1f, content is drawn at full opacity.
   */
  private var `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Float = 1f

  /**
   * Cache for the full-opacity branch value of RedEnvelopeLevelSetting.
   */
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Float>? = null

  /**
   * With the default, the else branch leaves opacity unchanged. Pushing 0.8f here would render
   * that state at 80%.
   */
  fun `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The else$if segment pairs this key with the branch$if key of the same call; apart from
      // that segment, the two keys match.
      tmp0 = liveLiteral("Float\$else\$if\$arg_0\$call_alpha\$\$\$this\$call_background\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the else-branch alpha for FansSettingList's Column, the partner of the 0.5f
   * literal above.
   */
  private var `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`: Float = 1f

  /**
   * Separate cache; editing the 0.5f partner does not affect this full-opacity value.
   */
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`: State<Float>? = null

  /**
   * Returns 1f unless edited, so in this branch the content's alpha is left as drawn.
   */
  fun `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Apart from the else$if segment, this key matches the FansSettingList 0.5f key.
      tmp0 = liveLiteral("Float\$else\$if\$arg_0\$call_alpha\$\$\$this\$call_background\$arg_0\$call_Column\$fun_FansSettingList", `Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList`)
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$arg_0$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the else-branch alpha passed toward CommonItemRow in RedEnvelopeSetting, paired
   * with the 0.5f if-branch literal.
   */
  private var `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Float = 1f

  /**
   * Holds the State for the CommonItemRow full-opacity value.
   */
  private var `State$Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Float>? = null

  /**
   * Returns 1f unless edited. The two CommonItemRow alpha literals together give opacities of 0.5
   * and 1.0.
   */
  fun `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // Like its 0.5f partner, this key has no background segment.
      tmp0 = liveLiteral("Float\$else\$if\$arg_0\$call_alpha\$arg_0\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, given as arg_0 of a padding on the weighted tmp1_modifier in RedEnvelopeSetting's
   * CommonItemRow lambda. The same padding call's arg_2 defaults to 8 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Int = 12

  /**
   * Int cache; Int.dp converts the value read from it to dp at the call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 12, which is 12 dp: 24 px at a density of 2.0 and 36 px at a density of 3.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The $this$call_weight segment shows that this padding is chained onto the weight keyed
      // earlier at tmp1, so both literals shape the same modifier.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_weight\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, given as arg_0 of a padding applied to a width modifier of a Spacer in
   * FansSettingList's Row. The width literal of that Spacer, 16, sits further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 8

  /**
   * Null until this padding literal is read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 8, which is 8 dp: 16 px at a density of 2.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The $this$call_width segment ties this key to the Spacer's width call, so it is not the
      // same literal as the width value itself.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, given as arg_0 of a padding on the Box of RedEnvelopeLevelSetting.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`: Int = 16

  /**
   * Separate cache from the other 16-valued paddings, whose keys name different modifiers.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * 16 dp is 48 px at a density of 3.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // One of the shorter padding keys, because the Box sits directly in RedEnvelopeLevelSetting
      // rather than inside a lambda.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, given as arg_0 of a padding for tmp0_modifier in FansSettingList's Row. That is
   * the same modifier that takes the tmp0 weight of 1f above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 10

  /**
   * Cache for the 10 dp padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 10, which is 10 dp: 30 px at a density of 3.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The $this$call_padding segment of the tmp0 weight key and the val_tmp0_modifier segment
      // here point to one chained modifier.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, arg_0 of the padding on tmp2_modifier in RedEnvelopeLevelSetting. The other
   * arguments of that call default to 12.5, 16 and 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: Int = 16

  /**
   * Null until first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * arg_0 and arg_2 of this padding both start at 16. Editing only one of them makes the two sides
   * differ, for example 20 and 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key matches the arg_2 key further down except for its argument index.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, arg_0 of the padding on tmp2_modifier in RedEnvelopeSetting; that call's arg_1
   * defaults to 12 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`: Int = 16

  /**
   * A separate cache from the RedEnvelopeLevelSetting tmp2 padding, even though both use the same
   * modifier name and the same value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 16 unless edited. Together with arg_1 at 12, the two arguments start at 16 and 12 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The keys of the two tmp2 paddings differ only in the function name at their ends.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, arg_0 of the padding on tmp5_modifier in RedEnvelopeLevelSetting. The keyed
   * arguments of that call default to 16, 16 and 12 at indices 0, 2 and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: Int = 16

  /**
   * Cache for the tmp5 arg_0 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 16, which is 16 dp: 32 px at a density of 2.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // No arg_1 literal is keyed for tmp5, so only indices 0, 2 and 3 of that call have accessors
      // in this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp5_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 24, the width of a Spacer in RedEnvelopeLevelSetting's Row. FansSettingList's matching
   * Spacer defaults to 16, so the two layouts start with different gaps.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Int = 24

  /**
   * Cache for the 24 dp Spacer width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 24, which is 24 dp: 72 px at a density of 3.0, 24 px wider than the 16 dp
   * FansSettingList Spacer at that density.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // Here the dp getter feeds arg_0 of width, not padding, which sets this key apart from the
      // padding keys.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the width of the Spacer in FansSettingList's Row; that Spacer's padding arg_0
   * defaults to 8 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 16

  /**
   * Separate from the 24 dp width cache of RedEnvelopeLevelSetting.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 16, which is 16 dp: 48 px at a density of 3.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // This key has no $this$call_padding segment, unlike the 8 dp Spacer padding key, which is
      // why the two resolve to different States.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, arg_1 of the padding on tmp2_modifier in RedEnvelopeSetting, paired with the arg_0
   * value 16 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`: Int = 12

  /**
   * Cache for the RedEnvelopeSetting tmp2 arg_1 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 12; the Double 12.5 used as arg_1 of the RedEnvelopeLevelSetting tmp2 padding is a
   * separate literal with a different type.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // An Int here and a Double in the RedEnvelopeLevelSetting key give the two arg_1 literals
      // different key prefixes and State types.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, arg_2 of the same padding whose arg_0 is 12, on the weighted tmp1_modifier in
   * RedEnvelopeSetting.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Int = 8

  /**
   * Null until first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * With the defaults, arg_0 and arg_2 of that padding are 12 and 8, a 4 dp difference between the
   * two arguments.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // Apart from the arg_2 index, this key matches the 12-valued arg_0 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_weight\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, arg_2 of the tmp2 padding in RedEnvelopeLevelSetting, equal to that call's arg_0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: Int = 16

  /**
   * Cache for the tmp2 arg_2 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 16 unless edited; with arg_0 also at 16, the two start out symmetrical.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The arg_2 index is the only difference from the arg_0 key of the same call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, arg_2 of the tmp5 padding in RedEnvelopeLevelSetting, equal to that call's arg_0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: Int = 16

  /**
   * Cache for the tmp5 arg_2 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 16; with arg_3 at 12, the keyed arguments of tmp5 start at 16, 16 and 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The tmp5 segment separates this key from the tmp2 arg_2 key, although both default to 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp5_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, arg_3 of a padding on the Row inside RedEnvelopeLevelSetting's Box and Column.
   * That padding's arg_1 is the Double 10.5 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Int = 10

  /**
   * Cache for the Row arg_3 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 10; together with the 10.5 arg_1 of the same call, the two start 0.5 dp apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key contains arg_0$call_Row, which shows that the padding result is passed as the
      // Row's first argument.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, arg_3 of the padding on FansSettingList's Row, paired with that call's 10.5 arg_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 10

  /**
   * Cache for the FansSettingList Row arg_3 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 10, which is 10 dp: 20 px at a density of 2.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Only the function segment separates this key from the matching RedEnvelopeLevelSetting
      // key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, arg_3 of the tmp2 padding in RedEnvelopeLevelSetting. It is the smallest of that
   * call's four values, 16, 12.5, 16 and 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: Int = 4

  /**
   * Cache for the 4 dp value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 4, which is 4 dp: 12 px at a density of 3.0.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The arg_3 index completes the set of four keys for the tmp2 padding of
      // RedEnvelopeLevelSetting.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp2_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, arg_3 of the tmp5 padding in RedEnvelopeLevelSetting, the last keyed argument of
   * that call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: Int = 12

  /**
   * Cache for the tmp5 arg_3 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 12 unless edited. The tmp2 call's arg_3 is 4, so the two modifiers start 8 dp apart at
   * that index.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key differs from the tmp2 arg_3 key only in its tmp index, yet the default differs, 12
      // against 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp5_modifier\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, an sp size given as arg_1 of a style initializer inside withStyle, which is used
   * when building the emptyHint annotated string in RedEnvelopeSetting's CommonItemRow lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Int = 14

  /**
   * Cache for the emptyHint text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 14, which is 14 sp: at a font scale of 1.0 and a density of 3.0 that is 42 px, and a
   * font scale of 1.3 raises it to about 54.6 px.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The $get_sp segment marks the conversion to sp rather than dp, so this size follows the
      // user's font scale.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_emptyHint\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the sp size inside the first withStyle of the annotated text built in
   * RedEnvelopeSetting. The second withStyle, withStyle_1, defaults to 16 below.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: Int = 14

  /**
   * Cache for the first withStyle size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 14; in the same annotated string the second span starts 2 sp larger.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // This key and the withStyle_1 key differ only by the _1 suffix, which marks the second
      // withStyle call in the same builder.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, the sp size of the second withStyle span in RedEnvelopeSetting's text. That span's
   * content comes from the "0.00元" and "元" literals further down.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: Int = 16

  /**
   * Cache for the second span's size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 16, which is 16 sp: 48 px at a font scale of 1.0 and a density of 3.0.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The _1 suffix ties this key to the withStyle_1 keys of the branch and else text literals.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the sp size of the tmp3 textStyle in RedEnvelopeSetting's CommonItemRow lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Int = 14

  /**
   * Cache for the tmp3 textStyle size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 14 unless edited; it is keyed apart from the emptyHint size, so the hint and the
   * entered text can be sized separately.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // Here the style is built for textStyle directly, not inside withStyle, as the key shows.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$val_tmp3_textStyle\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the sp value given as arg_3 of a Text in the CommonItemRow lambda of
   * RedEnvelopeSetting; its partner string literal "元" sits further down.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: Int = 14

  /**
   * Cache for that Text's size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 14; the CommonItemRow sizes keyed here all start at 14 sp.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // A Text call with an sp argument at index 3 is what separates this key from the style-based
      // sp keys.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the fontSize at tmp11 in FansSettingList's Row. It is one of several 13 sp sizes
   * in that Row, at tmp3, tmp7 and tmp11.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 13

  /**
   * Cache for the tmp11 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 13, which is 13 sp: 39 px at a font scale of 1.0 and a density of 3.0.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The tmp11 index distinguishes this key from the tmp3 and tmp7 fontSize keys of the same
      // Row.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp11_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the tmp1 fontSize in RedEnvelopeLevelSetting; the tmp4 fontSize of that function
   * starts at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`: Int = 14

  /**
   * Cache for the tmp1 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 14; next to tmp4 at 12, the two texts start 2 sp apart.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The key sits directly under fun_RedEnvelopeLevelSetting without lambda segments, so it is
      // read at the top level of that function.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the tmp1 fontSize in RedEnvelopeSetting, 2 sp smaller than
   * RedEnvelopeLevelSetting's tmp1 size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`: Int = 12

  /**
   * Cache for RedEnvelopeSetting's tmp1 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`: State<Int>? = null

  /**
   * Returns 12, which is 12 sp: 36 px at a font scale of 1.0 and a density of 3.0.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // This key matches the RedEnvelopeLevelSetting tmp1 key except for the function name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_RedEnvelopeSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the tmp3 fontSize in RedEnvelopeLevelSetting's inner Row, matching the 13 sp sizes
   * of FansSettingList's Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Int = 13

  /**
   * Cache for this tmp3 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 13 unless edited. Its FansSettingList counterpart has its own key, so editing one
   * leaves the other at 13.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The Box, Column and Row segments place this key in the nested layout of
      // RedEnvelopeLevelSetting.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the tmp3 fontSize in FansSettingList's Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 13

  /**
   * Cache for FansSettingList's tmp3 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 13, which is 13 sp: 26 px at a font scale of 1.0 and a density of 2.0.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // This key and the RedEnvelopeLevelSetting tmp3 key end in different function names but
      // otherwise share a long common middle.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, the tmp4 fontSize in RedEnvelopeLevelSetting.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`: Int = 12

  /**
   * Cache for the tmp4 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 12, 2 sp below that function's tmp1 size of 14.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // Like the tmp1 key, this key sits at the top level of RedEnvelopeLevelSetting.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the tmp7 fontSize in RedEnvelopeLevelSetting's inner Row, alongside the tmp3 size
   * there.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Int = 13

  /**
   * Cache for this tmp7 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 13 unless edited; the tmp3 and tmp7 sizes of this Row start equal.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The tmp7 index is all that separates this key from the tmp3 key of the same Row.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp7_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the tmp7 fontSize in FansSettingList's Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 13

  /**
   * Cache for FansSettingList's tmp7 fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 13; with tmp3 and tmp11 also at 13, the three keyed sizes of this Row start out the
   * same.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // This is the last of the fontSize keys here; the Int literals that follow are operands
      // rather than sizes.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp7_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the argument of a minus call whose result is given to a get, inside the arg_7
   * lambda of FansSettingItem that sets a max. With 1, an index i becomes i − 1, so i = 3 reads
   * position 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 1

  /**
   * Cache for this offset.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 1 unless edited. Pushing 2 would make i = 3 read position 1 instead.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // arg_7 in the key separates this offset from the matching arg_8 offset below, which has the
      // same value and the same structure.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_0\$call_get\$\$this\$call_\$set_max\$\$fun_\$anonymous\$\$arg_7\$call_FansSettingItem\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the same minus-then-get offset but in the arg_8 lambda of FansSettingItem.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 1

  /**
   * Cache for the arg_8 offset.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 1; like the arg_7 offset, i = 5 becomes 4 with the default.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The arg_7 and arg_8 offsets are keyed separately, so the two lambdas can be given
      // different offsets.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_0\$call_get\$\$this\$call_\$set_max\$\$fun_\$anonymous\$\$arg_8\$call_FansSettingItem\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_max$$fun_$anonymous$$arg_8$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the right-hand operand of an == that is then negated, in an if inside
   * forEachIndexed in RedEnvelopeLevelSetting. With 0, an index of 3 gives !(3 == 0), which is
   * true, and an index of 0 gives false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: Int = 0

  /**
   * Cache for this comparison operand.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<Int>? = null

  /**
   * Returns 0 unless edited. Pushing 1 would make the test false for index 1 instead of 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The cond$if segment marks this value as part of an if condition, so an edit here changes
      // which items take that branch.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the operand of a negated == in the second if, if_1, of the FansSettingList loop
   * body; x = 2 gives !(2 == 0), which is true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 0

  /**
   * Cache for the if_1 operand.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 0; only a left operand equal to 0 makes this condition false.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The if_1 suffix separates this key from the first if of the same loop body, which is keyed
      // below.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_1\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the == operand in the else part of the first if condition of FansSettingList's loop
   * body. With 0, x == 0 is true only for x = 0.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 0

  /**
   * Cache for this else-condition operand.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 0 unless edited; for example 7 == 0 is false.
   */
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The EQEQ$else$cond$if segment shows the comparison lies in the else part of the condition,
      // not in a branch body.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$else\$cond\$if\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the right-hand operand of a > test nested in an if branch of FansSettingList's
   * loop. With 0, x = 5 passes and x = 0 fails.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 0

  /**
   * Cache for the greater-than operand.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 0; since the test is strict, a value equal to the operand fails.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The call_greater segment marks a > comparison, unlike the == keys around it.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the initial value of previousMax in the arg_7 lambda of FansSettingItem. A running
   * maximum that starts at 0 is only raised by values above 0.
   */
  private var `Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: Int = 0

  /**
   * Cache for the previousMax start value.
   */
  private var `State$Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<Int>? = null

  /**
   * Returns 0 unless edited. The value is read when previousMax is initialized, so an edit affects
   * only later initializations.
   */
  fun `Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The val_previousMax segment marks a local declaration rather than a call argument.
      tmp0 = liveLiteral("Int\$val_previousMax\$fun_\$anonymous\$\$arg_7\$call_FansSettingItem\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$Int$val_previousMax$fun_$anonymous$$arg_7$call_FansSettingItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, the initial value given to mutableStateOf for arg_2 of a constructor that runs
   * inside mapIndexed in RedEnvelopeLevelSetting. A mutable state reads its initial value only
   * once, so an edit here affects only states created afterwards.
   */
  private var `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`: Long = 0L

  /**
   * Cache for the Long initial value.
   */
  private var `State$Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`: State<Long>? = null

  /**
   * Returns 0L, a Long, because the mutableStateOf that receives it holds a Long.
   */
  fun `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The mapIndexed and addAll segments show that the value is read once for each element
      // mapped.
      tmp0 = liveLiteral("Long\$arg_0\$call_mutableStateOf\$arg_2\$call_\$init\$\$fun_\$anonymous\$\$arg_0\$call_mapIndexed\$arg_0\$call_addAll\$branch\$if\$fun_RedEnvelopeLevelSetting", `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting`)
      `State$Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, the right-hand operand of an == in an if condition inside the second withStyle of
   * RedEnvelopeSetting's text. When the compared value equals 0, the if branch shows "0.00元";
   * otherwise the else branch builds text ending in "元".
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: Long = 0L

  /**
   * Cache for the Long comparison operand.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<Long>? = null

  /**
   * Returns 0L; a compared value of 1250 would not match, so the else branch would run.
   */
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // This operand is a Long, so the value it is compared with is a Long as well.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Lv", piece 0 of a string template given as arg_0 to CarryingCapacityLevelItem inside
   * forEachIndexed in RedEnvelopeLevelSetting. As piece 0 it comes first, before whatever the
   * template inserts after it.
   */
  private var `String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: String = "Lv"

  /**
   * Cache for the "Lv" prefix.
   */
  private var `State$String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<String>? = null

  /**
   * Returns "Lv" unless edited; every item built from this template shares the one cached value.
   */
  fun `String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The 0$str segment numbers the pieces of a template, and only the constant pieces have
      // literals here.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_CarryingCapacityLevelItem\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$String$0$str$arg_0$call_CarryingCapacityLevelItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元", piece 1 of the template in the else branch of the second withStyle of
   * RedEnvelopeSetting. Piece 1 follows piece 0, so this unit comes after the amount text.
   */
  private var `String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: String = "元"

  /**
   * Cache for the else-branch unit.
   */
  private var `State$String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns "元", so an amount rendered before it, such as 12.50, reads "12.50元".
   */
  fun `String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // This else$if key is paired with the branch$if key whose default is "0.00元".
      tmp0 = liveLiteral("String\$1\$str\$else\$if\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$String$1$str$else$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "以上" ("and above"), piece 1 of the template assigned to fansNumStr in an if branch of
   * FansSettingList's loop, following a number in piece 0.
   */
  private var `String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "以上"

  /**
   * Cache for that suffix.
   */
  private var `State$String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns "以上"; after a count of 1000, the result would read "1000以上".
   */
  fun `String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The set_fansNumStr segment marks this as text assigned to fansNumStr, which starts as "--"
      // further down.
      tmp0 = liveLiteral("String\$1\$str\$set_fansNumStr\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$1$str$set_fansNumStr$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "-", piece 1 of the template assigned to fansNumStr in a nested else branch. It joins
   * two numbers, so 100 and 500 give "100-500".
   */
  private var `String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "-"

  /**
   * Cache for the range separator.
   */
  private var `State$String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns "-" unless edited; it has its own key, separate from the two-character "--" initial
   * value.
   */
  fun `String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The key nests else$if inside two branch$if segments, matching the nesting depth of the
      // range case.
      tmp0 = liveLiteral("String\$1\$str\$set_fansNumStr\$else\$if\$branch\$if\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$1$str$set_fansNumStr$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "单个红包金额" ("single red envelope amount"), the title given to CommonItemTitle in
   * RedEnvelopeSetting's CommonItemRow lambda.
   */
  private var `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: String = "单个红包金额"

  /**
   * Cache for the title text.
   */
  private var `State$String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns the title unless a different string is pushed under this key.
   */
  fun `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The title and the "(元)" column headers elsewhere are keyed separately, even though the
      // texts overlap.
      tmp0 = liveLiteral("String\$arg_0\$call_CommonItemTitle\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元", the text of a Text in the same CommonItemRow lambda, sized by the 14 sp literal
   * keyed to that Text above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: String = "元"

  /**
   * Cache for the unit label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns "元"; this literal and the else-branch "元" above have their own keys, so the two can be
   * edited independently.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // Plain Text arg_0, without template piece numbers, so the whole string is one literal.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "带货力等级" ("sales-power level"), the first Text in RedEnvelopeLevelSetting's inner Row;
   * the second Text, Text_1, is keyed below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: String = "带货力等级"

  /**
   * Cache for the first column label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<String>? = null

  /**
   * Returns the label unless edited.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // The Text and Text_1 keys of this Row differ only by that suffix.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "最低粉丝要求" ("minimum follower requirement"), the first Text in FansSettingList's Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "最低粉丝要求"

  /**
   * Cache for this label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns the label; FansSettingList's Row has three keyed Texts: Text, Text_1 and Text_2.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The key ends in fun_FansSettingList, separating it from the label of the other Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "带货力等级红包", the first Text at the top level of RedEnvelopeLevelSetting.
   */
  private var `String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`: String = "带货力等级红包"

  /**
   * Cache for this heading.
   */
  private var `State$String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`: State<String>? = null

  /**
   * Returns the heading; the descriptive Text_1 below is keyed separately.
   */
  fun `String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // A top-level key, with no lambda segments between the Text and the function name.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_RedEnvelopeLevelSetting", `String$arg_0$call_Text$fun_RedEnvelopeLevelSetting`)
      `State$String$arg_0$call_Text$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "红包设置" ("red envelope settings"), the Text at the top level of RedEnvelopeSetting.
   */
  private var `String$arg_0$call_Text$fun_RedEnvelopeSetting`: String = "红包设置"

  /**
   * Cache for the RedEnvelopeSetting heading.
   */
  private var `State$String$arg_0$call_Text$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns the heading unless edited.
   */
  fun `String$arg_0$call_Text$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // One of the shortest keys, because this Text is a direct call in the function body.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_RedEnvelopeSetting", `String$arg_0$call_Text$fun_RedEnvelopeSetting`)
      `State$String$arg_0$call_Text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "单个红包金额(元)", the second Text in RedEnvelopeLevelSetting's inner Row. FansSettingList's
   * Text_2 uses the same string under its own key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: String = "单个红包金额(元)"

  /**
   * Cache for this column header.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`: State<String>? = null

  /**
   * Returns the header; editing it leaves the identical FansSettingList header unchanged.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // Text_1 marks this as the second Text call in that Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_RedEnvelopeLevelSetting", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "粉丝区间" ("follower range"), the second Text in FansSettingList's Row.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "粉丝区间"

  /**
   * Cache for this header.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns the header unless edited.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Text_1 here is the second of three Texts in the FansSettingList Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "按达人带货力等级设置单个红包金额", the second Text at the top level of RedEnvelopeLevelSetting, below
   * the heading keyed above.
   */
  private var `String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`: String = "按达人带货力等级设置单个红包金额"

  /**
   * Cache for the descriptive line.
   */
  private var `State$String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`: State<String>? = null

  /**
   * Returns the description unless a new string is pushed under this key.
   */
  fun `String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`
    if (tmp0 == null) {
      // Text_1 at the top level of RedEnvelopeLevelSetting, separate from Text_1 inside its Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_RedEnvelopeLevelSetting", `String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting`)
      `State$String$arg_0$call_Text_1$fun_RedEnvelopeLevelSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "单个红包金额(元)", the third Text in FansSettingList's Row, sharing its string with
   * RedEnvelopeLevelSetting's Text_1.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "单个红包金额(元)"

  /**
   * Cache for the third header.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns the header; it stays "单个红包金额(元)" when only the RedEnvelopeLevelSetting copy is edited.
   */
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Text_2 is the highest Text index keyed in this Row.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "请输入单个红包金额" ("enter the single red envelope amount"), the text inside withStyle when
   * building emptyHint in RedEnvelopeSetting, drawn at the 14 sp keyed for that span.
   */
  private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: String = "请输入单个红包金额"

  /**
   * Cache for the hint text.
   */
  private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns the hint string unless edited.
   */
  fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The val_tmp6_emptyHint segment ties this string to the same builder as the emptyHint sp
      // literal above.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_emptyHint\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "红包总金额：" ("total red envelope amount:"), the first withStyle span of
   * RedEnvelopeSetting's tmp6 text, drawn at 14 sp; the amount follows in withStyle_1 at 16 sp.
   */
  private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: String = "红包总金额："

  /**
   * Cache for the label span.
   */
  private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns the label; the full-width colon is part of the literal, so no extra separator needs to
   * be added before the amount span.
   */
  fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The withStyle key without a suffix marks the first span; the withStyle_1 keys mark the
      // second.
      tmp0 = liveLiteral("String\$arg_0\$call_withStyle\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default value for the branch$if case of the mutableStateOf remembered as avgAmountTextValue in
   * RedEnvelopeSetting's CommonItemRow lambda.
   */
  private var `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: String = ""

  /**
   * Cache for this initial text value.
   */
  private var `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * The value is read when remember first creates the state, so an edit does not replace text
   * already held in an existing avgAmountTextValue.
   */
  fun `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The delegate segment shows that avgAmountTextValue is a delegated property backed by the
      // remembered state.
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_avgAmountTextValue\$delegate\$fun_\$anonymous\$\$arg_2\$call_CommonItemRow\$branch\$when\$fun_RedEnvelopeSetting", `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting`)
      `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_avgAmountTextValue$delegate$fun_$anonymous$$arg_2$call_CommonItemRow$branch$when$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0.00元", the fixed text of the if branch in the second span, chosen when the compared
   * Long equals the 0L operand above.
   */
  private var `String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: String = "0.00元"

  /**
   * Cache for the zero-amount text.
   */
  private var `State$String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`: State<String>? = null

  /**
   * Returns "0.00元"; the else branch instead builds its text from an amount and the separate "元"
   * literal.
   */
  fun `String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`
    if (tmp0 == null) {
      // The branch$if segment pairs this key with the else$if "元" key of the same withStyle_1.
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_withStyle_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$val_tmp6_text\$fun_RedEnvelopeSetting", `String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting`)
      `State$String$branch$if$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_RedEnvelopeSetting` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "区间有误" ("range is invalid"), assigned to fansNumStr in the innermost if of
   * FansSettingList's loop. That if is the sibling of the else branch that builds "100-500"-style
   * ranges with "-".
   */
  private var `String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "区间有误"

  /**
   * Cache for the error text.
   */
  private var `State$String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns "区间有误" unless edited; the branch that reads it replaces the "--" placeholder for that
   * item.
   */
  fun `String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // Three nested branch$if segments place this assignment one level deeper than the "以上" case.
      tmp0 = liveLiteral("String\$set_fansNumStr\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$set_fansNumStr$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "--", the initial value of fansNumStr in each pass of FansSettingList's loop body,
   * before the branches above may replace it.
   */
  private var `String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: String = "--"

  /**
   * Cache for the placeholder, shared by all loop passes.
   */
  private var `State$String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`: State<String>? = null

  /**
   * Returns "--"; an item whose branches assign nothing keeps this text.
   */
  fun `String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    }
    var tmp0 = `State$String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`
    if (tmp0 == null) {
      // The val_fansNumStr segment marks the declaration, while the set_fansNumStr keys above mark
      // later assignments to the same variable.
      tmp0 = liveLiteral("String\$val_fansNumStr\$body\$loop\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_FansSettingList", `String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList`)
      `State$String$val_fansNumStr$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FansSettingList` = tmp0
    }
    return tmp0.value
  }
}
