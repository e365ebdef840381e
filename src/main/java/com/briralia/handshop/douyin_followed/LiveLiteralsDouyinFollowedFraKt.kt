/*
 * Keeps one replaceable value per literal of DouyinFollowedFra.kt, each looked up under a string
 * key equal to its default field's name. The State for a key is made lazily, by liveLiteral, on
 * the first read made while live literals are enabled. That State is then cached for every later
 * read. Each key is distinct, so literals with equal defaults, such as the two "DouyinFollowedFra"
 * strings, are still separate values that can change apart. Only the accessors read or write the
 * private fields, and the sole writes are the one-time cache stores.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of DouyinFollowedFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DouyinFollowedFraKt` {
  /**
   * Fallback and seed for this accessor: liveLiteral receives it as the starting value the first
   * time live literals are on.
   */
  private var `Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: Boolean = true

  /**
   * Stays null until the first call made with live literals on; because it is private, only the
   * accessor below touches it.
   */
  private var `State$Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<Boolean>? = null

  fun `Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): Boolean {
    // Checked on every call rather than once, so turning live literals on later takes effect at
    // the next read without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    // Copying the field into a local lets the null check, the store and the final read all use one
    // reference.
    var tmp0 = `State$Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // Each backslash escapes a dollar sign, so the key is the field's name character for
      // character rather than a string template.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      `State$Boolean$branch$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    // A State read here during composition ties the caller to it, so a later change to this value
    // recomposes whatever read it.
    return tmp0.value
  }

  /**
   * Default 1.5 as a Double; with live literals off the accessor returns exactly 1.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Double = 1.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Double>? = null

  /**
   * Trace with live literals on: the first call finds the cache null, creates a State seeded with
   * 1.5, stores it and returns 1.5; later calls return that State's value, which may differ once
   * it is updated.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      // Storing the State means liveLiteral runs once for this key, not on every read.
      `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    // The result can change between calls once the State is updated, so each read goes through
    // this accessor again.
    return tmp0.value
  }

  /**
   * Default 2.5; its own key keeps it apart from the 1.5 literal above, so changing one leaves the
   * other as it was.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Double = 2.5

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Double>? = null

  /**
   * Returns a plain Double, so any unit conversion the caller needs happens at the call site.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    // Only the first enabled call enters this branch; nothing in this object clears the cache, so
    // the branch is not taken again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_align\$\$\$this\$call_clip\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 15f.
   */
  private var `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Float = 15f

  private var `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Float>? = null

  fun `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Float {
    // While this stays false, the State field stays null and no State is ever created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // Seeds the new State with the default field's current value, which is 15f because nothing
      // here reassigns that field.
      tmp0 = liveLiteral("Float\$arg_0\$call_TextUnit\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Int>? = null

  /**
   * Callers reach the value only through this accessor, so every read passes the enabled check
   * first.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    // Null here means no State has been made for this key yet.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      // After this store, every later enabled call skips liveLiteral and reads the cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 22; its key is separate from those of the 10 and 5 literals, so each gets its own
   * State once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Int = 22

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    // Trace: on the first enabled call the cache is null, so liveLiteral(key, 22) runs, the State
    // is stored and 22 is returned; on the second call the cached State's value is returned.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_align\$\$\$this\$call_clip\$\$\$this\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    // Once the cache holds a State, its current value is returned here, not the default field.
    return tmp0.value
  }

  /**
   * Int default 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Int {
    // A disabled flag returns before the cache is even read, so that path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // Registers the key with liveLiteral and seeds it with 5; later reads follow the State this
      // returns.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default -1, the same number as DouyinFollowedFraDrawerLiterals.tempBuySelected, which that
   * object's comment ties to how DouyinFollowedVM.buyTempSelected starts.
   */
  private var `Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: Int = -1

  private var `State$Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<Int>? = null

  /**
   * Trace with live literals off: -1 is returned and no State is created; with them on, the first
   * call yields a State seeded with -1.
   */
  fun `Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setValue\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_2\$call_SingleButton\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$branch_2\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      // Only this branch ever assigns the field, so once stored, this State serves every later
      // enabled read.
      `State$Int$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default for this key.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Long = 4281351323L

  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Long>? = null

  /**
   * Returns a Long, so a caller that builds anything from it does the conversion itself.
   */
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // The new State is seeded with this Long and kept under a key separate from the next Long
      // literal's.
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second Long default, with its own key and cache, independent of the one above.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: Long = 4283985400L

  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`: State<Long>? = null

  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`(): Long {
    // With live literals off, the two Long accessors return their two defaults without touching
    // either cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Content\$class_DouyinFollowedFra", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra`)
      // Cached in this field only; the other Long literal keeps its State in its own field.
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default held in its own field.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`: String = "====currentPage:"

  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`: State<String>? = null

  /**
   * Trace with live literals on: the first call creates a State<String> seeded with this text;
   * later calls return that State's value.
   */
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // The key is this field's escaped name, so it matches this literal and no other in the
      // object.
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_e\$fun_\$anonymous\$\$arg_0\$call_collect\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_Content\$class_DouyinFollowedFra", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default kept in a field separate from the one above.
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = "====drawerState:"

  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    // When off, the text comes straight from the field; when on, it comes from the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_e\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      // Stored once; the null check above keeps liveLiteral from running again for this key.
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default text as the literal below but a different key, so each gets its own State.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`: String = "DouyinFollowedFra"

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`: State<String>? = null

  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this accessor and the one below return equal strings from two
      // separate fields.
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_e\$fun_\$anonymous\$\$arg_0\$call_collect\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_Content\$class_DouyinFollowedFra", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra`)
      // Caches the State for this key only; the literal below keeps its own.
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Content$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equal to the literal above in value, not in key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = "DouyinFollowedFra"

  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  /**
   * Trace: on the first enabled call the cache is null, so liveLiteral runs with this key and the
   * default text, the State is stored and its value returned; a change made under the other key
   * does not show here.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_e\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    // Once the State is cached, its value is what callers see.
    return tmp0.value
  }

  /**
   * Default text equals the 作品记录 label that DouyinFollowedFraDrawerLiterals' comments give the
   * stage section.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = "作品记录"

  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // Seeds the State with that text, so the first enabled read still returns 作品记录.
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$cond\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text equals the 模板广场 label in DouyinFollowedFraDrawerLiterals' comments.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = "模板广场"

  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  /**
   * A caller comparing against this text gets the default while live literals are off, and the
   * State's value once they are on.
   */
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$cond\$when\$cond_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      // Stored so that later enabled reads keep returning the same State.
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text equals the 跟拍计划 label in DouyinFollowedFraDrawerLiterals' comments.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = "跟拍计划"

  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // The first enabled call seeds a State with 跟拍计划 under this key.
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$else\$when\$cond_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of three String literals whose default fields start out equal; each still has its own key
   * and its own State.
   */
  private var `String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: String = ""

  private var `State$String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`: State<String>? = null

  /**
   * Never returns null: both the default field and the cached State are typed as non-null String.
   */
  fun `String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_SingleButton\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$branch_2\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_DrawerContent\$class_DouyinFollowedFra", `String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra`)
      // Caches under this key only.
      `State$String$branch$when$arg_0$call_SingleButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_DrawerContent$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default with its own key, separate from the literal above and from the one below.
   */
  private var `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`: String = ""

  private var `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`: State<String>? = null

  fun `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`
    if (tmp0 == null) {
      // Seeds a new State with the field's current value under this key.
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_CheckedButton\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_FilterStageView\$class_DouyinFollowedFra", `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra`)
      `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStageView$class_DouyinFollowedFra` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last of the three equal String defaults, again with its own key.
   */
  private var `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`: String = ""

  private var `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`: State<String>? = null

  /**
   * Trace with live literals on: the first call stores a State seeded with the default, and every
   * later call returns that State's value.
   */
  fun `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_1\$call_CheckedButton\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_FilterStatusView\$class_DouyinFollowedFra", `String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra`)
      `State$String$branch$when$arg_1$call_CheckedButton$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_FilterStatusView$class_DouyinFollowedFra` = tmp0
    }
    // tmp0 is non-null here, because either it was cached earlier or it was created just above.
    return tmp0.value
  }
}
