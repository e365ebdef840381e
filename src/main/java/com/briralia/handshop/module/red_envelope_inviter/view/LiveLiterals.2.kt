package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the AuditVideoFra screen: each one returns the cached literal value,
// or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")
object `LiveLiterals$AuditVideoFraKt` {
  /**
   * Each State field starts null and is set the first time its accessor runs with live literals
   * enabled. After that the same State is reused for every read of that literal.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Double>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<Float>? = null
  /**
   * These plain fields are returned whenever live literals are disabled. They also seed the State
   * when it is first created, so editing a value here changes both paths.
   */
  private var `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Boolean = true
  private var `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Boolean = true
  /**
   * This value is converted with dp for a padding call, so reads with live literals off give
   * 1.5.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Double = 1.5
  /**
   * With live literals off this weight is 1f. A lone weighted child then takes all the space left
   * in its row.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: Float = 1f
  /**
   * This value is read by the verifyOpus accessor below, the first one in this object.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`: Boolean = true

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-verifyOpus$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyOpus\$class-AuditVideoFra", offset = 13593)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`(): Boolean {
    // The flag is checked on every call, so turning live literals on or off takes effect on the
    // next read. Any State already cached stays in its field but is bypassed while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`
    }
    // Copying the field into a local keeps the null check, the store and the return on one
    // reference. That lets the compiler treat it as non-null at the return.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`
    if (state == null) {
      // This key must match the one in @LiveLiteralInfo. liveLiteral registers the State under
      // this key, and new values are pushed by key. If the two differ, edits never reach this
      // State. The current plain value is the initial value.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyOpus\$class-AuditVideoFra",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra`)
      // liveLiteral is called again only while this field is still null. Later reads skip the
      // lookup and return the cached State.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyOpus$class_AuditVideoFra` = state
    }
    // Reading value inside composition records a read. A pushed change to this literal therefore
    // recomposes the caller instead of waiting for a restart.
    return state.value
  }

  // Boolean$arg-1$call-$init$$val-videoView$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 4524)
  fun `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Boolean {
    // This accessor follows the same pattern for the Boolean argument in the videoView
    // initializer. The offset in its annotation locates that literal in the source file, so moving
    // the literal there means updating the offset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Within this object, this local and the State field hold the only reference to this literal's
    // State.
    var state = `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // This key matches this accessor's @LiveLiteralInfo key and no other in this object. Sharing
      // a key would make two literals change together.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setUp$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5398)
  fun `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Boolean {
    // This accessor serves the Boolean passed to setUp inside the AndroidView update branch. When
    // live literals are disabled it returns true without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // The State for this key is created lazily. Until this branch first runs with live literals
      // on, this literal has no registration and cannot receive new values.
      state = liveLiteral("Boolean\$arg-1\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Boolean$arg_1$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7200)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Double {
    // This accessor serves the Double behind the padding dp value, with a default of 1.5. It
    // returns a Double rather than a Float, so the value that reaches dp keeps the Double type.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // The seed is the current Double field, so a value already changed in that field is kept
      // when the State is first made.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10713)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Float {
    // This Float is the weight argument in the noRippleClick chain inside the row. It is a
    // separate literal from the one in the tmp3_modifier accessor, even though both feed weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // This key names the noRippleClick path, while the tmp3_modifier accessor uses a different
      // path. Each weight is therefore updated on its own.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12385)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Float {
    // This Float is the weight in the tmp3_modifier chain of the same row. Its plain value, 1f, is
    // returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // This State is seeded from the tmp3_modifier Float field, not from the noRippleClick one.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
    // This Int is the dp value for the RoundedCornerShape corner radius passed to background in
    // the noRippleClick chain. It returns Int, so the dp conversion receives an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // The key names the RoundedCornerShape argument of background, as distinct from the
      // tmp2_shape one below. Each corner radius is updated on its own.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int {
    // This Int is the dp corner radius for the shape held in tmp2_shape. It uses the same pattern
    // as above: the plain field when disabled, the lazily created State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      // This key carries tmp2_shape in its path. That is the only difference from the other
      // RoundedCornerShape key, so both must stay distinct.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }
}
