/*
 * Holds a default value for each literal and hands it out through a getter, so the value can come
 * either from a fixed field or from a live State. Every literal has three members: a private field
 * with the default, a private nullable State cache, and a public accessor with the same name as
 * the field. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns the default field. When it is on, the first call asks
 * liveLiteral for a State under the literal's key, seeded with the default, and caches it; later
 * calls return that State's current value. No code in this object writes a default field, and no
 * cache is ever cleared once it is set.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of BindTrusteeshipDialog.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BindTrusteeshipDialogKt` {
  /**
   * Default for this Boolean literal is false. The accessor below returns it while live literals
   * are off, and passes it to liveLiteral as the seed on the first call while they are on.
   */
  private var `Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: Boolean = false

  /**
   * Cache for this literal's State. It stays null until the first call made with live literals on,
   * then holds that State for all later calls. Nothing in this object sets it back to null, so
   * liveLiteral runs at most once for this key.
   */
  private var `State$Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns the current value of this literal. With live literals off, every call returns false
   * straight from the default field. With them on, the first call creates and stores the State,
   * and each later call returns whatever that State holds at that moment.
   */
  fun `Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`(): Boolean {
    // The flag is read on every call, not once. If live literals are switched off after the State
    // was cached, calls go back to the default field, and the filled cache is simply not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, without touching the cache. While the flag stays off,
      // liveLiteral is never called for this key.
      return `Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    // Copied into a local so the null check and the return use one reference. A var property
    // cannot be smart-cast to non-null, but this local can, which is why the return needs no null
    // assertion.
    var tmp0 = `State$Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    // True only on the first live call for this key. After the cache is filled, this branch is
    // skipped every time.
    if (tmp0 == null) {
      // The key is the default field's name with each dollar sign escaped in the string literal,
      // so the key reads character for character like the field name. The default field is passed
      // as the second argument.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_btnEnable\$\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp4_modifier\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`)
      // Written back to the cache so later calls reuse this State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_btnEnable$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    // Reads .value on each call, so it returns what the State holds now rather than a snapshot
    // from when it was cached. Inside a composition this is a State read, which Compose tracks, so
    // a change to the value can trigger recomposition of the caller.
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is true. Its field, cache and accessor follow the same steps
   * as the Boolean literal above; only the default and the key differ.
   */
  private var `Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: Boolean = true

  /**
   * Kept separate from the cache above. Each literal has its own field, so filling one cache never
   * fills another, and each accessor calls liveLiteral for its own key.
   */
  private var `State$Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Example sequence: flag off, then on, then on. The
   * first call returns true from the field. The second finds no cache, fetches the State seeded
   * with true, and returns its value. The third returns that same cached State's value without
   * calling liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    // Null only before the first call with the flag on. A call made while the flag was off never
    // fills the cache, because that path returns before this check.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_btnEnable\$\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$branch\$if\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_0$call_$set_btnEnable$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    // Returns a non-null Boolean; the State is typed State<Boolean>, so no conversion is needed
    // between the cached value and the return type.
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is false, the same value as the first Boolean literal. The
   * two remain independent: each has its own field, key and cache, so nothing in this object links
   * a change in one to the other.
   */
  private var `Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: Boolean = false

  /**
   * Stays null until this accessor's first call with the flag on. Reading the field of another
   * literal has no effect on it.
   */
  private var `State$Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns false while live literals are off; otherwise, returns the current value of the State
   * cached under this literal's own key.
   */
  fun `Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      // The key string has the same escaping as the other keys. Because it names this literal
      // uniquely, it does not collide with the key of the false-valued literal that precedes it.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isGetting\$\$fun_onError\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp4_modifier\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_0$call_$set_isGetting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is false. It is the third literal in this object with that
   * default, and each of the three keeps its own State.
   */
  private var `Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: Boolean = false

  /**
   * The cache for this literal, typed State<Boolean>? to match the Boolean default it is seeded
   * from.
   */
  private var `State$Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns false when the flag is off. When the flag is on, the first call caches the State from
   * liveLiteral, and every later call reads that State's value.
   */
  fun `Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isGetting\$\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp4_modifier\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_0$call_$set_isGetting$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    // The value read here may differ from the default field once the State has been changed; the
    // default field itself never changes.
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is true. Like every default in this object, it is a private
   * var that nothing here assigns after initialization.
   */
  private var `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Boolean = true

  /**
   * Filled on the first live call and then kept for the life of this object, because nothing in
   * the object clears it.
   */
  private var `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns true while live literals are off; otherwise, the current value of the State cached for
   * this key.
   */
  fun `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      // Sends the literal's key and its true default to liveLiteral. The State that comes back is
      // the one every later call of this accessor reads.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_0$call_onNext$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is true, the same value as the previous literal. They are
   * kept apart by their separate fields and keys.
   */
  private var `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Boolean = true

  /**
   * Separate cache for this literal. It is null until the first call with the flag on.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With the flag on, each call reads .value from the cached
   * State, so two calls in a row can return different values if the State changed in between.
   */
  fun `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Boolean = true

  /**
   * Cache for this literal's State. Once it is set, the null check below always fails, and the
   * cached State is returned from then on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns true while live literals are off; otherwise, the current value of the State cached for
   * this key.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      // The key passed here is what distinguishes this literal from the next one, whose key
      // differs in a single segment; everything else about the two accessors is the same.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Boolean literal is true. It pairs with the literal above, whose field and key
   * differ only in one segment.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Boolean = true

  /**
   * Holds its own State, separate from the cache of the literal above despite the near-identical
   * key, because each literal has its own field.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Boolean>? = null

  /**
   * Returns true with the flag off, or the current value of this literal's cached State with it
   * on.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the first Int literal is 60. The Int accessors follow the same steps as the
   * Boolean ones, with the cache typed State<Int>?.
   */
  private var `Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: Int = 60

  /**
   * Null until the first live call. After that, it holds the State created with 60 as the seed.
   */
  private var `State$Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 60 while live literals are off. With them on, it returns whatever Int the cached State
   * holds now; for example, if that State has been changed to 30, the next call returns 30, while
   * the default field still reads 60.
   */
  fun `Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$set_time\$\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$branch\$if\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$Int$arg_0$call_$set_time$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    // The State stores the Int as a boxed object; reading .value into this Int return type unboxes
    // it, so callers get a plain Int.
    return tmp0.value
  }

  /**
   * Default for this Int literal is 6.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 6

  /**
   * Cache for this literal. It is filled only by this accessor and is never shared with another
   * Int literal that has the same default.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 6 while live literals are off; otherwise, the current value of the State cached for
   * this key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$else\$cond\$if_1\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Int literal is 11.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 11

  /**
   * Null until the first call with the flag on. It then keeps the State created under this key
   * with 11 as the seed.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 11 while live literals are off. With them on, it returns the cached State's value as
   * an Int.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$cond\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Int literal is 6, the same number as an earlier Int literal. Each keeps its
   * own field, key and cache, so reading or fetching one does not touch the other.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 6

  /**
   * Cache for this literal's State, filled at most once by the accessor below.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 6 with the flag off, or the value the cached State holds with it on.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$cond\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Int literal is 6. It is the first of three Int literals whose keys differ
   * only in their leading segment and whose defaults are 6, 4 and 2.
   */
  private var `Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 6

  /**
   * Null until this accessor's first live call; it then holds the State seeded with 6.
   */
  private var `State$Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 6 while live literals are off; otherwise, the value of the State cached for this key.
   */
  fun `Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_2\$call_platformAuth\$arg_0\$call_createRequest\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$branch$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Int literal is 4, the second of the three Int literals with keys that are
   * alike.
   */
  private var `Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 4

  /**
   * Separate cache for this literal. Its key differs from the neighbouring keys in one segment, so
   * the call below asks for a State under a different key.
   */
  private var `State$Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 4 while live literals are off, and the cached State's current value while they are on.
   */
  fun `Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch_1\$when\$arg_2\$call_platformAuth\$arg_0\$call_createRequest\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$branch_1$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this Int literal is 2, the last of the three Int literals with keys that are
   * alike.
   */
  private var `Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: Int = 2

  /**
   * Cache for this literal, null until the first live call.
   */
  private var `State$Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<Int>? = null

  /**
   * Returns 2 with the flag off. With the flag on, each call reads .value from the cached State.
   */
  fun `Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch_2\$when\$arg_2\$call_platformAuth\$arg_0\$call_createRequest\$\$\$this\$call_lifeOnMain\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$Int$branch_2$when$arg_2$call_platformAuth$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the only Long literal in this object is 1000L. The L suffix makes it a Long,
   * matching the State<Long>? cache and the Long return type.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: Long = 1000L

  /**
   * Holds the State created with 1000L as its seed once the accessor has run with the flag on.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`: State<Long>? = null

  /**
   * Returns 1000L while live literals are off; otherwise, the current Long held by the cached
   * State.
   */
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_delay\$body\$loop\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$branch\$if\$fun_countDownBtn\$class_BindTrusteeshipDialog", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    // The State holds a boxed Long; reading .value into the Long return type unboxes it for the
    // caller.
    return tmp0.value
  }

  /**
   * Default for the first String literal is 手机号不正确. For String literals, the key is unrelated to
   * the text itself, so the default text can change without changing the key.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: String = "手机号不正确"

  /**
   * Cache typed State<String>?, filled on the first call with the flag on.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<String>? = null

  /**
   * Returns the default text while live literals are off. With them on, it returns the text
   * currently held by the cached State.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this String literal is 验证码不正确.
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: String = "验证码不正确"

  /**
   * Separate cache for this literal, never shared with the other String literals in this object.
   */
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<String>? = null

  /**
   * Returns the default text with the flag off, or the cached State's current text with it on.
   */
  fun `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_1\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this String literal is 请勾选已阅读相关文件.
   */
  private var `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: String = "请勾选已阅读相关文件"

  /**
   * Null until the first call with the flag on; after that, it keeps the State seeded with the
   * default text.
   */
  private var `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<String>? = null

  /**
   * Returns the default text while live literals are off; otherwise, the current value of the
   * State cached for this key.
   */
  fun `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if_2\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for this String literal is 验证码已发送，请注意查收.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: String = "验证码已发送，请注意查收"

  /**
   * Cache for this literal. Once filled, it is what every later call of the accessor reads from.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`: State<String>? = null

  /**
   * Returns the default text with the flag off, or the cached State's current text with it on.
   */
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp4_modifier\$fun_countDownBtn\$class_BindTrusteeshipDialog", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp4_modifier$fun_countDownBtn$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the last String literal in this object is 授权成功.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: String = "授权成功"

  /**
   * Cache for this literal's State, filled at most once because nothing in this object resets it.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`: State<String>? = null

  /**
   * Returns 授权成功 while live literals are off. With them on, it returns whatever text the cached
   * State holds when the call is made.
   */
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ComposableContent\$class_BindTrusteeshipDialog", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_BindTrusteeshipDialog` = tmp0
    }
    return tmp0.value
  }
}
