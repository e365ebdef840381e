/*
 * Holds the fixed Boolean, Int, Long and String values of a live-streaming helper and hands each
 * one out through its own accessor. The accessor returns a hard-coded default unless the Compose
 * runtime's live-literal switch is on. With the switch on, it fetches a State for a fixed key
 * through liveLiteral, seeded with the default, caches it in a private nullable field and returns
 * its current value. Each literal has its own default field, cache field and key, so no accessor
 * reads another's data and calls may come in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveHelperKt` {
  /**
   * Fallback value for the first literal, true. It is returned unchanged while live literals are
   * off and is passed to liveLiteral as the starting value when they are on. It is private, so
   * only this object can change it.
   */
  private var `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: Boolean = true

  /**
   * Cache for the State that belongs to this literal's key. It stays null until the first call
   * made while live literals are on, then keeps that State, since nothing here resets it. Turning
   * the switch off and on again therefore resumes with the same State rather than a fresh one.
   */
  private var `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. With them on, the first call looks up the State for
   * this key, stores it and returns its value. If the key already had an entry holding false,
   * false comes back. Later calls return whatever the cached State holds at that moment.
   */
  fun `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`(): Boolean {
    // The switch is read on every call, so flipping it takes effect on the next call. While it is
    // off, neither the cache nor liveLiteral is touched, and a value held in an already cached
    // State is ignored in favour of the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // branch below, the local is known to be non-null, which lets tmp0.value compile without a
    // null assertion.
    var tmp0 = `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    // True only before the cache is filled, so this branch runs on the first enabled call and is
    // skipped once the store below has happened.
    if (tmp0 == null) {
      // The key text is this accessor's own name with each dollar escaped as \$, so Kotlin reads
      // it as a plain character instead of a string template. liveLiteral returns the State
      // already registered for that key, or a new one seeded with the default field. Because the
      // lookup goes by key alone, two literals given the same key would share one State, and the
      // second default would never be seen.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showLiveWarmUp\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_just\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkOpenLiveWarm\$class_Companion\$class_LiveHelper", `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`)
      // Stored so the lookup is done once. Without this write, every enabled call would go back
      // through liveLiteral instead of reading the cached State.
      `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper` = tmp0
    }
    // The value is read now, not when the cache was filled, so a change made to the State after
    // the first call shows up in the next result.
    return tmp0.value
  }

  /**
   * Also true by default. It differs from the literal above only by its key, which is enough for
   * liveLiteral to give it a separate State, so a change to one never shows up in the other.
   */
  private var `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Follows the same off-returns-default, on-returns-cached-State rule as the first accessor; with
   * the switch off this call returns true.
   */
  fun `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showLiveWarmUp\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkOpenLiveWarm\$class_Companion\$class_LiveHelper", `Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_0$call_$set_showLiveWarmUp$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first literal here whose default is false, so while live literals are off its accessor
   * returns false rather than true.
   */
  private var `Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, the result is false. With the switch on and no entry yet, a State seeded
   * with false is created, cached and read, giving false. On later enabled calls, the cached
   * State's current value is returned.
   */
  fun `Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_showUploadCode\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_just\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkOpenLiveWarm\$class_Companion\$class_LiveHelper", `Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_0$call_$set_showUploadCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, kept in its own field with its own cache; nothing links it to the
   * literals above even though their defaults match.
   */
  private var `Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns true with the switch off; otherwise returns the value of the State fetched once for
   * this key and cached in the field just above.
   */
  fun `Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_filter\$\$this\$call_map\$fun_obtainLiveRomSettingOB\$class_LiveHelper", `Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper`)
      `State$Boolean$arg_0$call_just$$this$call_filter$$this$call_map$fun_obtainLiveRomSettingOB$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another Boolean defaulting to true. Like every default field here, it is also the seed for
   * liveLiteral, so a changed default reaches an enabled run only if the key has no entry yet.
   */
  private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns true. With it on, returns the current value of the cached State,
   * fetching and storing it first if the cache field is still null.
   */
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_flatMap\$\$this\$call_doOnNext\$fun_obtainAnchorOrgId\$class_LiveHelper", `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`)
      `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. Since the State is found by key alone, changing this default while a
   * State for the key is already registered has no effect on what enabled calls return.
   */
  private var `Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off the result is always true. With it on, the result follows the State
   * registered for this key and may differ from true.
   */
  fun `Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setToLive\$\$this\$call_show\$else\$if\$else\$if_1\$fun_verifyVip\$class_Companion\$class_LiveHelper", `Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_0$call_setToLive$$this$call_show$else$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. It is read directly on the disabled path and used as the State's
   * starting value only when the key is first looked up.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`: State<Boolean>? = null

  /**
   * Its cache field is written only inside the null branch, so once set it keeps pointing at the
   * same State for as long as this object lives.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_baseSub\$else\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_editLiveName\$class_LiveHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true with a key of its own, so it gets its own State even where another
   * literal shares both its type and its default.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns true. With it on, the first call registers or finds the State for
   * the key and caches it; later calls only read that State's value.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_platformShareCheckStaffChooseShop\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, returned as-is whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Follows the same two-path rule. The result can differ from true only after the switch is on
   * and the State for this key holds false.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_platformShareDialogShow\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. The field is the only source of the value when live literals are off, so
   * editing it here is what changes the disabled-mode result.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns the default or the cached State's value. It takes no argument, so the result depends
   * only on the switch and on that State.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$cond_2\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, kept next to its nullable State cache, which starts as null.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch on and the cache null, liveLiteral is called with this key and true, the State
   * is stored and its value returned. A second enabled call reads the stored State directly.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. The key below differs from its neighbours by only a few characters, and
   * any such difference, however small, selects a different State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Disabled calls return true straight from the field; enabled calls go through the single cached
   * State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, used both as the disabled-mode result and as the seed for the State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * The enabled-mode result is the State's value at this call; once the State exists, the default
   * no longer affects it.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond_1\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_readyToLive\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true; like the others, it sits beside a State cache that begins as null.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns true. With it on, returns the value of the State fetched once for
   * this key and reused afterwards.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true with its own key and State, independent of every other literal in this
   * object.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`: State<Boolean>? = null

  /**
   * The result is true while live literals are off, or the current value of this literal's State
   * while they are on.
   */
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$branch\$if\$fun_showActTime\$class_LiveHelper", `Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper`)
      `State$Boolean$arg_1$call_setVisible$branch$if$fun_showActTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. Its key differs from an earlier literal's key in only one part, yet that
   * is enough for the two to be kept apart.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`: State<Boolean>? = null

  /**
   * On the first enabled call the State is fetched and cached, and each later call reads it.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_baseSub\$else\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_editLiveName\$class_LiveHelper", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_editLiveName$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. Its key also differs from an earlier literal's key in a single segment,
   * and each still owns a separate State.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns true with the switch off; otherwise returns this key's cached State value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$if\$fun_platformShareCheckStaffChooseShop\$class_Companion\$class_LiveHelper", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another near-twin key whose State is separate from its twin's, with the same default of true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With live literals off it returns true without looking at the cache.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_platformShareDialogShow\$class_Companion\$class_LiveHelper", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_platformShareDialogShow$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, one of the Boolean literals here that starts out false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: Boolean = false

  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns false. With it on, the first call also gives false unless the key
   * already holds true; in that case true is returned, and later reads come from the cached State.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_filter\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. It sits right after a literal defaulting to false, and the two are
   * looked up under different keys.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns true. With it on, returns the current value of the cached State
   * for this key.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_filter\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, held in a private var that only this object can reach.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`: Boolean = true

  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch on, the first call performs the lookup and store, and the rest only read.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_map\$fun_startAddGoodsOB\$class_LiveHelper", `Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, the value handed back when live literals are disabled.
   */
  private var `Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns true or the State's value. Repeated enabled calls read the same State without a fresh
   * lookup.
   */
  fun `Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_isEnableLiveShare\$fun_platformShareCheckStaffChooseShop\$class_Companion\$class_LiveHelper", `Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`)
      `State$Boolean$param_isEnableLiveShare$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, looked up under its own key when live literals are on.
   */
  private var `Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Gives the fixed default when the switch is off and the cached State's value when it is on.
   */
  fun `Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_isShowMore\$fun_platformShareDialogShow_1\$class_Companion\$class_LiveHelper", `Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`)
      `State$Boolean$param_isShowMore$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false. Callers get false while live literals are off, whatever the State for
   * this key may hold.
   */
  private var `Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`: Boolean = false

  private var `State$Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch on and the cache null, liveLiteral is called with this key and false, and the
   * State is stored and read. If the switch is later turned off, false is returned even if that
   * State now holds true.
   */
  fun `Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_reload\$fun_obtainLiveShopInfo\$class_LiveHelper", `Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper`)
      `State$Boolean$param_reload$fun_obtainLiveShopInfo$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, with its own key and cache.
   */
  private var `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns false while the switch is off. With it on, returns the value of this key's State,
   * fetched once and cached.
   */
  fun `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_shareLiveWarmUp\$fun_platformShareDialogShow\$class_Companion\$class_LiveHelper", `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper`)
      `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false. It shares its default with the literal above but not its key, so the
   * two can hold different values when live literals are on.
   */
  private var `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns false. With it on, returns the cached State's current value.
   */
  fun `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_shareLiveWarmUp\$fun_platformShareDialogShow_1\$class_Companion\$class_LiveHelper", `Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`)
      `State$Boolean$param_shareLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, the value returned whenever live literals are disabled.
   */
  private var `Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * The lookup happens only when the cache is null and the switch is on; every other path avoids
   * liveLiteral.
   */
  fun `Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showLiveWarmUp\$fun_platformShareDialogShow_1\$class_Companion\$class_LiveHelper", `Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`)
      `State$Boolean$param_showLiveWarmUp$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true.
   */
  private var `Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns true when disabled; otherwise returns the cached State value for this key.
   */
  fun `Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showRelay\$fun_readyToLive\$class_Companion\$class_LiveHelper", `Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$Boolean$param_showRelay$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false.
   */
  private var `Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch on, the State returned for this key is kept in the field above and read on
   * every later call.
   */
  fun `Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showUploadCode\$fun_platformShareDialogShow_1\$class_Companion\$class_LiveHelper", `Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper`)
      `State$Boolean$param_showUploadCode$fun_platformShareDialogShow_1$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true; the literal after it has the opposite default, false.
   */
  private var `Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`: Boolean = true

  private var `State$Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * With the switch off, returns true. With it on, returns the value held by the State cached for
   * this key.
   */
  fun `Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_isContinue\$branch\$if\$fun_verifyVip\$class_Companion\$class_LiveHelper", `Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper`)
      `State$Boolean$set_isContinue$branch$if$fun_verifyVip$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, the last Boolean literal before the Int ones begin.
   */
  private var `Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`: Boolean = false

  private var `State$Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled, the first call may return true at once if the key
   * was already registered holding true, since liveLiteral then ignores this default.
   */
  fun `Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_isContinue\$fun_verifyVip\$class_Companion\$class_LiveHelper", `Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper`)
      `State$Boolean$val_isContinue$fun_verifyVip$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first Int literal, default 7. Its cache is a State of Int, so the accessor's result stays
   * an Int on both paths.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 7

  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 7 with the switch off. With it on, the result is whatever Int the cached State holds;
   * no bound is checked here, so any Int placed in that State comes straight back.
   */
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$param_timeRange\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 3, returned directly while live literals are off.
   */
  private var `Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 3

  private var `State$Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 3. With it on, the first call fetches the State for the key
   * (seeded with 3 if new) and caches it; later enabled calls read it.
   */
  fun `Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_times\$arg_0\$call_plus\$val_startTime\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$$this$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise returns the cached State's Int. Nothing here stops that
   * value from being negative.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$branch\$cond\$if\$set_selTime\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$set_selTime$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, kept apart from the other zero-valued Int literals by its key.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 0. With it on, returns the value of this key's State, looked up
   * on the first enabled call only.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$\$\$this\$call_judge\$branch\$when\$fun_getDefaultActStartTime\$class_LiveHelper", `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$branch$when$fun_getDefaultActStartTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 0 while live literals are disabled.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_obtainLiveId\$class_LiveHelper", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the fourth literal in a row with this default. Each of the four gets a separate
   * State once live literals are on.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 0 or the State's value; the four zero-default accessors can differ only while the
   * switch is on.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_doOnNext\$fun_obtainAnchorOrgId\$class_LiveHelper", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnNext$fun_obtainAnchorOrgId$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1000. A Long literal further down also defaults to 1000, but it is a separate
   * value of another type, so changing one does not change the other.
   */
  private var `Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`: Int = 1000

  private var `State$Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 1000. With it on, returns the Int in the cached State. As an Int
   * result, a product a caller forms with it stays in Int arithmetic unless widened first.
   */
  fun `Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$branch\$when\$fun_getDefaultActEndTime\$class_LiveHelper", `Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper`)
      `State$Int$arg_0$call_plus$branch$when$fun_getDefaultActEndTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 24.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 24

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 24 while disabled. When enabled, the first call looks up and caches the State, and the
   * rest read it.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$\$this\$call_times\$param_timeRange\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 60.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 60. With it on, returns this key's State value.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$\$this\$call_times\$param_timeRange\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 60, the same as the literal above but under a different key, so the two can be
   * changed independently.
   */
  private var `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 60

  private var `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 60 when disabled. When enabled, it reads its own State, not the one cached for the
   * previous literal.
   */
  fun `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_times\$param_timeRange\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$arg_0$call_times$$this$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 60000, the largest Int default in this object, well within the Int maximum of
   * 2,147,483,647.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: Int = 60000

  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 60000. With it on, returns the cached State's value. In Int
   * arithmetic, multiplying it by more than 35791 passes the Int maximum; for example, 60000 ×
   * 36000 = 2,160,000,000.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_0\$call_plus\$val_startTime\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_startTime$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 1 with the switch off, or this key's cached State value with it on.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_subscribe\$branch\$if\$fun_platformShareCheckStaffChooseShop\$class_Companion\$class_LiveHelper", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, one of several Int literals that start at 1 but keep separate States.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`: State<Int>? = null

  /**
   * A change to the State of any other literal defaulting to 1 does not reach this result.
   */
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$else\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkOpenLiveWarm\$class_Companion\$class_LiveHelper", `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkOpenLiveWarm$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: Int = 1

  private var `State$Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 1. With it on, the first call fetches and caches the State, and
   * later calls read it.
   */
  fun `Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_getLiveInfo\$\$this\$call_compose\$\$this\$call_map\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_obtainLiveId\$class_LiveHelper", `Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`)
      `State$Int$arg_1$call_getLiveInfo$$this$call_compose$$this$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var `Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: Int = 1

  private var `State$Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 1 when disabled. When enabled, returns the value held by this key's State.
   */
  fun `Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_getLiveInfo\$\$this\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$Int$arg_1$call_getLiveInfo$$this$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 0. With it on, returns the cached State's current Int.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`: Int = 0

  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`: State<Int>? = null

  /**
   * Returns 0 with the switch off; otherwise returns the value read from its cached State.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$cond\$if\$fun_getStatus\$class_Companion\$class_LiveStatus\$class_LiveHelper", `Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_getStatus$class_Companion$class_LiveStatus$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the last Int literal before the Long ones.
   */
  private var `Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`: Int = 1

  private var `State$Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`: State<Int>? = null

  /**
   * With the switch off, returns 1. With it on, returns this key's State value, fetched on the
   * first enabled call.
   */
  fun `Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_toStart\$branch\$if\$else\$if_1\$fun_verifyVip\$class_Companion\$class_LiveHelper", `Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper`)
      `State$Int$arg_1$call_toStart$branch$if$else$if_1$fun_verifyVip$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first Long literal, default 0L. Its cache is a State of Long, so the result is a Long on
   * both paths.
   */
  private var `Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * Returns 0L when disabled; when enabled, returns the cached State's Long value.
   */
  fun `Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_\$set_id\$\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$Long$arg_0$call_$set_id$$branch_1$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L, separate from the Long above despite the equal default.
   */
  private var `Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * With the switch off, returns 0L. With it on, returns the value of the State for this key,
   * cached after the first lookup.
   */
  fun `Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_subscribe\$branch\$if\$fun_platformShareCheckStaffChooseShop\$class_Companion\$class_LiveHelper", `Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper`)
      `State$Long$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$branch$if$fun_platformShareCheckStaffChooseShop$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 1000L, a different entry from the Int literal with the same number. Because it is
   * a Long, 1000L multiplied by an Int is computed as a Long: 1000L × 3,000,000 gives
   * 3,000,000,000 instead of wrapping as Int arithmetic would.
   */
  private var `Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: Long = 1000L

  private var `State$Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<Long>? = null

  /**
   * Returns 1000L with the switch off; otherwise returns the cached State's value.
   */
  fun `Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_times\$param_timeRange\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$Long$arg_0$call_times$param_timeRange$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L.
   */
  private var `Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * With the switch off, returns 0L. With it on, returns the Long held by the State looked up once
   * for this key.
   */
  fun `Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$\$this\$call_judge\$\$this\$call_flatMap\$fun_\$anonymous\$\$val_toLiveOB\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_readyToLive\$class_Companion\$class_LiveHelper", `Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$Long$arg_1$call_EQEQ$$$this$call_judge$$this$call_flatMap$fun_$anonymous$$val_toLiveOB$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L.
   */
  private var `Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * Returns 0L when disabled. The cache field above is filled on the first enabled call.
   */
  fun `Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$Long$branch$when$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L.
   */
  private var `Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * An enabled call returns the State's value, which may differ from 0L.
   */
  fun `Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$val_liveId\$fun_readyToLive\$class_Companion\$class_LiveHelper", `Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$Long$branch$when$val_liveId$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L.
   */
  private var `Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * With the switch off, returns 0L. With it on, returns this key's cached State value.
   */
  fun `Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$else\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$Long$else$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L, the last of the Long literals.
   */
  private var `Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`: Long = 0L

  private var `State$Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`: State<Long>? = null

  /**
   * Returns 0L or the State's current value, depending on the switch at call time.
   */
  fun `Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param_lessonId\$fun_readyToLive\$class_Companion\$class_LiveHelper", `Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$Long$param_lessonId$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first String literal. Its default says, in Chinese, that going live is not possible right
   * now, and it is returned as-is while live literals are off.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: String = "当前暂不能开播"

  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns the text above. With it on, returns the String held by the State
   * cached for this key, which may differ from that text.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$when\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_readyToLive\$class_Companion\$class_LiveHelper", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text asks, in Chinese, for permission to be granted so that streaming can go
   * ahead.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`: String = "请授予权限进行直播"

  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * Returns that text when disabled, or the State's current String when enabled.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_judgePermission\$class_Companion\$class_LiveHelper", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_map$fun_judgePermission$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text says, in Chinese, that one cannot enter one's own live room as a viewer.
   */
  private var `String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: String = "不能以观众身份进入自己的直播间"

  private var `State$String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * The String result comes from the default field or from the cached State.
   */
  fun `String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$when\$branch\$if\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_readyToLive\$class_Companion\$class_LiveHelper", `String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_$init$$branch$when$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_readyToLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text asks, in Chinese, for a live cover image to be uploaded.
   */
  private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`: String = "请上传直播封面"

  private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns that text. With it on, returns the String in this key's State,
   * looked up on the first enabled call.
   */
  fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_uploadCover\$class_LiveHelper", `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper`)
      `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadCover$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text says, in Chinese, that the host has not started the broadcast yet.
   */
  private var `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: String = "主播暂未开播"

  private var `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * Returns the text above or the cached State's value.
   */
  fun `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$else\$when\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_toLive\$class_Companion\$class_LiveHelper", `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_toLive$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the pattern text yyyy-MM-dd HH:mm. In the usual date-pattern letters, MM is the
   * month and mm the minute, so letter case changes the meaning. Two other literals below hold the
   * same text under separate keys.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`: String = "yyyy-MM-dd HH:mm"

  private var `State$String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns the pattern text. With it on, returns the State's String; editing
   * it changes only this accessor's result, not the other two pattern literals.
   */
  fun `String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$val_sdf\$fun_obtainActEndTime\$class_LiveHelper", `String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper`)
      `State$String$arg_0$call_$init$$val_sdf$fun_obtainActEndTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same pattern text as the literal above, kept under a separate key.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`: String = "yyyy-MM-dd HH:mm"

  private var `State$String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`: State<String>? = null

  /**
   * Returns this literal's own copy of the pattern, or its own State's value.
   */
  fun `String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$val_sdf\$fun_obtainActStartTime\$class_LiveHelper", `String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper`)
      `State$String$arg_0$call_$init$$val_sdf$fun_obtainActStartTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text liveId. Two more literals below hold the same text under separate
   * keys, so editing one does not update the others.
   */
  private var `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: String = "liveId"

  private var `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns liveId. With it on, returns the value of this key's cached State.
   */
  fun `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_get\$else\$when\$val_tmp2_safe_receiver\$val_tmp3_elvis_lhs\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_get$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text data.
   */
  private var `String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`: String = "data"

  private var `State$String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`: State<String>? = null

  /**
   * Returns data when disabled; otherwise returns the String cached for this key.
   */
  fun `String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getSerializableExtra\$set_data\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_startAddGoodsOB\$class_LiveHelper", `String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper`)
      `State$String$arg_0$call_getSerializableExtra$set_data$branch$if$fun_$anonymous$$arg_0$call_map$fun_startAddGoodsOB$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is liveId again, a second independent copy of that text.
   */
  private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: String = "liveId"

  private var `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`: State<String>? = null

  /**
   * Its State is not the one used by the other liveId literals.
   */
  fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_has\$else\$when\$arg_0\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_map\$fun_httpLiveId\$class_Companion\$class_LiveHelper", `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper`)
      `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$fun_httpLiveId$class_Companion$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is liveId, the third independent copy of that text.
   */
  private var `String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: String = "liveId"

  private var `State$String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns liveId. With it on, returns this key's State value.
   */
  fun `String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_optLong\$arg_0\$call_\$set_liveId\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_map\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_obtainLiveId\$class_LiveHelper", `String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper`)
      `State$String$arg_0$call_optLong$arg_0$call_$set_liveId$$branch$if$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_obtainLiveId$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a space, the Chinese word for "to", and another space. The spaces are part of
   * the value, so the text is three characters long, not one.
   */
  private var `String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`: String = " 至 "

  private var `State$String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`: State<String>? = null

  /**
   * Returns the three-character text above, or the State's String when enabled.
   */
  fun `String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$else\$if\$fun_obtainActTime\$class_LiveHelper", `String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$else$if$fun_obtainActTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text says, in Chinese, that the scheduled time must be at least three minutes
   * after the server's current time.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: String = "预约时长至少应该大于服务器当前时间3分钟之后"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns that message. With it on, returns the cached State's String for
   * this key.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_filter\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text asks, in Chinese, for a live title to be entered.
   */
  private var `String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`: String = "请输入直播标题"

  private var `State$String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`: State<String>? = null

  /**
   * Returns that prompt or the String held by the cached State.
   */
  fun `String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$\$this\$call_rxShow\$fun_showEditLiveNameDialog\$class_LiveHelper", `String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper`)
      `State$String$arg_1$call_$init$$$this$call_rxShow$fun_showEditLiveNameDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The third copy of the pattern text yyyy-MM-dd HH:mm, under a key of its own.
   */
  private var `String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: String = "yyyy-MM-dd HH:mm"

  private var `State$String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<String>? = null

  /**
   * With the switch off, returns the pattern text. With it on, returns this key's State value,
   * independent of the other two pattern literals.
   */
  fun `String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_5\$call_showDatePickerSpecific\$\$this\$call_filter\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$String$arg_5$call_showDatePickerSpecific$$this$call_filter$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$if$fun_obtainActTime$class_LiveHelper`: String = ""

  private var `State$String$branch$if$fun_obtainActTime$class_LiveHelper`: State<String>? = null

  /**
   * Enabled calls read the State registered under this literal's key; disabled calls return the
   * field just above.
   */
  fun `String$branch$if$fun_obtainActTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_obtainActTime$class_LiveHelper`
    }
    var tmp0 = `State$String$branch$if$fun_obtainActTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$fun_obtainActTime\$class_LiveHelper", `String$branch$if$fun_obtainActTime$class_LiveHelper`)
      `State$String$branch$if$fun_obtainActTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`: String = ""

  private var `State$String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`: State<String>? = null

  /**
   * Reads the switch first and reaches liveLiteral only on the first enabled call, while its cache
   * is still null.
   */
  fun `String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_\$set_name\$\$fun_\$set_liveName\$\$set\$val_liveName\$class_LiveHelper", `String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper`)
      `State$String$branch$when$arg_0$call_$set_name$$fun_$set_liveName$$set$val_liveName$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$when$fun_obtainActEndTime$class_LiveHelper`: String = ""

  private var `State$String$branch$when$fun_obtainActEndTime$class_LiveHelper`: State<String>? = null

  /**
   * Disabled calls return the field above; enabled calls return the value of the State cached for
   * this key.
   */
  fun `String$branch$when$fun_obtainActEndTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_obtainActEndTime$class_LiveHelper`
    }
    var tmp0 = `State$String$branch$when$fun_obtainActEndTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun_obtainActEndTime\$class_LiveHelper", `String$branch$when$fun_obtainActEndTime$class_LiveHelper`)
      `State$String$branch$when$fun_obtainActEndTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$when$fun_obtainActStartTime$class_LiveHelper`: String = ""

  private var `State$String$branch$when$fun_obtainActStartTime$class_LiveHelper`: State<String>? = null

  /**
   * Its cache is separate from the one in the accessor just above, even though the two are
   * declared side by side.
   */
  fun `String$branch$when$fun_obtainActStartTime$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_obtainActStartTime$class_LiveHelper`
    }
    var tmp0 = `State$String$branch$when$fun_obtainActStartTime$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun_obtainActStartTime\$class_LiveHelper", `String$branch$when$fun_obtainActStartTime$class_LiveHelper`)
      `State$String$branch$when$fun_obtainActStartTime$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text is the Chinese for "start time".
   */
  private var `String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`: String = "开播时间"

  private var `State$String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`: State<String>? = null

  /**
   * Returns that text when disabled; otherwise returns the cached State's String.
   */
  fun `String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`
    }
    var tmp0 = `State$String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param_title\$fun_showLiveTimeSettingDialog\$class_LiveHelper", `String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper`)
      `State$String$param_title$fun_showLiveTimeSettingDialog$class_LiveHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1 for the obsPushFlag getter. From here on, several literals are exposed under
   * short names rather than names that match their key text.
   */
  private var obsPushFlagDefault: Int = 1

  /**
   * Cache for the State of the key used in the getter below; null until the first enabled read.
   */
  private var obsPushFlagState: State<Int>? = null

  /**
   * A read-only property whose getter reruns the switch check on every read and stores no value of
   * its own. Two reads of obsPushFlag can therefore return different values if the switch or the
   * State changes in between.
   */
  val obsPushFlag: Int
    get() {
      // While disabled, the getter returns the default field directly and leaves the cache alone.
      if (!isLiveLiteralsEnabled) {
        return obsPushFlagDefault
      }
      var tmp0 = obsPushFlagState
      if (tmp0 == null) {
        // The key passed here is not the property's name. Renaming the property keeps the same
        // State, while editing this key text would bind the property to a different entry.
        tmp0 = liveLiteral("Int\$arg_1\$call_liveGetObsPush\$fun_checkOBS\$class_Companion\$class_LiveHelper", obsPushFlagDefault)
        obsPushFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Long default 1000L for expireTimeFactor. Its Long type keeps products with it in Long
   * arithmetic, so 1000L × 5,000,000 gives 5,000,000,000 without wrapping.
   */
  private var expireTimeFactorDefault: Long = 1000L

  private var expireTimeFactorState: State<Long>? = null

  /**
   * Returns the default when the switch is off and the cached State's value when it is on.
   */
  val expireTimeFactor: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return expireTimeFactorDefault
      }
      var tmp0 = expireTimeFactorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg_0\$call_times\$val_expireTime\$fun_\$anonymous\$\$arg_0\$call_map\$fun_checkOBS\$class_Companion\$class_LiveHelper", expireTimeFactorDefault)
        expireTimeFactorState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 1 for liveCbStatusOn.
   */
  private var liveCbStatusOnDefault: Int = 1

  private var liveCbStatusOnState: State<Int>? = null

  /**
   * Evaluated on each access; returns 1 while live literals are off.
   */
  val liveCbStatusOn: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveCbStatusOnDefault
      }
      var tmp0 = liveCbStatusOnState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$arg_1\$call_and\$fun_\$anonymous\$\$arg_0\$call_map\$fun_checkOBS\$class_Companion\$class_LiveHelper", liveCbStatusOnDefault)
        liveCbStatusOnState = tmp0
      }
      return tmp0.value
    }

  /**
   * The default text, in Chinese, says that an external tool is currently pushing the stream and
   * asks whether to switch to the user's own broadcast.
   */
  private var obsConfirmTitleDefault: String = "当前正在使用OBS推流，是否切换为自己的直播？"

  private var obsConfirmTitleState: State<String>? = null

  /**
   * Getter that returns that prompt or, when enabled, the String held by the State for its key.
   */
  val obsConfirmTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return obsConfirmTitleDefault
      }
      var tmp0 = obsConfirmTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkOBS\$class_Companion\$class_LiveHelper", obsConfirmTitleDefault)
        obsConfirmTitleState = tmp0
      }
      return tmp0.value
    }

  /**
   * The default text is the Chinese for "OK".
   */
  private var obsConfirmMessageDefault: String = "确定"

  private var obsConfirmMessageState: State<String>? = null

  /**
   * Returns that text when disabled; otherwise returns its State's value. Its key differs from the
   * previous getter's key in one segment only.
   */
  val obsConfirmMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return obsConfirmMessageDefault
      }
      var tmp0 = obsConfirmMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkOBS\$class_Companion\$class_LiveHelper", obsConfirmMessageDefault)
        obsConfirmMessageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true for obsConfirmFilter.
   */
  private var obsConfirmFilterDefault: Boolean = true

  private var obsConfirmFilterState: State<Boolean>? = null

  /**
   * Getter that returns true when disabled, or the Boolean held by its cached State.
   */
  val obsConfirmFilter: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return obsConfirmFilterDefault
      }
      var tmp0 = obsConfirmFilterState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_filter\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkOBS\$class_Companion\$class_LiveHelper", obsConfirmFilterDefault)
        obsConfirmFilterState = tmp0
      }
      return tmp0.value
    }

  /**
   * Boolean default true for obsFallbackFlag.
   */
  private var obsFallbackFlagDefault: Boolean = true

  private var obsFallbackFlagState: State<Boolean>? = null

  /**
   * Checks the switch on every read; enabled reads after the first use the cached State.
   */
  val obsFallbackFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return obsFallbackFlagDefault
      }
      var tmp0 = obsFallbackFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkOBS\$class_Companion\$class_LiveHelper", obsFallbackFlagDefault)
        obsFallbackFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * The default text is the Chinese for "time", followed by a full-width colon.
   */
  private var logPrefixDefault: String = "时间："

  private var logPrefixState: State<String>? = null

  /**
   * Getter that returns that text or the State's value.
   */
  val logPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return logPrefixDefault
      }
      var tmp0 = logPrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun_logTime\$class_Companion\$class_LiveHelper", logPrefixDefault)
        logPrefixState = tmp0
      }
      return tmp0.value
    }

  /**
   * The default text is four characters long: a full-width comma, the two-character Chinese word
   * for "data", and a full-width colon.
   */
  private var logTimeLabelDefault: String = "，数据："

  private var logTimeLabelState: State<String>? = null

  /**
   * Returns the four-character text above when disabled; otherwise returns its cached State's
   * String.
   */
  val logTimeLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return logTimeLabelDefault
      }
      var tmp0 = logTimeLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$fun_logTime\$class_Companion\$class_LiveHelper", logTimeLabelDefault)
        logTimeLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * The default is a single full-width semicolon.
   */
  private var logDataLabelDefault: String = "；"

  private var logDataLabelState: State<String>? = null

  /**
   * Getter that returns the semicolon or the cached State's String.
   */
  val logDataLabel: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return logDataLabelDefault
      }
      var tmp0 = logDataLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun_logTime\$class_Companion\$class_LiveHelper", logDataLabelDefault)
        logDataLabelState = tmp0
      }
      return tmp0.value
    }

  /**
   * Int default 1000. From here on, the accessors are functions again, with short names rather
   * than the key text.
   */
  private var filterShowFactorDefault: Int = 1000

  private var filterShowFactorState: State<Int>? = null

  /**
   * Returns 1000 while disabled; otherwise returns the cached State's Int.
   */
  fun filterShowFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterShowFactorDefault
    }
    var tmp0 = filterShowFactorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_filter\$val_showList\$fun_getChatShowList\$class_LiveHelper", filterShowFactorDefault)
      filterShowFactorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1.
   */
  private var filterShowOffsetDefault: Int = 1

  private var filterShowOffsetState: State<Int>? = null

  /**
   * With the switch off, returns 1. With it on, returns the value of the State looked up under the
   * key passed below.
   */
  fun filterShowOffset(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterShowOffsetDefault
    }
    var tmp0 = filterShowOffsetState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$\$this\$call_times\$arg_1\$call_greaterOrEqual\$fun_\$anonymous\$\$arg_0\$call_filter\$val_showList\$fun_getChatShowList\$class_LiveHelper", filterShowOffsetDefault)
      filterShowOffsetState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1000, a separate entry from filterShowFactor even though both start at 1000.
   */
  private var filterShowRangeDefault: Int = 1000

  private var filterShowRangeState: State<Int>? = null

  /**
   * Returns 1000 or its own State's value; when enabled, the two 1000-default filter accessors can
   * differ.
   */
  fun filterShowRange(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterShowRangeDefault
    }
    var tmp0 = filterShowRangeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_1\$call_greaterOrEqual\$fun_\$anonymous\$\$arg_0\$call_filter\$val_showList\$fun_getChatShowList\$class_LiveHelper", filterShowRangeDefault)
      filterShowRangeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1000.
   */
  private var recordEndFactorDefault: Int = 1000

  private var recordEndFactorState: State<Int>? = null

  /**
   * Returns 1000 while disabled; otherwise returns the Int held by the State cached for this key.
   */
  fun recordEndFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return recordEndFactorDefault
    }
    var tmp0 = recordEndFactorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_greaterOrEqual\$cond\$if\$fun_getChatShowList\$class_LiveHelper", recordEndFactorDefault)
      recordEndFactorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10, the only Int default of 10 in this object.
   */
  private var recordEndLeadFactorDefault: Int = 10

  private var recordEndLeadFactorState: State<Int>? = null

  /**
   * Returns 10 when disabled; otherwise returns the State's current Int.
   */
  fun recordEndLeadFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return recordEndLeadFactorDefault
    }
    var tmp0 = recordEndLeadFactorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_times\$arg_0\$call_minus\$arg_1\$call_greaterOrEqual\$cond\$if\$fun_getChatShowList\$class_LiveHelper", recordEndLeadFactorDefault)
      recordEndLeadFactorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1000.
   */
  private var recordEndLeadUnitDefault: Int = 1000

  private var recordEndLeadUnitState: State<Int>? = null

  /**
   * With the switch off, returns 1000. With it on, returns the cached State for the key given
   * below.
   */
  fun recordEndLeadUnit(): Int {
    if (!isLiveLiteralsEnabled) {
      return recordEndLeadUnitDefault
    }
    var tmp0 = recordEndLeadUnitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_0\$call_minus\$arg_1\$call_greaterOrEqual\$cond\$if\$fun_getChatShowList\$class_LiveHelper", recordEndLeadUnitDefault)
      recordEndLeadUnitState = tmp0
    }
    return tmp0.value
  }

  /**
   * The default text says, in Chinese, that the live has been deleted.
   */
  private var deleteMessageDefault: String = "直播已删除"

  private var deleteMessageState: State<String>? = null

  /**
   * Returns that text or the cached State's String.
   */
  fun deleteMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteMessageDefault
    }
    var tmp0 = deleteMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_map\$fun_isLiveDelete\$class_LiveHelper", deleteMessageDefault)
      deleteMessageState = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a single @ character.
   */
  private var historyPrefixDefault: String = "@"

  private var historyPrefixState: State<String>? = null

  /**
   * Returns @ when disabled; otherwise returns the State's String.
   */
  fun historyPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return historyPrefixDefault
    }
    var tmp0 = historyPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_\$set_content\$\$branch\$if\$fun_parseHistoryChatInfo\$class_LiveHelper", historyPrefixDefault)
      historyPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the String 0, not a number. Compared as text, it matches only the exact text 0,
   * not 00 or a padded form.
   */
  private var selfUserIdDefault: String = "0"

  private var selfUserIdState: State<String>? = null

  /**
   * Returns the text 0 or the cached State's value; no conversion to a number happens here.
   */
  fun selfUserId(): String {
    if (!isLiveLiteralsEnabled) {
      return selfUserIdDefault
    }
    var tmp0 = selfUserIdState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$\$this\$call_judge\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_\$set_content\$\$branch\$if\$fun_parseHistoryChatInfo\$class_LiveHelper", selfUserIdDefault)
      selfUserIdState = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the Chinese word for "me", a single character.
   */
  private var atPrefixDefault: String = "我"

  private var atPrefixState: State<String>? = null

  /**
   * Returns that character when disabled, or its State's value when enabled.
   */
  fun atPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return atPrefixDefault
    }
    var tmp0 = atPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_\$set_content\$\$branch\$if\$fun_parseHistoryChatInfo\$class_LiveHelper", atPrefixDefault)
      atPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a single space character, which is easy to lose when editing.
   */
  private var historySuffixDefault: String = " "

  private var historySuffixState: State<String>? = null

  /**
   * Returns the one-space text or the cached State's String.
   */
  fun historySuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return historySuffixDefault
    }
    var tmp0 = historySuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$arg_0\$call_\$set_content\$\$branch\$if\$fun_parseHistoryChatInfo\$class_LiveHelper", historySuffixDefault)
      historySuffixState = tmp0
    }
    return tmp0.value
  }

  private var historyNickNameDefault: String = ""

  private var historyNickNameState: State<String>? = null

  /**
   * The last accessor. It checks the switch first and touches its cache only when live literals
   * are on.
   */
  fun historyNickName(): String {
    if (!isLiveLiteralsEnabled) {
      return historyNickNameDefault
    }
    var tmp0 = historyNickNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_nickName\$\$branch\$if\$fun_parseHistoryChatInfo\$class_LiveHelper", historyNickNameDefault)
      historyNickNameState = tmp0
    }
    return tmp0.value
  }
}
