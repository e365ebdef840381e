/*
 * Supplies four literals, three Ints and one String, each read through its own accessor. When live
 * literals are on, an accessor fills its State cache once through liveLiteral and returns that
 * State's value from then on. The cache is keyed by a string that spells the accessor's own name.
 * Once that State changes, the accessor's result can differ from the default. The accessors share
 * no state, so they can be called in any order, and each literal can change on its own.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of MoreSetting.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MoreSettingKt` {
  /**
   * Default 10. It is returned as is while live literals are off, and it seeds the State the first
   * time they are on. Its key places it in a dp value given to linkTo in the tmp2 modifier of
   * ActivityMainPicView.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: Int = 10

  /**
   * Null until the first call made with live literals on. This object only ever sets it to a
   * non-null State and never clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`(): Int {
    // Checked on every call, before the cache. If live literals are turned off after the State was
    // cached, the accessor goes back to returning 10 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    }
    // Read into a local because Kotlin does not smart-cast a mutable property. The null check
    // below then makes tmp0 a non-null State, which tmp0.value at the end needs.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    if (tmp0 == null) {
      // Every \$ in the key is an escaped dollar sign. Unescaped, segments such as $this would be
      // string templates, and the key would no longer spell the accessor's name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$\$\$this\$call_noRippleClick\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_ActivityMainPicView", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`)
      // Cached so that later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView` = tmp0
    }
    // Returns the State's current value, which is 10 unless the State has been changed since it
    // was created.
    return tmp0.value
  }

  /**
   * Default 15, from the modifier built in the if branch (tmp5) of the same lambda. It is keyed
   * apart from the 10 above, so each can change alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`(): Int {
    // Same order as the first accessor: flag, then cache, then State value. With the flag off this
    // returns 15 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    if (tmp0 == null) {
      // Called only while the cache is null, so in a run with live literals on this key is
      // registered with 15 once.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$\$\$this\$call_noRippleClick\$val_tmp5_modifier\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_ActivityMainPicView", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5, for the second linkTo (linkTo_1) of that if-branch modifier. Its key differs from
   * the 15's key only by linkTo_1, which is enough to give it a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_linkTo_1\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$\$\$this\$call_noRippleClick\$val_tmp5_modifier\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_ActivityMainPicView", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView` = tmp0
    }
    // With live literals off, the three Int accessors return 10, 15 and 5. With them on, each
    // returns its own State's value.
    return tmp0.value
  }

  /**
   * The only String here, with its own State<String> cache. Its key places it at an Image argument
   * inside forEach, Row and SpannableText in MoreSettingView, not in ActivityMainPicView like the
   * Ints.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`: String = ""

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`: State<String>? = null

  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`
    // Same create-once rule: liveLiteral runs on the first enabled call only, and each later call
    // reads the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$branch\$if\$fun_MoreSettingView", `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_MoreSettingView` = tmp0
    }
    // Returns a String straight from the State, so no conversion is needed here.
    return tmp0.value
  }
}
