/*
 * Holds adjustable copies of constant Boolean, Int, Float and String values that Compose's
 * live-literal runtime can change while the app runs. Each literal has three members: a private
 * default field, a private nullable State cache and a public accessor that returns the current
 * value. The accessor returns the default field while isLiveLiteralsEnabled is false. Otherwise it
 * asks liveLiteral once for the State held under a key string that matches its own name, stores
 * that State in the cache, and on later calls reads the cached State's value. Because the object
 * is a singleton, all callers share these caches, and no locking guards them.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SimpleBottomMenuDialog.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimpleBottomMenuDialogKt` {
  /**
   * Default for this Boolean literal is true. Nothing in this object reassigns the field, so with
   * live literals off the accessor below returns true on each call.
   */
  private var `Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Caches the State that liveLiteral returns. It stays null until the accessor runs once with
   * live literals enabled, and after that the accessor reads the cache instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns this literal's current Boolean. That is the default field while live literals are off;
   * otherwise it is the value of the cached State, which starts at true and follows any update the
   * runtime makes under this key.
   */
  fun `Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    // The flag is checked first, and on every call, so no State is created or registered while
    // live literals stay off. If the flag turns false after the cache was filled, this branch
    // returns the default and ignores any edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    // The cache field is read into a local. Kotlin cannot smart-cast a mutable property to
    // non-null after a null check, but it can smart-cast this local for the return below.
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // liveLiteral returns the State the runtime holds for this key and creates one seeded with
      // the default if none exists. The key is the accessor's own name with each dollar sign
      // escaped, because an unescaped dollar in a Kotlin string starts a template.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      // Storing the State lets later calls skip the lookup. There is no lock, so if two threads
      // make the first call at the same time, each may call liveLiteral and assign the cache, and
      // the last assignment stays.
      `State$Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Reading value returns whatever the runtime last set under the key, or the seed true if
    // nothing has been set. When this is read during composition, Compose records the read, so the
    // reading scope can be recomposed when the entry changes.
    return tmp0.value
  }

  /**
   * Default true for a second Boolean literal. It has a different key from the one above, so
   * editing one through the runtime leaves the other's value unchanged.
   */
  private var `Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Null until the first enabled call. Nothing in this object sets it back to null, so once filled
   * it keeps the same State for the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Example with live literals on and the runtime entry for this key already set to false: the
   * cache is null, liveLiteral returns that State, the cache is filled, and the call returns
   * false. Later calls return false without another lookup.
   */
  fun `Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The default passed here is used only as the seed when the runtime has no State for this
      // key yet. If a State already exists, its current value is used and this argument has no
      // effect.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$branch\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's current Boolean; with no edit made under the key, that is true.
    return tmp0.value
  }

  /**
   * Default true. The disabled path returns this field directly, so changing this initializer
   * changes the value callers see while live literals are off.
   */
  private var `Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Typed State<Boolean> to match the value liveLiteral infers from the Boolean default it is
   * given.
   */
  private var `State$Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Trace with live literals on and no existing runtime entry: the cache is null, liveLiteral
   * creates a State holding true, the cache is set, and the call returns true.
   */
  fun `Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // A null cache means no State has been fetched yet in this process. Only this case calls
    // liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$branch_1\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // After the first enabled call, this line is the whole cost of the accessor apart from the
    // flag check and the null check.
    return tmp0.value
  }

  /**
   * Default true. The field is a private var, but nothing in this object writes to it after
   * initialization.
   */
  private var `Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Filled on the first enabled call and kept from then on, because nothing in this object clears
   * it.
   */
  private var `State$Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns true unless live literals are on and the runtime has set a different value under this
   * accessor's key.
   */
  fun `Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    // While this flag is false, the cache field below is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The key text must exactly match the entry the runtime updates. Changing even one character
      // makes liveLiteral create a new, separate State seeded with true, and edits made under the
      // old key stop reaching this accessor.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$branch_2\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      // The first State fetched is kept for the object's lifetime, and later calls read it
      // directly.
      `State$Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, unlike the Boolean literals above, so the disabled path returns false here.
   */
  private var `Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = false

  /**
   * Holds the State seeded with false on the first enabled call, or the runtime's existing State
   * for this key if it already had one.
   */
  private var `State$Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns false when live literals are off. When they are on, the first call obtains the State
   * for this key and later calls read that cached State.
   */
  fun `Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed passed is false. If the runtime already holds a State for the key, that State's
      // value is returned even if it differs from false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onNext\$else\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the current value under this key, which is false until the runtime changes it.
    return tmp0.value
  }

  /**
   * Default false for another Boolean literal. Its key is different from the false literal above,
   * so their States are independent.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = false

  /**
   * Holds this literal's State once fetched. Because it is a field of the singleton, every caller
   * of the accessor reads the same State.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Trace with live literals on and the runtime entry already set to true: the cache is null,
   * liveLiteral returns the existing State, the cache is set, and the call returns true even
   * though the default is false.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // Skipped once the cache holds a State, so the runtime's table is consulted at most once per
    // accessor, unless first calls race.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, returned as is while live literals are disabled.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = false

  /**
   * Keeps the State after the first enabled call. Writes to this field are not synchronized.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns this key's Boolean. With live literals on and no edit made, the first call seeds the
   * State with false and both that call and later calls return false.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates or retrieves the State under this exact key, seeded from the false default field.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_2\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Reads the shared State, so a runtime edit under this key is seen by the next call from any
    // caller.
    return tmp0.value
  }

  /**
   * Default true, returned unchanged while live literals are disabled.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns true unless live literals are enabled and the runtime has stored another value for
   * this key.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // This branch runs on the first enabled call. On later calls the cached State is non-null, so
    // liveLiteral is not called again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live value, or the seed true if the runtime has not updated it.
    return tmp0.value
  }

  /**
   * Default false. It is the value returned while the live-literal flag is off.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`: Boolean = false

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on and the entry later set to true, the next
   * call returns true through the already cached State, without a new lookup.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The default is read from the field at the time of the call and matters only when the
      // runtime has no entry for this key yet.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_initView\$class_SimpleBottomMenuDialog", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Value of the cached or newly obtained State.
    return tmp0.value
  }

  /**
   * Default true for this Boolean literal.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Cache for the literal's State, null until the first call made with live literals enabled.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Example with live literals off: the flag check fails and the call returns true straight from
   * the field, without touching the cache.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The escaped dollar signs keep this string a plain key. Without the backslashes, Kotlin
      // would treat each dollar-name as a template reference and the key would no longer match.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, separate from the other true literals because its key is unique in this object.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns this key's current Boolean: true by default, or a runtime-edited value while live
   * literals are enabled.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // Null only before the first enabled call; afterwards the cached State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_2\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the current Boolean from the shared State.
    return tmp0.value
  }

  /**
   * Default true. With live literals off the accessor returns it without creating a State.
   */
  private var `Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Set on the first enabled call. Two threads making that first call together may each write this
   * field.
   */
  private var `State$Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Trace with live literals on and the runtime entry toggled to false after the first call: the
   * first call caches the State and returns true, and the next call reads the same State and
   * returns false.
   */
  fun `Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // If the runtime has no State for this key, liveLiteral registers one holding true, and
      // later runtime edits change that registered State.
      tmp0 = liveLiteral("Boolean\$arg_4\$call_start\$\$this\$call_as\$\$this\$call_subscribe\$branch_2\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for another Boolean literal, kept under its own key.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Caches the State so that repeated reads cost only the flag check, the null check and a value
   * read.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns true unless live literals are on and the runtime has changed this key's value.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The key here is the accessor's name with escaped dollars. Renaming the accessor does not
      // change which runtime entry it reads; only this string decides that.
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_map\$\$this\$call_doOnError\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current value; true until edited.
    return tmp0.value
  }

  /**
   * Default true. While live literals are off, the accessor returns exactly this field.
   */
  private var `Boolean$param_fillWidth$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Null until first fetched. After that it holds the State whose value the accessor returns.
   */
  private var `State$Boolean$param_fillWidth$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns the Boolean for this key. Enabled, with no edit, the call returns true; enabled after
   * an edit to false, it returns false.
   */
  fun `Boolean$param_fillWidth$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fillWidth$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$param_fillWidth$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The runtime may already hold a State for this key from earlier work in the process. In
      // that case this call returns it rather than a fresh one seeded with true.
      tmp0 = liveLiteral("Boolean\$param_fillWidth\$class_SimpleBottomMenuDialog", `Boolean$param_fillWidth$class_SimpleBottomMenuDialog`)
      `State$Boolean$param_fillWidth$class_SimpleBottomMenuDialog` = tmp0
    }
    // Reading value gives the latest edit, because the cached State is the same object the runtime
    // updates.
    return tmp0.value
  }

  /**
   * Default true for another Boolean literal.
   */
  private var `Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Boolean = true

  /**
   * Holds the State once obtained. This object never resets it.
   */
  private var `State$Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. When they are on, it returns the value of the State
   * registered under this key, seeded with true if the runtime had none.
   */
  fun `Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // A non-null cache means a State was fetched earlier, so the lookup is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showExternalLink\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's value, true by default.
    return tmp0.value
  }

  /**
   * Default 0f for a Float literal. The disabled path returns 0f.
   */
  private var `Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: Float = 0f

  /**
   * Typed State<Float>, matching the type liveLiteral infers from the Float default.
   */
  private var `State$Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: State<Float>? = null

  /**
   * Returns a Float. With live literals on and the runtime setting this key to 8f, the first call
   * caches the State and returns 8f, and later calls return 8f until the entry changes again.
   */
  fun `Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The key and the 0f seed go to liveLiteral. A State already held by the runtime for this
      // key wins over the seed.
      tmp0 = liveLiteral("Float\$4\$vararg\$arg_0\$call_floatArrayOf\$val_radii\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_initView\$class_SimpleBottomMenuDialog", `Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Float under this key, 0f by default.
    return tmp0.value
  }

  /**
   * Default 0f. It has a different key from the 0f literal above, so editing one does not move the
   * other.
   */
  private var `Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: Float = 0f

  /**
   * Cache for this Float literal's State. Nothing in this object clears it.
   */
  private var `State$Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: State<Float>? = null

  /**
   * Returns 0f unless live literals are enabled and the runtime has updated this key.
   */
  fun `Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    // Taken on the first enabled call only; later calls reuse the cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$5\$vararg\$arg_0\$call_floatArrayOf\$val_radii\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_initView\$class_SimpleBottomMenuDialog", `Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live Float value.
    return tmp0.value
  }

  /**
   * Default 0f, one of several Float literals in this object that share that default but not a
   * key.
   */
  private var `Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: Float = 0f

  /**
   * Holds the State after the first enabled call; every later read goes through it.
   */
  private var `State$Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: State<Float>? = null

  /**
   * Trace with live literals off: returns 0f from the field. With them on and no runtime entry:
   * creates a State holding 0f, caches it and returns 0f.
   */
  fun `Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Keyed by the accessor's own name with escaped dollars, seeded with the current default
      // field.
      tmp0 = liveLiteral("Float\$6\$vararg\$arg_0\$call_floatArrayOf\$val_radii\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_initView\$class_SimpleBottomMenuDialog", `Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's Float.
    return tmp0.value
  }

  /**
   * Default 0f for another Float literal.
   */
  private var `Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: Float = 0f

  /**
   * Null until the first enabled call. No code here synchronizes writes to it.
   */
  private var `State$Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`: State<Float>? = null

  /**
   * Returns 0f unless the runtime has stored another Float for this key while live literals are
   * on.
   */
  fun `Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates or finds the State for this key. The 0f seed applies only when the runtime has no
      // entry yet.
      tmp0 = liveLiteral("Float\$7\$vararg\$arg_0\$call_floatArrayOf\$val_radii\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$branch\$if\$fun_initView\$class_SimpleBottomMenuDialog", `Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current value, 0f by default.
    return tmp0.value
  }

  /**
   * Default 20f. It is a Float, so the accessor returns 20.0 as a Float, not an Int.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`: Float = 20f

  /**
   * Holds the Float State for this literal after its first enabled fetch.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`: State<Float>? = null

  /**
   * Trace: with live literals off the call returns 20f. With them on and no edit, a State seeded
   * with 20f is cached and 20f is returned. After the entry is set to 16f, the call returns 16f.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // If the runtime already has a value for this key, such as 16f, that value is returned
      // instead of the 20f seed.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_minus\$\$this\$call_div\$set_width\$branch\$if\$fun_onCreateDefViewHolder\$class_MAdapter\$class_SimpleBottomMenuDialog", `Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Float from the cached State.
    return tmp0.value
  }

  /**
   * Default 4 for an Int literal. With live literals off the accessor returns 4.
   */
  private var `Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`: Int = 4

  /**
   * Typed State<Int>, matching the Int default passed to liveLiteral.
   */
  private var `State$Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns an Int. With live literals on and no edit, the first call seeds a State with 4 and
   * returns 4. If the runtime later sets the entry to 3, the next call returns 3.
   */
  fun `Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed 4 is used only if no State exists yet for this key.
      tmp0 = liveLiteral("Int\$arg_0\$call_div\$set_width\$branch\$if\$fun_onCreateDefViewHolder\$class_MAdapter\$class_SimpleBottomMenuDialog", `Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`)
      `State$Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Int under this key.
    return tmp0.value
  }

  /**
   * Default 0 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Cache for the Int State, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 0 with live literals off, and otherwise the State's value for this key, seeded with 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Fetches or creates the State under this exact key. A one-character change to the key would
      // create a separate entry.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 0. It is separate from the 0 literal above because the keys differ.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Holds this literal's State. The singleton shares it with every caller.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Trace with live literals on and this key's entry set to 5: the cache is null, liveLiteral
   * returns the State holding 5, the cache is filled, and the call returns 5.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Seeded with 0 only when the runtime has no State for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current value of the cached State.
    return tmp0.value
  }

  /**
   * Default 1 for another Int literal.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 1

  /**
   * Null until the first enabled call fills it. This object never clears it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 1 while live literals are off. When they are on, the first call caches the key's State
   * and returns its value, 1 unless edited.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Passes the key and the seed 1 to liveLiteral.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the Int the State currently holds.
    return tmp0.value
  }

  /**
   * Default 1, held apart from the other 1 literal by its unique key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 1

  /**
   * Cache for this Int literal's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 1, or the runtime-edited Int for this key while live literals are enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    // Only the first enabled call, or first calls that race, reach liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Int value.
    return tmp0.value
  }

  /**
   * Default 2. The Int literals in this object keep separate States, so the literals defaulting to
   * 0, 1 and 2 can each be edited alone.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 2

  /**
   * Holds the State for this key once fetched.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Trace with live literals off: the call returns 2. With them on and no edit: the State is
   * seeded with 2, cached, and 2 is returned.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates the entry seeded with 2, or returns the existing one for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_2\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 0 for this Int literal.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Null until the first enabled call; afterwards it holds the State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 0 unless live literals are on and this key's entry has been changed.
   */
  fun `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The long key is matched as an exact string, so it must be kept character for character.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Int from the shared State.
    return tmp0.value
  }

  /**
   * Default 0, under its own key, distinct from the other 0 literals.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Caches the State so later calls skip liveLiteral.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * With live literals on and the entry set to 2, the first call caches the State and returns 2,
   * and later calls keep returning 2 until the entry changes.
   */
  fun `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed 0 applies only if the runtime has no State for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live Int.
    return tmp0.value
  }

  /**
   * Default 0 for another Int literal.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Cache for the State. Writes to it are not synchronized.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 0 while the flag is off. When the flag is on, it returns the cached State's value,
   * seeded with 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Looks up or creates the State keyed by this accessor's name.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$fun_initView\$class_SimpleBottomMenuDialog", `Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Int value.
    return tmp0.value
  }

  /**
   * Default 5. With live literals off the accessor returns 5.
   */
  private var `Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`: Int = 5

  /**
   * Holds the Int State for this literal after its first enabled fetch.
   */
  private var `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Trace: off returns 5. On with no edit, a State is seeded with 5 and 5 is returned. On after
   * the runtime sets 7, the call returns 7.
   */
  fun `Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed 5 is ignored if the runtime already holds a State for this key.
      tmp0 = liveLiteral("Int\$arg_1\$call_verifyVip\$\$this\$call_flatMap\$\$this\$call_as\$\$this\$call_subscribe\$fun_showProductCenterQuickImport\$class_Companion\$class_SimpleBottomMenuDialog", `Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }

  /**
   * Default 0 for this Int literal.
   */
  private var `Int$param_radiusDP$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Null until the first enabled call. Nothing in this object nulls it again.
   */
  private var `State$Int$param_radiusDP$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * Returns 0 unless live literals are enabled and the runtime has updated this key.
   */
  fun `Int$param_radiusDP$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_radiusDP$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$param_radiusDP$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Passes the key and the 0 seed. An existing State for the key is returned as is.
      tmp0 = liveLiteral("Int\$param_radiusDP\$class_SimpleBottomMenuDialog", `Int$param_radiusDP$class_SimpleBottomMenuDialog`)
      `State$Int$param_radiusDP$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current Int.
    return tmp0.value
  }

  /**
   * Default 0 for another Int literal, separate from the other 0 defaults by key.
   */
  private var `Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`: Int = 0

  /**
   * Caches this literal's State for reuse across calls.
   */
  private var `State$Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`: State<Int>? = null

  /**
   * With live literals on and no runtime entry, the first call creates a State holding 0, caches
   * it and returns 0; later calls read that cached State.
   */
  fun `Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates or fetches the State keyed by this exact string.
      tmp0 = liveLiteral("Int\$val_updateCount\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_getFollowerMomentNum\$class_Companion\$class_SimpleBottomMenuDialog", `Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`)
      `State$Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live Int value.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "upstream has". Its State holds the whole string, so a
   * runtime edit replaces the whole text.
   */
  private var `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "上游有"

  /**
   * Typed State<String>, matching the String default passed to liveLiteral.
   */
  private var `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns the text "上游有" while live literals are off. When they are on, it returns the State's
   * current string, seeded with that text.
   */
  fun `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed text is used only when the runtime has no State for this key yet.
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Same text as the literal above but a different key, so each has its own State, and an edit to
   * one leaves the other as "上游有".
   */
  private var `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "上游有"

  /**
   * Cache for this String State, null until the first enabled call.
   */
  private var `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "上游有" with live literals off. With them on, it returns the value registered under this
   * accessor's key.
   */
  fun `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Looks up or creates the State for this key, seeded with "上游有".
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current text under this key.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "new updates", preceded by a counting word.
   */
  private var `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "条新动态"

  /**
   * Holds the String State after its first enabled fetch.
   */
  private var `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Trace with live literals on and the runtime entry set to other text: the first call caches the
   * State and returns that text instead of "条新动态".
   */
  fun `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Seeds a new State with "条新动态" only if none exists for this key.
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "new items", preceded by a counting word. It has its own
   * key, separate from the similar text above.
   */
  private var `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "条新内容"

  /**
   * Null until the first enabled call, then kept for the object's lifetime.
   */
  private var `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "条新内容" unless live literals are on and the runtime has changed this key's text.
   */
  fun `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates or returns the State for this exact key.
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current String value.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "import from upstream".
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "从上游导入"

  /**
   * Cache for this String literal's State.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "从上游导入" while live literals are off, and otherwise the cached State's current text.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed "从上游导入" applies only when the runtime has no State for this key.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Same text, "从上游导入", as the literal above but under a different key, so the two are edited
   * independently.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "从上游导入"

  /**
   * Holds the State once fetched. Writes are not synchronized.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns this key's text, "从上游导入" unless edited through the runtime while live literals are
   * enabled.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Fetches or creates the State under this exact key string.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current String from the cached State.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "import via external link".
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "外部链接导入"

  /**
   * Null until the first enabled call fills it.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "外部链接导入" with live literals off. With them on, the first call caches the State and
   * later calls read its value.
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Seeds with "外部链接导入" when the runtime has no entry for this key.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the State's text.
    return tmp0.value
  }

  /**
   * Same text as the literal above, "外部链接导入", kept under its own key with its own State.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "外部链接导入"

  /**
   * Cache for this literal's State. Nothing in this object clears it.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "外部链接导入" unless live literals are on and the runtime has set other text for this key.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Looks up or creates the State under this key.
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current text under this key.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "paste a product link to import in one step".
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "粘贴商品链接一键导入"

  /**
   * Holds the String State after its first enabled fetch.
   */
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Trace with live literals off: the call returns the default text straight from the field, and
   * the cache stays null.
   */
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates the entry seeded with the default text, or returns the existing one for this key.
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "import external content such as friend-circle posts".
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "导入朋友圈等外部内容"

  /**
   * Null until first fetched, then reused on every later call.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns the default text while the flag is off. When the flag is on, it returns the State's
   * value for this key, which starts as that text.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // The seed text is used only when the runtime has no State for this key yet.
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$arg_0\$call_add\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current String value.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "import updates posted upstream".
   */
  private var `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "导入上游发布的动态"

  /**
   * Cache for this String State.
   */
  private var `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "导入上游发布的动态" unless live literals are enabled and the runtime has changed this key's
   * text.
   */
  fun `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Creates or returns the State for this exact key, seeded with the default text.
      tmp0 = liveLiteral("String\$else\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showMomentCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Returns the live text.
    return tmp0.value
  }

  /**
   * Default Chinese text meaning roughly "import products posted upstream". It differs from the
   * literal above by one word and has its own key.
   */
  private var `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: String = "导入上游发布的商品"

  /**
   * Holds this literal's State after the first enabled call. Nothing in this object resets it.
   */
  private var `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`: State<String>? = null

  /**
   * Returns "导入上游发布的商品" with live literals off. With them on and the entry edited, it returns the
   * edited text.
   */
  fun `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    }
    var tmp0 = `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`
    if (tmp0 == null) {
      // Looks up or creates the State under this key. An existing entry's value wins over the
      // seed.
      tmp0 = liveLiteral("String\$else\$if\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_menuList\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showProductCenterQuickImportRx\$class_Companion\$class_SimpleBottomMenuDialog", `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`)
      `State$String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog` = tmp0
    }
    // Current text from the cached State.
    return tmp0.value
  }
}
