/*
 * Holds two Boolean and two Int literals, each behind an accessor that the Compose live-literals
 * mechanism can override at runtime. Each literal has three members: a private default field, a
 * nullable State cache and a public accessor. While isLiveLiteralsEnabled is false, the accessor
 * returns the default field. Otherwise it gets a State from liveLiteral on first use, using a key
 * that spells the accessor's own name, caches that State and returns its value. Each group touches
 * only its own members, so the four literals do not affect each other.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PushRecordListFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PushRecordListFragmentKt` {
  /**
   * Default for the first Boolean accessor, and also the starting value passed to liveLiteral on
   * the first enabled call; with live literals off the accessor yields false.
   */
  private var `Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`: Boolean = false

  /**
   * Null until the accessor first runs with live literals enabled; afterwards it holds the State
   * from liveLiteral, and later calls read it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`(): Boolean {
    // Checked on every call rather than once, so the accessor returns the plain default or the
    // State value according to the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`
    // Only the first enabled call reaches liveLiteral; storing tmp0 back into the cache field on
    // the following line is what lets later calls skip this branch.
    if (tmp0 == null) {
      // The key is the accessor's name with each dollar sign escaped so Kotlin does not read it as
      // a string template; the default field's current value becomes the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showPopup\$\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem_2\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$fun_MorePopupMenu\$class_PushRecordListFragment", `Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`)
      `State$Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment` = tmp0
    }
    // Returns false until the State registered under this key is given another value.
    return tmp0.value
  }

  /**
   * Defaults to true, unlike the showPopup literal above; with live literals off, the accessor
   * below returns true.
   */
  private var `Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`
    if (tmp0 == null) {
      // This key differs from the first Boolean's key only in the showPushConfigDialog segment, so
      // the two Boolean literals get separate States.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showPushConfigDialog\$\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem_2\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$fun_MorePopupMenu\$class_PushRecordListFragment", `Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`)
      `State$Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 10, returned directly by the accessor while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`
    if (tmp0 == null) {
      // Keyed by the escaped accessor name like the others and seeded with 10, so enabling live
      // literals does not change the result until the State is updated.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_1\$call_TextButton_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_1\$call_AlertDialog\$branch\$if\$fun_AlertPushConfigInfoDialog\$class_PushRecordListFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 13, with its own State cache, so a new value under one Int key leaves the other
   * Int accessor returning its own value.
   */
  private var `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`: Int = 13

  private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`
    if (tmp0 == null) {
      // Seeded with 13; this key ends in the AlertPushConfigInfoDialog segments, which keeps it
      // distinct from the dp literal's key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_10\$call_Text\$fun_\$anonymous\$\$arg_4\$call_AlertDialog\$branch\$if\$fun_AlertPushConfigInfoDialog\$class_PushRecordListFragment", `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_AlertPushConfigInfoDialog$class_PushRecordListFragment` = tmp0
    }
    // Returns 13 unless the State registered under this key has been given another value.
    return tmp0.value
  }
}
