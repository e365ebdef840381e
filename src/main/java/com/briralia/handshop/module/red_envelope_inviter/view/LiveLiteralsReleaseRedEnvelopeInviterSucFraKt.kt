/*
 * Serves each constant that MainScreen in ReleaseRedEnvelopeInviterSucFra uses through its own
 * accessor, so numbers, colour strings and labels can be changed while the app runs. Each accessor
 * reads isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns its
 * hard-coded default and its State field stays null. When the flag is true, the accessor fills its
 * own private nullable State field on the first call, by calling liveLiteral with its key and the
 * same default, and then returns that State's value. No two accessors share a field, so the only
 * required order is fill-then-read within each pair.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nullable State field and one accessor for each literal. Their types are Double, Float,
 * Int or String, matching the default they return. LiveLiteralFileInfo ties every key below to one
 * source file. Each LiveLiteralInfo pairs a key with an offset number that the code here never
 * reads. The object is internal, so only this module can call the accessors. The OptIn
 * acknowledges the InternalComposeApi marker on liveLiteral, isLiveLiteralsEnabled and the
 * annotations.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/ReleaseRedEnvelopeInviterSucFra.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ReleaseRedEnvelopeInviterSucFraKt` {
  // Each literal returns its compiled default unless live literals are enabled; the State is created lazily on first use.
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 0.5 as a Double. Its key passes through the dp getter, BorderStroke, tmp3_border,
   * Column and MainScreen. Trace with live literals on: the first call sees a null field, calls
   * liveLiteral(key, 0.5), stores the State it gets back and returns that State's value, which is
   * 0.5 unless it has been changed. Every later call returns field.value directly. With live
   * literals off, each call returns 0.5, and the field keeps its initial null.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6844)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the literal itself, with no State and no key lookup. This is the
    // value every call gets while isLiveLiteralsEnabled is false.
    0.5
  } else {
    // State<Double>.value is non-null, so the elvis fallback runs only while the field itself is
    // null, which means only before the first enabled call. The also block assigns the field
    // before .value is read, so later calls reuse this State and do not call liveLiteral again.
    // The flag is checked before this line on each call. So if the flag turns off after the State
    // exists, calls go back to returning 0.5 and ignore the stored State.
    `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              0.5).also { `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the 27.5 literal at padding argument 0 of the tmp1_modifier chain. It
   * stays null until the first call made while live literals are enabled, and afterwards it is
   * only read.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 27.5, argument 0 of the padding call in the fillMaxWidth/height chain bound to
   * tmp1_modifier. That same padding call has separate keys for arguments 1, 2 and 3, whose
   * defaults are 40, 27.5 and 15.5. Each argument therefore has its own State, and changing this
   * one leaves the other three as they are.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6374)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    // This default is also written in the liveLiteral call below. If the two copies are edited
    // apart, the value with live literals off differs from the first value with them on.
    27.5
  } else {
    // The key passed to liveLiteral here is the same text as the LiveLiteralInfo key above. If one
    // copy is edited without the other, they name different keys.
    `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              27.5).also { `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the tmp5_modifier copy of the 27.5 padding literal. It is separate from
   * the tmp1 cache even though both hold the same default.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 27.5 for padding argument 0 in the tmp5_modifier chain. Its key differs from the tmp1
   * key only in the tmp5_modifier segment. As a result, the two 27.5 values are looked up and
   * cached independently, and a change to one key does not move the other.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 7026)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path for the tmp5 copy: returns 27.5 directly, the same number the tmp1 accessor
    // returns in this state.
    27.5
  } else {
    `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              27.5).also { `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the 9.5 literal. It stays null when live literals are off and is set
   * exactly once after they are on.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 9.5 as a Double, argument 1 of a padding call bound to tmp2_modifier. Its key has two
   * anonymous-Column segments, one more level than the tmp1 and tmp5 keys. Argument 0 of the same
   * padding call is the Int accessor with default 15. The two arguments of one call can therefore
   * have different numeric types, each with its own accessor.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4006)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    9.5
  } else {
    // Same cache-then-lookup as the first accessor. liveLiteral is called at most once while this
    // field is non-null, which is after its first enabled call.
    `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              9.5).also { `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for padding argument 2 of the tmp1_modifier chain, default 27.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 27.5 for argument 2 of the same padding call whose argument 0 is also 27.5. The keys
   * differ only in the arg-0 versus arg-2 segment. So with live literals on, changing argument 2
   * leaves argument 0 at its own value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6402)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    27.5
  } else {
    `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              27.5).also { `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for padding argument 3 of the tmp1_modifier chain, default 15.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Double>? = null

  /**
   * Returns 15.5, the last of four padding arguments keyed under tmp1_modifier. Those four
   * defaults, for arguments 0 to 3, are 27.5, 40, 27.5 and 15.5. Argument 1 is an Int accessor and
   * the other three are Double accessors.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6420)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 15.5 unchanged.
    15.5
  } else {
    `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              15.5).also { `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches a State<Float> for the weight argument under the first Row. The Float type matches the
   * 1f default.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Float>? = null

  /**
   * Returns 1f as a Float, argument 0 of a weight call in tmp2_modifier under Row. Its padding
   * neighbour in the same modifier is the Int accessor with default 10. The accessor for the
   * second Row differs only in its Row-1 key segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4772)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Float = if (!isLiveLiteralsEnabled) {
    // Disabled path: the literal 1f is returned, with no State touched.
    1f
  } else {
    `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              1f).also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the weight literal under Row-1. It is kept apart from the Row cache so
   * each Row's value can change independently.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Float>? = null

  /**
   * Returns 1f for the weight call under the second Row. The key matches the Row accessor's key
   * except for Row-1. So, traced with live literals on, each of the two accessors makes its own
   * liveLiteral call and keeps its own State, even though both start at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5892)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Float = if (!isLiveLiteralsEnabled) {
    1f
  } else {
    `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              1f).also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the 22 corner literal bound to tmp2_shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 22, argument 0 to RoundedCornerShape through the dp getter, bound to tmp2_shape. The
   * accessor keyed under tmp4_shape has the same default of 22 but its own key and State. So when
   * live literals are on, a change to this key affects only the value read here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the Int 22 directly.
    22
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              22).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the 22 corner literal bound to tmp4_shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 22 for the RoundedCornerShape call bound to tmp4_shape. Its key differs from the
   * tmp2_shape key only in that segment, and the two are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    22
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              22).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the height literal 65 under the first Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 65, argument 0 of a height call that is chained off the padding passed as argument 0
   * to Row. The Row-1 key holds the same 65 separately. The padding in that same Row argument is
   * the accessor whose default is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 65 with no lookup.
    65
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              65).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the height literal 65 under Row-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 65 for the second Row's height call. The key matches the Row key except for Row-1, so
   * the two heights start equal but have separate State objects once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    65
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              65).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the height literal 44 in the tmp1_modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 44, argument 0 of the height call bound to tmp1_modifier. That modifier also carries
   * the four padding accessors whose defaults are 27.5, 40, 27.5 and 15.5. The tmp5_modifier
   * accessor holds another 44 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 44 unchanged.
    44
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              44).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the height literal 44 in the tmp5_modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 44 for the height call bound to tmp5_modifier. The key differs from the tmp1_modifier
   * height key only in that segment, so each 44 is looked up and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 7099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    44
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              44).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 10 under the first Row's weight modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 10, argument 0 of a padding call chained off weight in tmp2_modifier under Row. The
   * weight in the same chain is the Float accessor with default 1f. The Row-1 accessor keeps a
   * separate 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 10 directly.
    10
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              10).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 10 under Row-1's weight modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 10 for the padding after weight under the second Row. The only difference from the Row
   * key is the Row-1 segment, so the two values are cached independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    10
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              10).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 20 passed as Row's argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 20, argument 0 of the padding call that is itself argument 0 to Row. Three accessors
   * return 20: this one, the Row-1 copy and the HorizontalDivider padding. All three use different
   * keys, so changing any one of them leaves the other two at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 20 without creating a State.
    20
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              20).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 20 passed as Row-1's argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 20 for the padding that is argument 0 to the second Row. Its key differs from the
   * first Row's key only in Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    20
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              20).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 20 given to HorizontalDivider.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 20, argument 0 of a padding call that is argument 1 to HorizontalDivider inside the
   * nested Column. It shares the default 20 with the two Row padding accessors but none of their
   * keys or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 20 unchanged.
    20
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              20).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 15 bound to tmp2_modifier in the nested Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 15, argument 0 of the padding call in tmp2_modifier. Argument 1 of that call is the
   * Double accessor with default 9.5, so one padding call draws on an Int and a Double accessor.
   * The Image padding accessor at argument 3 also returns 15, but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 15 directly.
    15
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              15).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the size literal 70 on the Image.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 70, argument 0 to size in the modifier passed as argument 2 to Image. The padding in
   * the same chain has separate accessors for argument 1, default 32, and argument 3, default 15.
   * Changing the size key therefore leaves both padding values unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 70 with no lookup.
    70
  } else {
    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              70).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the padding literal 40 in the background chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 40, argument 1 of the padding call that follows fillMaxWidth and background in
   * tmp2_modifier. The background colour in that chain comes from the String accessor with default
   * "#FFF9F0". A second 40 under tmp1_modifier has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3825)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 40 unchanged.
    40
  } else {
    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              40).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for padding argument 1 of the tmp1_modifier chain, default 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 40 as an Int, argument 1 of the tmp1_modifier padding call whose other three arguments
   * come from the Double accessors. Its key matches the Double keys for arguments 0, 2 and 3
   * except for the leading Int type segment and arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6389)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 40 directly.
    40
  } else {
    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              40).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the Image padding literal 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 32, argument 1 of the padding call before size in the Image modifier. Argument 3 of
   * the same call is the accessor with default 15, and the size is the accessor with default 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 32 with no State.
    32
  } else {
    `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              32).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the Image padding literal 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 15, argument 3 of the padding call before size in the Image modifier. Its key differs
   * from the argument 1 key only in arg-3. So when live literals are on, the values 32 and 15 can
   * be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3280)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 15 unchanged.
    15
  } else {
    `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              15).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the sp literal 18 on the Text in the nested Column.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 18, read through the sp getter as argument 3 of Text in the nested Column. The sp key
   * is built like the dp keys, so the same cache-then-lookup applies and only the 18 is affected
   * when this key changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3557)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 18 directly.
    18
  } else {
    `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              18).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the sp literal 14 on the Text inside GradientButton.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 14 for the Text that is argument 6 to GradientButton. The matching label comes from
   * the String accessor under the same GradientButton segment. The OutlinedButton Text has its own
   * 14 under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6698)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 14 unchanged.
    14
  } else {
    `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              14).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the sp literal 14 on the Text inside OutlinedButton.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 14 for the Text that is argument 9 to OutlinedButton. It is kept apart from the
   * GradientButton 14 by the OutlinedButton and arg-9 segments of its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 7273)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 14 with no lookup.
    14
  } else {
    `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              14).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the sp literal 14 on Text-1 under Row.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 14 for the second Text under the first Row, marked by the Text-1 segment. The label
   * for that Text comes from the String accessor that also carries Text-1 and Row. Five accessors
   * in all return 14, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4968)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 14 directly.
    14
  } else {
    `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              14).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the sp literal 14 on Text-1 under Row-1.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 14 for the second Text under the second Row. It differs from the Row accessor's key
   * only in Row-1, so each Row's Text-1 size is cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6088)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    14
  } else {
    `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              14).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the fontSize literal 12 in the nested Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 12, read through the sp getter and bound to tmp1_fontSize directly under the nested
   * Column. It is the only 12 in this object. The fontSize accessors under Row and Row-1 return
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3739)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 12 unchanged.
    12
  } else {
    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              12).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the fontSize literal 16 under Row.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 16 for tmp1_fontSize inside the first Row. The Row-1 accessor holds a separate 16.
   * With live literals on, each is filled by its own liveLiteral call on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4633)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 16 directly.
    16
  } else {
    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              16).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the fontSize literal 16 under Row-1.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 16 for tmp1_fontSize inside the second Row. Its key differs from the Row key only in
   * Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5753)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    16
  } else {
    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              16).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State for the class-level Int literal 8.
   */
  private var `State$Int$class_ReleaseRedEnvelopeInviterSucFra`: State<Int>? = null

  /**
   * Returns 8. Unlike every other accessor, its key carries only the type and class segments with
   * no function path, and its annotation offset is -1. Apart from that, the lookup works the same
   * way: the default is returned when disabled, and a cached or newly created State is read when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ReleaseRedEnvelopeInviterSucFra", offset = -1)
  fun `Int$class_ReleaseRedEnvelopeInviterSucFra`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 8 with no State.
    8
  } else {
    // Same null-check, liveLiteral call and field store as the other accessors, with the call
    // written on one line. The key and the default 8 here match the annotation and the disabled
    // branch.
    `State$Int$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("Int\$class-ReleaseRedEnvelopeInviterSucFra", 8).also { `State$Int$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the first colour string in the tmp0_colors list.
   */
  private var `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns "#F23F44". Its key puts it at vararg position 0 of arrayListOf, bound to tmp0_colors
   * and passed through composeColor. Position 1 of the same list is the "#FC6B3F" accessor, so
   * each list element can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6214)
  fun `String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "#F23F44"
  } else {
    // For String the same rule holds: State<String>.value is non-null, so the fallback runs only
    // while the field is null.
    `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "#F23F44").also { `State$String$$$this$call_composeColor$0$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the second colour string in the tmp0_colors list.
   */
  private var `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns "#FC6B3F". Its key matches the element 0 key except for the vararg index, which is 1.
   * With live literals on, the two list elements are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6240)
  fun `String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "#FC6B3F"
  } else {
    `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "#FC6B3F").also { `State$String$$$this$call_composeColor$1$vararg$arg_0$call_arrayListOf$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the colour string bound to tmp0_color.
   */
  private var `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns "#B37D2C", bound to tmp0_color through composeColor in the nested Column. It is a
   * single colour rather than a list element, and nothing else shares its key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3683)
  fun `String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "#B37D2C"
  } else {
    `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "#B37D2C").also { `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the colour string given to background.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns "#FFF9F0", argument 0 of the background call in the tmp2_modifier chain. The padding
   * accessor with default 40 also belongs to that chain.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3917)
  fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "#FFF9F0"
  } else {
    `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "#FFF9F0").also { `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the first Text label in the nested Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the label for argument 0 of the first Text in the nested Column. The Text-1 accessor
   * under the same Column returns the longer label. This Text's size comes from the sp accessor
   * with default 18.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3452)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "红包创建成功"
  } else {
    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "红包创建成功").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the first Text label under Row.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the first Text label inside the first Row. The Row-1 accessor returns a different
   * label under a key that differs only in Row-1. The font size for this Text comes from the
   * tmp1_fontSize accessor under Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4522)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "素人接单"
  } else {
    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "素人接单").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the first Text label under Row-1.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the first Text label inside the second Row. With live literals on, it is cached
   * separately from the Row label even though the two key paths are otherwise identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5642)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "达人接单"
  } else {
    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "达人接单").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the Text-1 label under Row.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the Text-1 label inside the first Row. The Row-1 accessor returns the same string
   * under its own key. Changing either key leaves the other Row's text as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 4856)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "派发中..."
  } else {
    `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "派发中...").also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the Text-1 label under Row-1.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the Text-1 label inside the second Row, the same default as the Row copy. Its size
   * comes from the sp accessor keyed Text-1 under Row-1, with default 14.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 5976)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "派发中..."
  } else {
    `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "派发中...").also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the GradientButton label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the label for the Text that is argument 6 to GradientButton. Its size is the 14 from
   * the sp accessor with the same GradientButton segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 6617)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "分享邀请达人"
  } else {
    `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "分享邀请达人").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the OutlinedButton label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the label for the Text that is argument 9 to OutlinedButton. It is paired with the sp
   * accessor whose key has the same OutlinedButton and arg-9 segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 7172)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "返回"
  } else {
    `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "返回").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }

  /**
   * Caches the State<String> for the Text-1 label in the nested Column.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`: State<String>? = null

  /**
   * Returns the longer Text-1 label in the nested Column. The fontSize accessor with default 12
   * and the colour accessor with default "#B37D2C" are keyed under the same nested Column. Like
   * every accessor here, it returns the literal when disabled and a cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra", offset = 3631)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`(): String = if (!isLiveLiteralsEnabled) {
    "自动派发中，24小时内将匹配合适的抖音人"
  } else {
    // Last cache-then-lookup in the object. Its field, like all the others, stays null until this
    // accessor runs with live literals enabled.
    `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra`?.value
      ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-ReleaseRedEnvelopeInviterSucFra",
              "自动派发中，24小时内将匹配合适的抖音人").also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_ReleaseRedEnvelopeInviterSucFra` = it }.value
  }
}
