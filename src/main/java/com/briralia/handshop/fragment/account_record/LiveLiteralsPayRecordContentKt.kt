/*
 * Holds the literals of the pay record list, its record cards, the statistics grid and the
 * buy-quota row, and hands each one out through an accessor whose name is also its liveLiteral
 * key. Every accessor follows the same three steps. While live literals are off it returns its
 * default field. Otherwise it fetches a State for its key on the first such read, stores it in the
 * matching State field, and from then on returns that State's value. Defaults cover Boolean, Int,
 * Float, Double and String literals, and no accessor reads or writes another literal's fields.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PayRecordContent.kt, read by name as LiveLiterals.PayRecordContentKt.<name>:
 * one default field, one State cache and one accessor per literal. While live literals are off,
 * each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PayRecordContentKt` {
  // ListViewContent: the scrollTop reset, the load-more flag and the refresh header/footer, as in UseRecordContent.kt.

  private var Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentDefault: Boolean = true

  /**
   * Starts null, so the first read with live literals on is the only one that calls liveLiteral
   * for this key; true is the seed it passes.
   */
  private var Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentState: State<Boolean>? = null

  /**
   * With live literals off, returns true from the default field. With them on, the first read
   * fetches and stores the State, and the second read finds it non-null and returns its value
   * directly.
   */
  val Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContent: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentDefault
      }
      var tmp0 = Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentState
      if (tmp0 == null) {
        // The key string is a copy of the accessor name. A rename that changes one but not the
        // other makes this accessor look up a different State.
        tmp0 = liveLiteral("Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContent", Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentDefault)
        Boolean_arg_0_call__set_scrollTop__else_if_branch_1_when_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true. It is returned as is while live literals are off and becomes the starting value
   * of the State fetched once they are on.
   */
  private var Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentDefault: Boolean = true

  private var Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentState: State<Boolean>? = null

  val Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContent: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      // Copied to a local because a mutable property cannot be smart-cast after a null check; the
      // local lets tmp0.value below compile as a non-null read.
      var tmp0 = Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContent", Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Boolean_arg_0_call_refresh_fun__anonymous__arg_2_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * One of six Boolean literals in this object that default to true. Each has its own key and
   * State, so a live edit here changes only this accessor.
   */
  private var Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentDefault: Boolean = true

  private var Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentState: State<Boolean>? = null

  val Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContent: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContent", Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      // Reading State.value during composition records a dependency, so a live edit to this key
      // schedules recomposition of the code that read it.
      return tmp0.value
    }

  private var Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentDefault: Boolean = true

  /**
   * Stays null for the whole run if live literals are never enabled, because only the enabled
   * branch assigns it.
   */
  private var Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentState: State<Boolean>? = null

  val Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContent: Boolean
    get() {
      // The enabled check comes first, so when live literals are off no State is created or read
      // and the read costs one flag test and a field load.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContent", Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Boolean_arg_5_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Nothing outside this object can write the private default, and nothing inside it does, so the
   * fallback stays true for the life of the process.
   */
  private var Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault: Boolean = true

  private var Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState: State<Boolean>? = null

  val Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        // Stores the State right after fetching it. If the flag is later turned off and on again,
        // the same State is reused rather than fetched anew.
        tmp0 = liveLiteral("Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent", Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Boolean_arg_1_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * An Int of 80, shared with the footer height literal further down but under a separate key, so
   * the two can be edited apart.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault: Int = 80

  private var Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent: Int
    get() {
      // Off: returns 80 straight from the default. On: returns the State value, which is 80 until
      // a live edit for this key changes it.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContent", Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshHeader_fun__anonymous__arg_8_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  private var Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault: Boolean = true

  /**
   * Typed State<Boolean>, matching the Boolean default it is seeded with on the first enabled
   * read.
   */
  private var Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState: State<Boolean>? = null

  val Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent", Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        // Writing the State back to the field is what makes later reads skip liveLiteral; without
        // it every enabled read would fetch the State again.
        Boolean_arg_1_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Also 80, the twin of the header height above; equal defaults do not link the two keys or their
   * caches.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault: Int = 80

  private var Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContent", Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentDefault)
        Int___this_call__get_dp__arg_0_call_height_arg_2_call_MyRefreshFooter_fun__anonymous__arg_9_call_SmartSwipeRefresh_fun_ListViewContentState = tmp0
      }
      // Returned as a plain Int; the unit it stands for is applied by the caller, not here.
      return tmp0.value
    }

  // ItemContent: spacings, text sizes and the fixed texts of one pay record card.

  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentDefault: Int = 10

  /**
   * First State cache of the ItemContent group. Like the rest it is private, so only its own
   * accessor below can fill it.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContent: Int
    get() {
      // Off: returns 10. On: returns the same 10 until edited, read through the cached State.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentState
      if (tmp0 == null) {
        // Passes the key together with the default 10, the same key-and-default pair shape every
        // accessor in this object passes for its own literal.
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 15, distinct from the neighbouring 10s. Each number has its own key, so editing one
   * spacing leaves the others unchanged.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentDefault: Int = 15

  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentDefault
      }
      // Reads the cache once. A non-null value means an earlier enabled read already fetched the
      // State.
      var tmp0 = Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContent", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * An Int of 12. The text-size literals in this object default to 2, 12, 14 or 16, each under its
   * own key.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 12 unless live literals are on and this key has been given a different value.
      return tmp0.value
    }

  /**
   * 10 by default. This key and the later Row padding key without branch_if share the value 10 but
   * not the State.
   */
  private var Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 10

  private var Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      // Reached only while live literals are on; with them off, control returns above before the
      // cache is consulted.
      var tmp0 = Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * A single full-width opening bracket. Its closing partner is the next literal, and each can be
   * edited on its own, so a live edit can leave the pair unbalanced.
   */
  private var String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "（"

  private var String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns a one-character String; with live literals off it is always （.
      return tmp0.value
    }

  /**
   * The closing full-width bracket that goes with the opening one above.
   */
  private var String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "）"

  private var String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      // Fetched and cached apart from the opening bracket, so the first enabled read of each makes
      // its own liveLiteral call.
      var tmp0 = String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_plus_arg_0_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 14. The same Row branch holds a second 14, the key that differs only by Text_1 two
   * literals down.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 14 while live literals are off.
      return tmp0.value
    }

  /**
   * The currency sign as its own literal. Three accessors in this object default to ¥, each with a
   * separate key and cache.
   */
  private var String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "¥"

  private var String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      // A non-null cache here means an earlier read fetched the State; its current value, not the
      // default, is what gets returned.
      var tmp0 = String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_0_str_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * 14, equal to the size literal just before the ¥ sign but under a key told apart by Text_1.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // With live literals on and no edit, the first read stores the State seeded with 14 and
      // returns 14. After a live edit to this key, the next read returns the edited number.
      return tmp0.value
    }

  /**
   * The single letter x, one of two accessors defaulting to it; the other sits under the Text_1
   * key further down.
   */
  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "x"

  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Always a String; no trimming or length check is applied to what the State holds.
      return tmp0.value
    }

  /**
   * First of three sizes under this buildAnnotatedString key path: 12 here, 2 next, then 12 again
   * under the withStyle_1 key.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // With live literals off the accessor never touches its State field, so it returns 12 even
      // if a State was cached earlier.
      return tmp0.value
    }

  /**
   * An Int of 2, the smallest number in this object. It is an Int like the sizes around it, and
   * any unit is applied by the caller.
   */
  private var Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 2

  private var Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 2 unless live literals are on and the key has a live value.
      return tmp0.value
    }

  /**
   * 12 again, under the withStyle_1 key, so it can be edited apart from the 12 two literals up.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 12 from the default. On: the cached State's value, 12 until edited.
      return tmp0.value
    }

  /**
   * 10 by default, the same as the branch_if Row padding above, with no State shared between them.
   */
  private var Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 10

  private var Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_1_call_padding__this_call_wrapContentHeight_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 10 while live literals are off.
      return tmp0.value
    }

  /**
   * Text under the branch_if key; its else_if counterpart follows, and the two are held and edited
   * separately.
   */
  private var String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "加购员工账号名额"

  private var String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_branch_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * Text under the else_if key, paired with the branch_if text above. Which of the two is shown is
   * decided by the caller, not here.
   */
  private var String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "购买员工账号名额"

  private var String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      // First enabled read of this key stores its own State; reading the branch_if text does not
      // fill this cache.
      var tmp0 = String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_else_if_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      return tmp0.value
    }

  /**
   * 14 by default, the size for this Row's first Text under its own key.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 14 unless this key has a live value.
      return tmp0.value
    }

  /**
   * An Int of 0. Like every literal here it is returned in the type of its default field, Int, and
   * no conversion happens in this object.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 0

  private var Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 0. On with no edit: 0 from the cached State.
      return tmp0.value
    }

  /**
   * The second of the three ¥ accessors, under a branch_if key.
   */
  private var String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "¥"

  private var String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_0_str_branch_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns ¥ while live literals are off; an edit to the other ¥ keys does not reach this
      // one.
      return tmp0.value
    }

  /**
   * The else_if text under the same Text_1 key path as the branch_if ¥ above.
   */
  private var String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "免费"

  private var String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_else_if_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 免费 from its default while live literals are off.
      return tmp0.value
    }

  /**
   * 14 again, under the Text_1 key of this Row.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 14. On: the cached State's value.
      return tmp0.value
    }

  /**
   * The second x, under the Text_1 key; separate from the x under the plain Text key above.
   */
  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "x"

  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns x until this key is edited.
      return tmp0.value
    }

  /**
   * Mirrors the 12, 2, 12 trio above, this time under the Text_1 key: 12 here.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 12 unless live literals are on and this key has a live value.
      return tmp0.value
    }

  /**
   * 2, the Text_1 counterpart of the earlier 2; editing one does not move the other.
   */
  private var Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 2

  private var Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_7_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 2 from the default.
      return tmp0.value
    }

  /**
   * 12 under the Text_1 and withStyle_1 key, the last of this trio.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 12 while live literals are off.
      return tmp0.value
    }

  /**
   * 10 under the Spacer key; the Spacer_1 key that follows defaults to 14.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 10

  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 10. On: 10 until edited.
      return tmp0.value
    }

  /**
   * 14 under the Spacer_1 key, distinct from the 10 just above.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 14 while live literals are off.
      return tmp0.value
    }

  /**
   * The literal ends with a full-width colon, which is part of the value and goes wherever the
   * text goes.
   */
  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "合计："

  private var String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 合计： until this key is edited.
      return tmp0.value
    }

  /**
   * 14 under the Text_2 withStyle key.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 14

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 14 from the default.
      return tmp0.value
    }

  /**
   * The third ¥ accessor, under the withStyle_1 key of Text_2.
   */
  private var String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "¥"

  private var String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns ¥ while live literals are off.
      return tmp0.value
    }

  /**
   * 12 under the withStyle_1 key of Text_2.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 12

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 12. On: the cached State's value.
      return tmp0.value
    }

  /**
   * An Int of 0 under the withStyle_2 key, separate from the other Int 0 under the Text_1 key.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 0

  private var Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns 0 unless this key has a live value.
      return tmp0.value
    }

  /**
   * A String "0", not the Int 0 just above. The two have different types and keys, so editing one
   * does not change the other.
   */
  private var String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: String = "0"

  private var String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<String>? = null

  val String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        String_else_if_arg_0_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Returns the one-character String 0 while live literals are off.
      return tmp0.value
    }

  /**
   * 16, the largest text-size literal in this object.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault: Int = 16

  private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContent", Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_1_call_withStyle_2_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_2_fun__anonymous__arg_3_call_Column_fun_ItemContentState = tmp0
      }
      // Off: 16. On: 16 until edited.
      return tmp0.value
    }

  // TopStatistics: the fixed-height grid of the three quota figures (buy times, staff quota count, total amount).

  private var Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault: Int = 60

  /**
   * Cache for the first TopStatistics literal. This group's defaults are 60, three 10s, 3 and
   * false.
   */
  private var Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatistics: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatistics", Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault)
        Int___this_call__get_dp__arg_0_call_height__this_call_padding_val_tmp3_modifier_fun_TopStatisticsState = tmp0
      }
      // Returns 60 while live literals are off.
      return tmp0.value
    }

  /**
   * 10 under the padding key of the same modifier as the 60 above.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault: Int = 10

  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsState: State<Int>? = null

  val Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatistics: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatistics", Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsDefault)
        Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun_TopStatisticsState = tmp0
      }
      // Off: 10 from the default.
      return tmp0.value
    }

  /**
   * 10 under the verticalArrangement key; the horizontalArrangement key below also defaults to 10
   * with its own State.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsDefault: Int = 10

  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatistics: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatistics", Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsDefault)
        Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_TopStatisticsState = tmp0
      }
      // Returns 10 unless this key has a live value.
      return tmp0.value
    }

  /**
   * 10 under the horizontalArrangement key, editable apart from the vertical one.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsDefault: Int = 10

  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatistics: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatistics", Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsDefault)
        Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp2_horizontalArrangement_fun_TopStatisticsState = tmp0
      }
      // Off: 10. On: the cached State's value.
      return tmp0.value
    }

  /**
   * Default 3. A live edit to any other number, 0 or negative included, is passed on as is, with
   * no range check here.
   */
  private var Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsDefault: Int = 3

  private var Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsState: State<Int>? = null

  val Int_arg_0_call__init__val_tmp0_columns_fun_TopStatistics: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsDefault
      }
      var tmp0 = Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int_arg_0_call__init__val_tmp0_columns_fun_TopStatistics", Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsDefault)
        Int_arg_0_call__init__val_tmp0_columns_fun_TopStatisticsState = tmp0
      }
      // Returns 3 while live literals are off.
      return tmp0.value
    }

  /**
   * The only Boolean in this object that defaults to false; the other six default to true.
   */
  private var Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsDefault: Boolean = false

  private var Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsState: State<Boolean>? = null

  val Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatistics: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsDefault
      }
      var tmp0 = Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatistics", Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsDefault)
        Boolean_arg_8_call_LazyVerticalGrid_fun_TopStatisticsState = tmp0
      }
      // Returns false while live literals are off.
      return tmp0.value
    }

  // gotoBuyButton: the remaining-quota row and its buy button (label in ComposableSingletons\$PayRecordContentKt.lambda_2).

  private var Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault: Int = 44

  /**
   * Cache for the first gotoBuyButton literal, 44 by default.
   */
  private var Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_height___this_call_background_val_tmp1_modifier_fun_gotoBuyButtonState = tmp0
      }
      // Off: 44 from the default.
      return tmp0.value
    }

  /**
   * A colour written as a String. Nothing here parses it, so a live value that is not a valid
   * colour string reaches the caller as is.
   */
  private var String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault: String = "#fff5f5"

  private var String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonState: State<String>? = null

  val String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault
      }
      var tmp0 = String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButton", String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault)
        String___this_call_composeColor_arg_0_call_background_val_tmp1_modifier_fun_gotoBuyButtonState = tmp0
      }
      // Returns #fff5f5 while live literals are off.
      return tmp0.value
    }

  /**
   * 4 under the RoundedCornerShape key of the background modifier; the other RoundedCornerShape
   * key in this group defaults to 14.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault: Int = 4

  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_gotoBuyButtonState = tmp0
      }
      // Off: 4. On: 4 until edited.
      return tmp0.value
    }

  /**
   * 10 under the first Spacer width key; the Spacer_2 width key at the end also defaults to 10.
   */
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 10

  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 10 while live literals are off.
      return tmp0.value
    }

  private var String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: String = ""

  /**
   * Filled on the first enabled read like every other cache here, and left untouched while live
   * literals are off.
   */
  private var String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<String>? = null

  val String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        String_arg_1_call_Image_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns the default field while live literals are off.
      return tmp0.value
    }

  /**
   * 13 under the first withStyle key of this Text; the withStyle_1 key below also defaults to 13.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 13

  private var Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 13 from the default.
      return tmp0.value
    }

  /**
   * The literal begins with a space and ends with a full-width colon, and both are part of the
   * value.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: String = " 员工账号剩余可用名额："

  private var String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<String>? = null

  val String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns the label unchanged, leading space included, while live literals are off.
      return tmp0.value
    }

  /**
   * An uppercase hex colour String. No case is normalised here, so #F0142D and lowercase strings
   * elsewhere are returned exactly as written.
   */
  private var String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: String = "#F0142D"

  private var String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<String>? = null

  val String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        String___this_call_composeColor_arg_0_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns #F0142D while live literals are off.
      return tmp0.value
    }

  /**
   * 13 under the withStyle_1 key, separate from the 13 above.
   */
  private var Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 13

  private var Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_sp__arg_1_call__init__arg_0_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 13. On: the cached State's value.
      return tmp0.value
    }

  /**
   * The single character 个 under the String_1 key.
   */
  private var String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: String = "个"

  private var String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<String>? = null

  val String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 个 while live literals are off.
      return tmp0.value
    }

  /**
   * The only Float literal. Its State is a State<Float>, so the value returned is 1.0 until
   * edited.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Float = 1f

  private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Float>? = null

  val Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 1f while live literals are off.
      return tmp0.value
    }

  /**
   * 14 under the RoundedCornerShape key of the shape value, separate from the 4 under the
   * background one.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 14

  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 14 from the default.
      return tmp0.value
    }

  /**
   * 0.5 is a Double literal in Kotlin, so its default, State and accessor are all Double. It is
   * one of three Doubles here, with 28.0 and 72.0.
   */
  private var Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Double = 0.5

  private var Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Double>? = null

  val Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Double
    get() {
      if (!isLiveLiteralsEnabled) {
        return Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Double___this_call__get_dp__arg_0_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 0.5 while live literals are off.
      return tmp0.value
    }

  /**
   * Another hex colour String, returned without parsing or case change.
   */
  private var String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: String = "#00F69F"

  private var String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<String>? = null

  val String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        String___this_call_composeColor_arg_1_call_BorderStroke_val_tmp1_border_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns #00F69F while live literals are off.
      return tmp0.value
    }

  /**
   * 0 under the elevation key; the contentPadding key below also defaults to 0 with its own State.
   */
  private var Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 0

  private var Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_elevation_val_tmp3_elevation_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 0. On: 0 until edited.
      return tmp0.value
    }

  /**
   * 0 under the contentPadding key, editable apart from the elevation 0.
   */
  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 0

  private var Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_PaddingValues_val_tmp4_contentPadding_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 0 while live literals are off.
      return tmp0.value
    }

  /**
   * 28.0, a Double under the height key; the width key below defaults to 72.0.
   */
  private var Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Double = 28.0

  private var Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Double>? = null

  val Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Double
    get() {
      if (!isLiveLiteralsEnabled) {
        return Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Double___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 28.0 from the default.
      return tmp0.value
    }

  /**
   * 72.0 under the width key, separate from the 28.0 height.
   */
  private var Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Double = 72.0

  private var Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Double>? = null

  val Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Double
    get() {
      if (!isLiveLiteralsEnabled) {
        return Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Double___this_call__get_dp__arg_0_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Returns 72.0 while live literals are off.
      return tmp0.value
    }

  /**
   * 10 under the Spacer_2 width key, the last literal in this object.
   */
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault: Int = 10

  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState: State<Int>? = null

  val Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault
      }
      var tmp0 = Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButton", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonDefault)
        Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun_gotoBuyButtonState = tmp0
      }
      // Off: 10. On: the cached State's value, 10 until edited.
      return tmp0.value
    }
}
