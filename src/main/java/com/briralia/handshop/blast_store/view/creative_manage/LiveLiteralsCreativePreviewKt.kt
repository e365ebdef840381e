/*
 * Holds the fixed values for CreativePreview.kt: two true flags, a "9:16" string, Double, Float
 * and Int sizes and counts, a hex colour string, two Chinese texts and five empty strings, each
 * read through its own no-argument accessor. On every call an accessor checks the runtime's
 * isLiveLiteralsEnabled flag. While the flag is on, the first call passes the accessor's own name
 * as a key, together with the default, to liveLiteral and keeps the returned State in a private
 * field. Later calls return that State's current value. No accessor reads another's fields, so
 * each value can change alone even where two defaults are equal, and no setup or call order is
 * needed.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of CreativePreview.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreativePreviewKt` {
  /**
   * Default of the first flag, true. The accessor returns it while live literals are off, and it
   * is the start value given to liveLiteral on the first call made with them on.
   */
  private var `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Boolean = true

  /**
   * Stays null until an enabled call fills it. Code here never sets it back to null, so once it is
   * filled it is reused for as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Boolean>? = null

  /**
   * Returns the flag as a plain Boolean. When the value comes from the State, a read during
   * composition is recorded by the snapshot system, so a later change to that State can recompose
   * the caller.
   */
  fun `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Boolean {
    // Read on every call, not cached. If the flag turns off after the State was filled, the
    // accessor goes back to the default and ignores whatever the State now holds. This test must
    // come first so that a run with the flag off never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check. The local also means the field is read only once per call.
    var tmp0 = `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // The key is this accessor's own name, with each dollar sign escaped so the string holds
      // literal dollars rather than templates. liveLiteral is an internal Compose API; the OptIn
      // on the object lets every accessor here call it without its own opt-in.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_onlyRead\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // Caching the State here means liveLiteral is called only on the first enabled call. Later
      // calls read this field and skip the lookup. The store has to happen before the return, or
      // the next call would find the field still null.
      `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // This may differ from the default field, because it is whatever the cached State holds right
    // now.
    return tmp0.value
  }

  /**
   * Second flag, also true. Its name and key differ from the first flag's only where arg_2
   * replaces arg_0, so the two live in separate States and one can change without the other.
   */
  private var `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Boolean = true

  /**
   * This cache belongs to the second flag alone. If both accessors pointed at one field, they
   * would return the same State.
   */
  private var `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Boolean {
    // With the flag off this returns before any State exists, so nothing is registered under this
    // key until the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // A key that drifted from the name would still compile and still yield a State, only filed
      // under a different key. When renaming, keep the two spelled alike.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_onlyRead\$\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "9:16", two whole numbers joined by a colon. Nothing here parses or checks it,
   * so any value the State later holds reaches the caller as is and must already be in the form
   * the caller reads.
   */
  private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = "9:16"

  /**
   * Typed State<String>, so the cached value is non-null, and the accessor's non-null String
   * return holds on both paths.
   */
  private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    // With the flag off, the caller gets "9:16" exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Passes "9:16" as the start value of the State under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_ratio\$arg_0\$call_\$set_height\$\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_0\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8.0, held as a Double. A State update may carry a fraction such as 8.5, which the Int
   * accessors further down could not hold.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Double = 8.0

  /**
   * Cache for the 8.0 value. It is a State<Double>, so its value keeps the same type as the
   * default field and callers need no conversion.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Double>? = null

  /**
   * Returns 8.0 while the flag is off. Otherwise it returns the State's current Double, for
   * example 10.5 if the State now holds 10.5.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    // The local copy means the null test and the .value read below see the same reference, even if
    // the field is written between them.
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6.0, the second Double. Its name shares the tmp6_modifier path with the Int 6 further
   * down, but the two are separate values of different types, each with its own State.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Double = 6.0

  /**
   * Filled on the first enabled call and then reused. It is the only place this accessor keeps a
   * changeable value.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Double {
    // No State is touched on this path, so a call with the flag off costs one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // From here on, the branch above is skipped and the cached State is read directly.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the only Float here. Its name shares the asideTextGuideLine path with the Int 3
   * further down, but each has its own State, so changing one leaves the other as it was.
   */
  private var `Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Float = 1f

  /**
   * Stays null for as long as every call so far has had the flag off.
   */
  private var `State$Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Float>? = null

  /**
   * Returns 1f, or the cached State's current Float. Because this is a function and not a stored
   * value, every read repeats the flag check.
   */
  fun `Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // The start value handed over is 1f. Once the escapes are read, the key matches the accessor
      // name character for character.
      tmp0 = liveLiteral("Float\$\$this\$call_div\$arg_0\$call_createGuidelineFromTop\$val_asideTextGuideLine\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12. The Image-path accessor below also defaults to 12, but the two have different
   * keys, so they can drift apart once either State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 12

  /**
   * States are held per value, not shared by equal defaults, so two 12s mean two States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns an Int, which is 12 while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Passes the key and the default 12 to liveLiteral. The returned State is what every later
      // enabled call reads.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_constrainAs\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16. Its name differs from the 12 above only at arg_1 versus arg_0 before the padding
   * call, so the two are easy to mix up when editing.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 16

  /**
   * This cache belongs to the 16 alone and is null until the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    // With the flag off, 16 comes straight from the field, and the cache is not consulted even if
    // it was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_constrainAs\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // Returns the Int now in the State, for example 20 rather than 16 if the State now holds 20.
    return tmp0.value
  }

  /**
   * Default 12 again, stored apart from the earlier 12 so that each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 12

  /**
   * Cache for this 12. An update under the other 12's key does not reach it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Same steps as the others: check the flag, fill the cache once, then return the State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // This key contains Image where the other 12's key contains Column, and that difference
      // alone keeps their States apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_constrainAs\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60, the largest of the Int defaults here.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 60

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 60 or the State's current Int. Nothing clamps the value, so a State holding -5 would
   * come back as -5.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // 60 is passed only on the first enabled call. Changing the default field afterwards would
      // not alter a State that is already cached.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_constrainAs\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4. Among the Int defaults, only 1, 2 and 3 are smaller.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 4

  /**
   * Null means no enabled call has happened yet. Once non-null, the State it holds stays fixed for
   * this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    // A false flag skips the rest and returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // This field is written only here, and only after it was found null, so a filled cache is
      // never replaced.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6 as an Int. The Double 6.0 above has its own key and State, so setting one does not
   * affect the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 6

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 6 or the cached value. Because the State is typed Int, callers always get a whole
   * number.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    // Read once into tmp0. If the field is still null the next step makes the State; otherwise the
    // State is used as it is.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // On this first enabled call, the State is made with 6 as the value it starts from.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16. Its name holds get_sp where the padding values hold get_dp, and it is separate
   * from the other 16s.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 16

  /**
   * Its own State<Int> cache, not shared with any other 16.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 16 when the flag is off. With the flag on, it returns whatever Int the cached State
   * holds.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // For example, it returns 18 if this State has been set to 18, while the other accessors that
    // default to 16 still return their own values.
    return tmp0.value
  }

  /**
   * Default 14. The tmp4 value further down also defaults to 14, under a different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 14

  /**
   * Filled the first time the accessor runs with the flag on. If the flag is on from the start,
   * the default field is never returned here while it stays on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    // With the flag off, 14 is read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // The default 14 becomes the State's start value on this call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp10_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13. Of the five accessors whose names hold get_sp (16, 14, 13, 14, 16), this is the
   * only one with an odd default, and the only one whose path runs through Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 13

  /**
   * Cache for the 13, left null while the flag is off.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns an Int, so a fractional size cannot come through this accessor.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // If the flag is already on at the very first call, this runs at once.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second 14 among the get_sp names. Its name differs from the tmp10 one only in tmp4, so an
   * edit meant for one key must not be applied to the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 14

  /**
   * A separate cache. With the flag on, the two 14s have two States, each starting at 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 14, or the State value for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // It is independent of the other 14. If only this State changes to 15, this accessor returns
    // 15 while the other still returns 14.
    return tmp0.value
  }

  /**
   * Default 16. Its name has branch$if_1, as do the "#FFFFFF" and first Chinese text accessors
   * below, which are separate accessors with their own States.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 16

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 16 or the cached State's Int.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Same start value of 16 as the two other 16 defaults, but under a key of its own.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp6_fontSize\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3. It shares a name path with the Float 1f above but is stored apart, so an update to
   * one leaves the other at its last value.
   */
  private var `Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 3

  /**
   * Cache for the 3.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Int result, 3 while the flag is off.
   */
  fun `Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    // This null check keeps liveLiteral to a single call. Without it, every enabled call would
    // look the key up again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_div\$arg_0\$call_createGuidelineFromTop\$val_asideTextGuideLine\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. The Text_2 accessor below also defaults to 1, under a different key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 1

  /**
   * Cache for the 1. Null means no enabled call has come yet.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 1 or the current State value. Nothing here stops a 0 or a negative value from coming
   * back.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // This key has no numeric suffix after Text, unlike the Text_1 and Text_2 keys that follow,
      // and that suffix is what keeps the three apart.
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, the only 2 here. Its key differs from the keys of the 1s by the Text_1 suffix.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 2

  /**
   * Its own cache, so the three arg_13 accessors never share a State.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    // With the flag off, it returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_13\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // After this store, the accessor does nothing but check the flag and read this field.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the second 1. It is stored under the Text_2 key, so it changes apart from the plain
   * Text key's 1.
   */
  private var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Int = 1

  /**
   * State cache for this 1.
   */
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Int>? = null

  /**
   * Returns 1 or this State's value. For example, it returns 3 if only this key's State has been
   * set to 3, while the other 1 still returns 1.
   */
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Start value 1 for this key.
      tmp0 = liveLiteral("Int\$arg_13\$call_Text_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default colour text "#FFFFFF", a # followed by six hex digits. This object does no parsing, so
   * any value later placed in the State must be a string the caller can turn into a colour.
   */
  private var `String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = "#FFFFFF"

  /**
   * State<String> cache for the colour text.
   */
  private var `State$String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns the colour string without checking that it starts with # or has six digits.
   */
  fun `String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Passes "#FFFFFF" as the start value.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$val_tmp7_color\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a fixed four-character Chinese string. Its key has branch$if_1, like the 16 and
   * colour accessors above.
   */
  private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = "旁白字幕"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns the text unchanged, with no trimming or length limit applied here.
   */
  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // The Chinese default becomes the start value of the State under this key.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$branch\$if_1\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default starts with @ followed by Chinese characters, and it is returned exactly as
   * written, @ included.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = "@店铺名称"

  /**
   * Cache for this text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns this text, or the State's current string.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // Once this is stored, later calls read this field instead of calling liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the empty string. Its key has arg_1 of an Image call, and the next accessor's
   * key adds Row and Column segments to it.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = ""

  /**
   * State<String> cache that starts from the empty default.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns the empty default when the flag is off. Otherwise it returns the State's current
   * string, which may no longer be empty.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second empty default. Its key differs from the previous one by its Row and Column segments, so
   * the two have separate States.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = ""

  /**
   * Cache for this empty default.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    // With the flag off, it returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      // Filled once. No code here clears the field.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty default under a key holding branch$when and tmp1_text. The two accessors after it use
   * tmp3_text and tmp9_text.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = ""

  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns a String. With the flag on, that is whatever the State under this key holds.
   */
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // The empty string is the start value.
      tmp0 = liveLiteral("String\$branch\$when\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty default under the tmp3_text key, separate from the tmp1 and tmp9 ones.
   */
  private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = ""

  private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Uses the same flag check and one-time cache as every other accessor here.
   */
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // Returns the cached State's string.
    return tmp0.value
  }

  /**
   * Empty default under the tmp9_text key, the last value in the object.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = ""

  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  /**
   * Returns the empty default or the State's current string.
   */
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      // Passes the key and the empty start value to liveLiteral, and the returned State is kept
      // for later calls.
      tmp0 = liveLiteral("String\$branch\$when\$val_tmp9_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    // The State is read again on every call, so an update shows up without re-creating anything.
    return tmp0.value
  }
}
