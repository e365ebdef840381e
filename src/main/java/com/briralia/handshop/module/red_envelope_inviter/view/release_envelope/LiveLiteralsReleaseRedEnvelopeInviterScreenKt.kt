/*
 * Serves fixed values through accessors that return either a plain default or a value held in a
 * Compose runtime store shared across the app. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. When it is true it reads
 * its private nullable State field, and on the first such call fills that field by passing a key
 * string and the default to liveLiteral. Later calls return that cached State's value. The
 * thirteen groups (nine Int, four String) share no fields here and meet only in the runtime store,
 * where each key picks its own State. No call order is needed, because each accessor fills its own
 * cache the first time it is called.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ReleaseRedEnvelopeInviterScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReleaseRedEnvelopeInviterScreenKt` {
  /**
   * Default of 3. The accessor below returns this while the switch is off, and it is the seed
   * passed to liveLiteral on the first lookup. It is private and only read in the shown code, so
   * after initialisation it keeps 3 whatever value the shared store later holds under this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: Int = 3

  /**
   * Cache for the State obtained from liveLiteral. It is null until the first call made with the
   * switch on. No shown code sets it back to null, so once filled, the shared store is not
   * consulted again through this accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<Int>? = null

  /**
   * Returns the Int to use. While the switch is off that is the default field. While it is on, it
   * is the current value of the cached State, which is created on first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): Int {
    // The switch is read on every call, not once. If it is turned off after the State was cached,
    // calls fall back to the default field, and the cached State is kept and reused if the switch
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      // This early return skips the cache entirely. With the switch off, the State field stays
      // null however many times the accessor runs.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    // The cache is copied into a local var so Kotlin can smart-cast it. After the null branch,
    // tmp0 is known to be non-null, which a mutable object property would not allow without a
    // forced unwrap.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    // This branch runs on the first enabled call only. Later enabled calls find the field set and
    // go straight to the return.
    if (tmp0 == null) {
      // liveLiteral resolves the key in the runtime's shared store. If the key is new, a State
      // seeded with 3 is created. If a State already sits under the key, it is returned as is and
      // the 3 is ignored, so a stored 4 would make this call return 4. Each \$ in the key is an
      // escaped dollar sign, so the key reads exactly like the field's name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      // Writing the State back is what makes the lookup a one-time cost. Without this line every
      // enabled call would go back to the shared store.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // tmp0.value is the State's current value. Reading it inside a composition registers the read,
    // as with any Compose State. A later change to the value under this key therefore reaches the
    // code that read it, without this object being touched.
    return tmp0.value
  }

  /**
   * Also defaults to 3, like the first group, but its key differs by tmp3 where the first has
   * tmp0. Keys, not values, select the State. Storing 8 under this key makes this accessor return
   * 8 while the first still returns 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: Int = 3

  /**
   * Cache for this group alone. Filling the first group's cache leaves this one null until its own
   * accessor runs with the switch on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<Int>? = null

  /**
   * Same steps as the first accessor: return the default while off; otherwise look up once, cache,
   * and return the State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    // The local copy gives the same smart cast as in the first accessor.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // Key and default must belong to the same group. If this line passed another group's key,
      // both accessors would share one State, and whichever ran first would fix the seed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp3_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the shared value under this group's key, which starts at 3 unless the store already
    // held something.
    return tmp0.value
  }

  /**
   * Default of 5. It pairs with the group below, which also holds 5. Their keys differ by CheckBox
   * against CheckBox_1, so the two values can diverge in the store.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: Int = 5

  /**
   * Null until this accessor's first enabled call, then holds that call's State for all later
   * calls.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<Int>? = null

  /**
   * Returns 5 while the switch is off. While it is on, it returns whatever the State under this
   * key now holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // The first call seeds the store with 5 only if the key is absent. A value placed there
      // earlier wins over the default.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // The State here is never replaced after caching. A new value must arrive through that same
    // State object to be seen.
    return tmp0.value
  }

  /**
   * Default of 5, under the CheckBox_1 key. It is separate from the group above even though the
   * two defaults match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: Int = 5

  /**
   * Cache holding only this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<Int>? = null

  /**
   * Same switch-then-cache path. Nothing here depends on whether the CheckBox accessor above has
   * run.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // A first call with the switch on and an empty store creates a State holding 5. A second
      // call finds tmp0 set and skips this line.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // Returns this group's live value.
    return tmp0.value
  }

  /**
   * Default of 6. It pairs with the next group, which also holds 6. Their keys differ only by tmp0
   * against tmp3, the same split as the two groups holding 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: Int = 6

  /**
   * Null until the first enabled call, then fixed to that State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<Int>? = null

  /**
   * Returns 6 while off. While on, returns the current value of this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // If the store is seeded here, it holds 6 for this key. The key for 3 that shares most of
      // this text is still a different key and keeps its own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the cached State's value rather than the field. Any value other than 6 seen here
    // came from the store, not from this object.
    return tmp0.value
  }

  /**
   * Default of 6 under the tmp3 key. It changes independently of the group above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: Int = 6

  /**
   * Cache for the tmp3 key of this pair.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<Int>? = null

  /**
   * Same three-step path as every other accessor in this object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // Passing the tmp3 default seeds only a State that does not yet exist. An earlier entry
      // under this key is returned unchanged.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp3_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the live value for this key.
    return tmp0.value
  }

  /**
   * Default of 14. Two more groups below also default to 14. All three have different keys, so a
   * stored 16 under this key leaves the other two at 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: Int = 14

  /**
   * Cache for this key's State; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<Int>? = null

  /**
   * Returns 14 while off, and the stored value while on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // The key text matches this group's field name, so the key and the field it seeds cannot be
      // mixed up with the other two 14s.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp5_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default of 14, second of the three 14s. It has the CheckBox key, paired with the CheckBox_1
   * group below.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: Int = 14

  /**
   * Cache for this key's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<Int>? = null

  /**
   * Same path: default while off, cached State value while on.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // The first enabled call seeds 14 under this key unless the key already has a value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // Returns the live value of this key.
    return tmp0.value
  }

  /**
   * Default of 14, under the CheckBox_1 key. It is independent of the two groups above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: Int = 14

  /**
   * Cache for this key's State; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<Int>? = null

  /**
   * Same switch-then-cache path as the others.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // Lookup by this group's own key. A value stored under either other 14 key is not seen here.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // Returns this key's current value.
    return tmp0.value
  }

  /**
   * String default "AI智能生成". The same text appears inside the message at the last group. The two
   * are separate literals, so editing this one leaves the message unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: String = "AI智能生成"

  /**
   * The State is typed State<String>. liveLiteral infers String from the default passed to it, so
   * the String groups use the same path as the Int ones.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<String>? = null

  /**
   * Returns the label text. While the switch is off this is the field as written; while on, it is
   * whatever String the store holds under this key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // The first enabled call seeds the store with this label unless the key already holds a
      // String.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // The result is non-null, because the State's type is String, not String?.
    return tmp0.value
  }

  /**
   * String default "手动剪辑". It is the second label named in the message at the last group. As with
   * the first label, a change here is not copied into that message.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: String = "手动剪辑"

  /**
   * Cache for this label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`: State<String>? = null

  /**
   * Returns the label, taking the same path as the first String accessor.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`
    if (tmp0 == null) {
      // Seeds this key with "手动剪辑" on the first enabled call if the key is absent.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MainSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainSetting` = tmp0
    }
    // Returns the stored label text.
    return tmp0.value
  }

  /**
   * String default "服务费说明". It is a separate literal from the longer message below, each with its
   * own key and State.
   */
  private var `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: String = "服务费说明"

  /**
   * Cache for this text's State; null until first enabled use.
   */
  private var `State$String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<String>? = null

  /**
   * Returns this text by the same off-or-cached path.
   */
  fun `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    var tmp0 = `State$String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // Looks up this key once and seeds it with the default if absent.
      tmp0 = liveLiteral("String\$arg_2\$call_BindCommonTipsDialog\$arg_1\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp5_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the current text for this key.
    return tmp0.value
  }

  /**
   * Message default. It says the service charge is counted by number of orders taken, and that
   * when both AI智能生成 and 手动剪辑 are chosen, the higher of the two is charged. It repeats the two
   * labels held at the groups above, so keep its wording in step with them by hand.
   */
  private var `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: String = "服务费按接单数量计算；同时选择AI智能生成和手动剪辑时，按两项中较高的一项收取。"

  /**
   * Cache for the message's State.
   */
  private var `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`: State<String>? = null

  /**
   * Returns the message text by the same path as every other accessor.
   */
  fun `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    }
    var tmp0 = `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`
    if (tmp0 == null) {
      // Seeds the store with the full message on the first enabled call if the key is absent. A
      // stored message already under this key replaces it entirely.
      tmp0 = liveLiteral("String\$arg_4\$call_BindCommonTipsDialog\$arg_1\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp5_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ServiceChargeContent", `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent`)
      `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp5_contentList$fun_$anonymous$$arg_3$call_Column$fun_ServiceChargeContent` = tmp0
    }
    // Returns the message currently held under this key.
    return tmp0.value
  }
}
