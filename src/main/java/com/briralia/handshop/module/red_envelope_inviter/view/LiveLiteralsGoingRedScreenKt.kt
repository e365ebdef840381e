/*
 * Serves literal values through accessors, so that when live literals are on a value can come from
 * a State instead of a fixed default. On the first enabled read of an entry, its accessor asks
 * liveLiteral for a State under that entry's key string, seeded with the default. It stores that
 * State in the entry's cache and returns its value, and later enabled reads use the cache without
 * calling liveLiteral. isLiveLiteralsEnabled is checked on every call, so a cached State is
 * ignored while the flag is off. Entries share no state; GoingRedDropdownEndText, for one, reads
 * its label and font size through two of them.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of GoingRedScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GoingRedScreenKt` {
  /**
   * This Boolean entry defaults to false. That value is returned while live literals are off, and
   * it seeds the State on the first enabled read.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: Boolean = false

  /**
   * The cache for the State from liveLiteral stays null until the first accessor call made with
   * live literals on. Only the accessor assigns it, and only while it is null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<Boolean>? = null

  /**
   * Returns this entry's current value. When it is read inside a composable with live literals on,
   * the read of State.value is tracked by Compose, so a later change to that State is seen on the
   * next read.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): Boolean {
    // The flag is checked before the cache on every call, so turning live literals off after the
    // State was cached falls back to the default. For example, a cached State holding true is
    // ignored and false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    // Only an enabled call that finds the cache empty gets past this check into liveLiteral; later
    // enabled calls go straight to the read below.
    if (tmp0 == null) {
      // liveLiteral receives this entry's key string and the default false, so the new State
      // starts out equal to what the disabled path returns.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      // Once the State is stored, this entry does not call liveLiteral again on later enabled
      // calls.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    // With live literals on, the value comes from the State, so it can differ from the default
    // field.
    return tmp0.value
  }

  /**
   * This entry is separate from the one above even though both default to false. Its key differs
   * only by the _1 after DropdownMenuItem, so each entry has its own cache and can change on its
   * own.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: Boolean = false

  /**
   * This cache is filled only by the accessor below. Reading the entry above never fills it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<Boolean>? = null

  /**
   * This accessor follows the same steps as the first one, but against this entry's own default
   * and cache.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    if (tmp0 == null) {
      // The State is seeded with false under the _1 variant of the key, which keeps it apart from
      // the State created for the entry above.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    // A value pushed into this State changes only this accessor's result, not that of its sibling
    // above.
    return tmp0.value
  }

  /**
   * This entry defaults to true. Its disabled path therefore returns true, unlike the two entries
   * above, which return false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: Boolean = true

  /**
   * The cache stays null until the first enabled read. Nothing in this object reassigns the
   * default field.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. While they are on, it returns the cached State's
   * value, which stays true until something changes that State.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is seeded with true, so the first enabled read still returns true.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_EndRedPacketClickEvent\$class_MyClickEvent", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry also defaults to true, but its key and cache are its own, so it is independent of
   * the entry above.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`: Boolean = true

  /**
   * This cache is filled lazily on the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`: State<Boolean>? = null

  /**
   * For example, with live literals off this returns true. With them on and the State later
   * holding false, it returns false, and switching them off again brings back true.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is keyed by this entry's string and seeded with its default, true.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_RedPacketOrderTakingClickEvent\$class_MyClickEvent", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_$init$$class_RedPacketOrderTakingClickEvent$class_MyClickEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This Int entry defaults to 20, the largest numeric default in this object. The accessor
   * returns a bare Int, and callers apply the unit, as GoingRedDropdownEndText does with .sp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: Int = 20

  /**
   * The cache is typed State<Int> to match the Int that the accessor returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * For example, with live literals off this returns 20. The first enabled call creates a State
   * holding 20 and returns 20, and later enabled calls return whatever that State then holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 20, so enabling live literals does not by itself change the
      // result.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 10. Another entry further down also defaults to 10, but their keys and
   * caches differ, so the two can diverge once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: Int = 10

  /**
   * This cache belongs to this key only. It stays null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * Returns 10 while live literals are off, and otherwise returns the value of this entry's own
   * State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 10 under this entry's key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 14. The entry at the arg_1 key further down has the same default, and
   * the two keys differ only by arg_0 versus arg_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: Int = 14

  /**
   * This cache is separate from the arg_1 entry's cache, so filling one leaves the other null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. While they are on, it returns this entry's State,
   * which is independent of its arg_1 twin.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ItemGoIngRedContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 10, the second entry here with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: Int = 10

  /**
   * The cache stays null until an enabled read of this entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * With live literals off this returns 10. With them on, the first call creates the State and
   * returns 10, and later calls read that same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // liveLiteral is called here with this entry's own key and the default 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_EmptyViewLayout\$fun_\$anonymous\$\$arg_2\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 14 and is the arg_1 twin of the entry with the arg_0 key above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: Int = 14

  /**
   * This State cache is independent of the arg_0 entry's cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, and otherwise the value of this entry's own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 14 under the arg_1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$\$\$this\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ItemGoIngRedContent", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 12, the only entry here with that value.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`: Int = 12

  /**
   * The cache is filled lazily, like every other cache in this object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, and otherwise the current value of its State.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`
    if (tmp0 == null) {
      // The State is created on the first enabled read and starts at 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_OperateBtn", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: Int = 14

  /**
   * This cache is separate from those of the other entries that also default to 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, and otherwise the value of its State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 14 under this entry's key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_EmptyViewLayout\$fun_\$anonymous\$\$arg_2\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 14. GoingRedDropdownEndText does not read this entry for its font size;
   * it reads the sibling below, whose key has DropdownMenuItem_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: Int = 14

  /**
   * This cache is null until this accessor is first called with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<Int>? = null

  /**
   * Changing this entry's default does not affect GoingRedDropdownEndText, because that function
   * reads the _1 sibling below.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    if (tmp0 == null) {
      // The State is seeded with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 14. GoingRedDropdownEndText calls this entry's accessor and applies
   * .sp, so with live literals off its label is 14 sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: Int = 14

  /**
   * Once filled, this cache decides the label size of GoingRedDropdownEndText whenever live
   * literals are on.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<Int>? = null

  /**
   * For example, with live literals on and this State changed to 16, GoingRedDropdownEndText reads
   * 16 and shows a 16 sp label; with them off it is back to 14 sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    if (tmp0 == null) {
      // The State is seeded with 14, so the label size does not change at the moment live literals
      // are turned on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: Int = 1

  /**
   * The cache stays null until the first enabled read of this entry.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * Returns 1 while live literals are off, and otherwise the current value of its State.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 1 under this entry's key.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 0, the smallest numeric default in this object.
   */
  private var `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`: Int = 0

  /**
   * This State cache is filled lazily and is never cleared by the code in this object.
   */
  private var `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`: State<Int>? = null

  /**
   * Returns 0 while live literals are off, and otherwise the value of its State, which starts at
   * 0.
   */
  fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is created with this entry's key string and the default 0.
      tmp0 = liveLiteral("Int\$arg_0\$call_scrollToItem\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$branch\$if\$branch_1\$when\$fun_ListViewGoIngRedContent", `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent`)
      `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This String entry's default, 暂无进行中的红包, says there are no ongoing red packets yet.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: String = "暂无进行中的红包"

  /**
   * This cache holds a State<String> and stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<String>? = null

  /**
   * While live literals are off, this returns the default field itself. While they are on, it
   * returns the String currently held by the State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with the default text, so the first enabled read returns the same
      // text.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_EmptyViewLayout\$fun_\$anonymous\$\$arg_2\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 编辑 (edit).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: String = "编辑"

  /**
   * This cache belongs to this key; it is separate from the 结束 entry below, whose key has
   * DropdownMenuItem_1.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<String>? = null

  /**
   * Returns 编辑 while live literals are off, and otherwise the State's current text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    if (tmp0 == null) {
      // The State is seeded with 编辑.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 结束 (end). GoingRedDropdownEndText shows this text, so changing the
   * default changes that label.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: String = "结束"

  /**
   * Once filled, this cache supplies the label text of GoingRedDropdownEndText whenever live
   * literals are on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`: State<String>? = null

  /**
   * For example, with live literals off GoingRedDropdownEndText shows 结束. With them on and the
   * State changed, it shows the new text on its next read.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`
    if (tmp0 == null) {
      // The State is seeded with 结束, so turning live literals on keeps the same label until the
      // State changes.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_4\$call_Popup\$branch\$if\$fun_morePopup", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 推广分享 (promote and share).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`: String = "推广分享"

  /**
   * The cache stays null until the first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`: State<String>? = null

  /**
   * Returns 推广分享 while live literals are off, and otherwise the State's text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`
    if (tmp0 == null) {
      // The State is seeded with 推广分享.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_OperateBtn", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_OperateBtn` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 确定结束该红包吗？, a question asking whether to end this red packet.
   */
  private var `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: String = "确定结束该红包吗？"

  /**
   * This cache is separate from the caches of the note, confirm and cancel entries below.
   */
  private var `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: State<String>? = null

  /**
   * Returns the default question while live literals are off, and otherwise the State's current
   * text.
   */
  fun `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is seeded with the default question under this entry's key.
      tmp0 = liveLiteral("String\$arg_0\$call_setAlertStr\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_EndRedPacketClickEvent\$class_MyClickEvent", `String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`)
      `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 结束后达人将无法继续接单, which says that experts can no longer take orders once
   * the packet ends.
   */
  private var `String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: String = "结束后达人将无法继续接单"

  /**
   * This cache stays null until the first enabled read of this entry.
   */
  private var `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: State<String>? = null

  /**
   * Returns the default note while live literals are off, and otherwise the State's text.
   */
  fun `String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is seeded with the default note.
      tmp0 = liveLiteral("String\$arg_0\$call_setRemark\$\$this\$call_setAlertStr\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_EndRedPacketClickEvent\$class_MyClickEvent", `String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`)
      `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 接单中 (taking orders). ItemEndRedContent writes the same words inline
   * rather than reading them here, so changing this default does not change that card.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: String = "接单中"

  /**
   * This cache is filled lazily on the first enabled read.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`: State<String>? = null

  /**
   * Returns 接单中 while live literals are off, and otherwise the State's text.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 接单中.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$arg_15\$call_SpannableText\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ItemGoIngRedContent", `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 暂无数据 (no data yet). It is a separate value from ItemEmpty's default
   * message, so changing one does not change the other.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: String = "暂无数据"

  /**
   * This cache stays null until the first enabled read.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`: State<String>? = null

  /**
   * Returns 暂无数据 while live literals are off, and otherwise the State's text.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`
    if (tmp0 == null) {
      // The State is seeded with 暂无数据 under this entry's key.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_EmptyViewLayout\$fun_\$anonymous\$\$arg_2\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_ListViewGoIngRedContent", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewGoIngRedContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 确定 (confirm). Its key has arg_1, while the key of the 取消 entry below
   * has arg_2.
   */
  private var `String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: String = "确定"

  /**
   * This cache is independent of the 取消 entry's cache.
   */
  private var `State$String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: State<String>? = null

  /**
   * Returns 确定 while live literals are off, and otherwise the State's text.
   */
  fun `String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is seeded with 确定.
      tmp0 = liveLiteral("String\$arg_1\$call_build\$\$this\$call_setRemark\$\$this\$call_setAlertStr\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_EndRedPacketClickEvent\$class_MyClickEvent", `String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`)
      `State$String$arg_1$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry defaults to 取消 (cancel), the last entry in this object.
   */
  private var `String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: String = "取消"

  /**
   * This cache stays null until the first enabled read of this entry.
   */
  private var `State$String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`: State<String>? = null

  /**
   * Returns 取消 while live literals are off, and otherwise the State's current text.
   */
  fun `String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    }
    var tmp0 = `State$String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`
    if (tmp0 == null) {
      // The State is seeded with 取消 under the arg_2 key.
      tmp0 = liveLiteral("String\$arg_2\$call_build\$\$this\$call_setRemark\$\$this\$call_setAlertStr\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_\$init\$\$class_EndRedPacketClickEvent\$class_MyClickEvent", `String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent`)
      `State$String$arg_2$call_build$$this$call_setRemark$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_$init$$class_EndRedPacketClickEvent$class_MyClickEvent` = tmp0
    }
    // When the cache already holds a State, this read is the only work done on an enabled call.
    return tmp0.value
  }
}
