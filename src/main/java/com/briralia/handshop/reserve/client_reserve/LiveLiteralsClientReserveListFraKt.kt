/*
 * Supplies twelve fixed values (seven Int, four String and one Boolean), each through its own
 * no-argument getter on a single object. Every getter takes the same path. It first checks the
 * global isLiveLiteralsEnabled flag, and while that flag is off it returns its private backing
 * value unchanged. While the flag is on, the getter's first call builds a State with liveLiteral,
 * seeded with the backing value under the getter's key, and keeps it in the paired nullable field;
 * later calls read that stored State. The only shared state is these twelve field pairs, so a
 * result depends on the flag at each call and on whether that getter's State has been built yet.
 */
package com.briralia.handshop.reserve.client_reserve

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ClientReserveListFra: each getter returns the plain value unless live literals
// are enabled, in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/client_reserve/ClientReserveListFra.kt")
object `LiveLiterals$ClientReserveListFraKt` {
  /**
   * Backing value 8 for the first getter. With the flag off, the getter returns exactly this
   * number. With the flag on, the getter reads it only once, as the seed passed to liveLiteral
   * when the State is first built.
   */
  private var `Int$class_ClientReserveListFra`: Int = 8
  /**
   * Starts null. The getter below fills it the first time it runs with the flag on, and it is
   * never reset here, so a non-null value means liveLiteral is skipped on every later flag-on
   * call.
   */
  private var `State$Int$class_ClientReserveListFra`: State<Int>? = null
  /**
   * The key repeats the getter name with hyphens where the name has underscores. The same text is
   * passed to liveLiteral below, so editing one copy without the other leaves the annotation
   * naming a key the getter never uses. Offset -1 is the only non-positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientReserveListFra", offset = -1)
  fun `Int$class_ClientReserveListFra`(): Int {
    // The flag is tested on every call, before the cached State is looked at. Turning the flag off
    // again therefore makes the getter return the backing value even after a State has been built.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClientReserveListFra`
    }
    // A local copy is needed because a mutable property cannot be smart-cast. Holding the
    // reference in a val-like local lets the null check and the final read use one object typed as
    // non-null State<Int>.
    var state = `State$Int$class_ClientReserveListFra`
    // True only on the first flag-on call. For example, call one builds the State, stores it and
    // returns its value, and call two goes straight to the read.
    if (state == null) {
      // Seeds the State with the current backing value, 8. From here on, the getter uses whatever
      // State liveLiteral hands back for this key.
      state = liveLiteral("Int\$class-ClientReserveListFra", `Int$class_ClientReserveListFra`)
      // Caching the State here is what keeps later calls from invoking liveLiteral again with the
      // same key and seed.
      `State$Int$class_ClientReserveListFra` = state
    }
    // Returns the State's current value, which can differ from 8 if that State is changed. This
    // getter never writes that value back into the backing field.
    return state.value
  }

  /**
   * Backing String used as the title argument. It is returned verbatim while the flag is off;
   * otherwise it only seeds the State created on the first flag-on call.
   */
  private var `String$param_title$fun_start$class_Companion$class_ClientReserveListFra`: String = "客户预约"
  private var `State$String$param_title$fun_start$class_Companion$class_ClientReserveListFra`: State<String>? = null
  /**
   * Offset 1368 and the key here belong to this entry alone. The key text must match the string
   * given to liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-ClientReserveListFra", offset = 1368)
  fun `String$param_title$fun_start$class_Companion$class_ClientReserveListFra`(): String {
    // Same guard as the first getter. While the flag is off, the State field is neither read nor
    // created, so it can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_start$class_Companion$class_ClientReserveListFra`
    }
    var state = `State$String$param_title$fun_start$class_Companion$class_ClientReserveListFra`
    if (state == null) {
      // The first flag-on call seeds the State with the title text and stores it, so the returned
      // value can then differ from the backing field.
      state = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-ClientReserveListFra", `String$param_title$fun_start$class_Companion$class_ClientReserveListFra`)
      `State$String$param_title$fun_start$class_Companion$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * The single Boolean in this object, with backing value true.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`: Boolean = true
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`: State<Boolean>? = null
  /**
   * The long key is unique to this entry. It is also the string passed to liveLiteral inside the
   * getter, so both copies change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ClientReserveListFra", offset = 2403)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`(): Boolean {
    // While the flag is off, this returns true on every call, even if a State was built during an
    // earlier flag-on period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`
    }
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`
    if (state == null) {
      // Seeds with true. Later flag-on calls return the State's value rather than re-reading the
      // backing field.
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ClientReserveListFra", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ClientReserveListFra` = state
    }
    // Reads the cached State. A changed State value such as false is returned here, while the
    // backing field stays true.
    return state.value
  }

  /**
   * Backing value 4. The key differs from the entry holding 2 only in arg-0 versus arg-1, so the
   * two values get separate keys and separate States.
   */
  private var `Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: Int = 4
  private var `State$Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: State<Int>? = null
  /**
   * Offset 2637. The neighbouring entry with the arg-1 key carries 2639, so the two annotations
   * stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", offset = 2637)
  fun `Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    }
    // The local snapshot of the cached State gives the null check a stable reference to test.
    var state = `State$Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    if (state == null) {
      // The first flag-on call seeds this State with 4, and the next line caches it.
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", `Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`)
      `State$Int$arg_0$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * Backing value 45, with offset 2011. It follows the same flag-then-cache path as every other
   * getter.
   */
  private var `Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`: Int = 45
  private var `State$Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ClientReserveListFra", offset = 2011)
  fun `Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`(): Int {
    // While the flag is off, this returns 45 directly and never touches its State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`
    }
    var state = `State$Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`
    if (state == null) {
      // Seeds a State with 45 under this getter's own key. No other getter reads this State field.
      state = liveLiteral("Int\$arg-1\$call-glideLoadOss\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ClientReserveListFra", `Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra`)
      `State$Int$arg_1$call_glideLoadOss$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ClientReserveListFra` = state
    }
    // Returns 45 unless the cached State has been changed after it was built.
    return state.value
  }

  /**
   * Backing value 2, the arg-1 partner of the entry holding 4. Changing either State leaves the
   * other getter's result unchanged because each getter reads only its own field.
   */
  private var `Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: Int = 2
  private var `State$Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", offset = 2639)
  fun `Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    if (state == null) {
      // The seed here is 2, and the key ends the same way as the arg-0 entry's key, differing only
      // in its index segment.
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", `Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`)
      `State$Int$arg_1$call_judge$arg_0$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * Backing value 20. The entry holding 20 near the end of the object uses a different key and
   * State, so equal numbers here do not mean shared storage.
   */
  private var `Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: Int = 20
  private var `State$Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", offset = 2652)
  fun `Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`(): Int {
    // With the flag off, this returns 20 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    }
    var state = `State$Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`
    if (state == null) {
      // Builds and seeds this entry's State with 20 on the first flag-on call.
      state = liveLiteral("Int\$arg-2\$call-clientReserveMsgList\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", `Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra`)
      `State$Int$arg_2$call_clientReserveMsgList$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_loadData$class_ClientReserveListFra` = state
    }
    // A later change to this State affects only this getter, not the other getter that also starts
    // from 20.
    return state.value
  }

  /**
   * Backing String "data". The entry below holds the same text under a different key, and each
   * getter caches its own State.
   */
  private var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`: String = "data"
  private var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`: State<String>? = null
  /**
   * Offset 2921. This key and the key of the next "data" entry differ in several segments, not
   * just one index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", offset = 2921)
  fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`
    if (state == null) {
      // Seeds with "data". Even when both "data" getters run with the flag on, each keeps its own
      // State field.
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`)
      `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * The second "data" value, kept under its own key. Editing one getter's State leaves this one
   * returning whatever its own State holds.
   */
  private var `String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`: String = "data"
  private var `State$String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`: State<String>? = null
  /**
   * Offset 2906, lower than the other "data" entry's 2921. The key string is repeated unchanged in
   * the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", offset = 2906)
  fun `String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`
    }
    var state = `State$String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`
    if (state == null) {
      // The first flag-on call creates this entry's State with "data" as its seed, and the next
      // line stores it.
      state = liveLiteral("String\$arg-0\$call-has\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadData\$class-ClientReserveListFra", `String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra`)
      `State$String$arg_0$call_has$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_loadData$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * Backing String "businessTypes". Like every String here, it is returned unchanged while the
   * flag is off.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: String = "businessTypes"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: State<String>? = null
  /**
   * Offset 3515. The two Int entries that follow carry 3540 and 3543 under keys sharing most of
   * this key's later segments.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", offset = 3515)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    if (state == null) {
      // Seeds with "businessTypes", and the result is cached in the nullable field above.
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", `String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * Backing value 19. Its key starts with a 0 index, and the next entry's key starts with 1,
   * keeping the two apart.
   */
  private var `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: Int = 19
  private var `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", offset = 3540)
  fun `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`(): Int {
    // Returns 19 while the flag is off, without reading or creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    if (state == null) {
      // The first flag-on call seeds this State with 19. Later calls return its current value
      // instead.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", `Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`)
      `State$Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra` = state
    }
    return state.value
  }

  /**
   * Backing value 20, the index-1 partner of the entry holding 19. It is separate from the earlier
   * entry that also holds 20.
   */
  private var `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: Int = 20
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", offset = 3543)
  fun `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`(): Int {
    // While the flag is off, this returns 20 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`
    if (state == null) {
      // Builds this entry's State with seed 20 only once, because the next line stores it for all
      // later flag-on calls.
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-onResume\$class-ClientReserveListFra", `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra`)
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$fun_onResume$class_ClientReserveListFra` = state
    }
    // Returns the cached State's value, which starts at 20 and changes only if that State is
    // changed.
    return state.value
  }
}
