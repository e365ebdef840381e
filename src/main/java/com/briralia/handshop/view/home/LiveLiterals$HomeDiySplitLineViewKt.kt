/*
 * Supplies one Int and ten Float values, each through its own getter that returns either a private
 * default field or the value of a State obtained from the Compose runtime. Every getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain
 * field. When it is on, the getter creates a State with liveLiteral only on its first call,
 * seeding it from that field under a string key, caches it in the matching nullable State field,
 * and returns its value. The getters share no state with one another, so they can be called in any
 * order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeDiySplitLineView; each one is backed by a State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDiySplitLineView.kt")
object `LiveLiterals$HomeDiySplitLineViewKt` {
  /**
   * Cache for the State behind the createDividerLine getter whose default is 1F. It stays null
   * until that getter first runs with live literals enabled, then holds the same State for every
   * later call.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  /**
   * The createThinThick counterpart of the cache above, seeded from the 0.5F field instead of 1F.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  /**
   * The eight margin caches pair up by the set_ part of their names with the eight 15F default
   * fields below, one per margin name for each of createDividerLine and createThinThick.
   */
  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: State<Float>? = null
  /**
   * The only State<Int> cache in this object; it backs the getter whose default field is 0.
   */
  private var `State$Int$class_HomeDiySplitLineView`: State<Int>? = null

  /**
   * Plain defaults. A getter returns one of these directly when live literals are off, and uses it
   * only once, as the starting value of the State, when they are on. Nothing in this object
   * reassigns them.
   */
  private var `Int$class_HomeDiySplitLineView`: Int = 0
  /**
   * This 1F and the 0.5F on the next line are the only two values that differ between the
   * createDividerLine and createThinThick versions of the same name.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: Float = 1F
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: Float = 0.5F
  /**
   * This line and the seven defaults after it are all 15F, so with live literals off every margin
   * getter returns 15F for both variants.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`: Float = 15F
  private var `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`: Float = 15F

  /**
   * Returns the Int value, 0 by default. The annotation key and the key passed to liveLiteral
   * below are the same string, so a key change must be made in both places.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDiySplitLineView", offset = -1)
  fun `Int$class_HomeDiySplitLineView`(): Int {
    // With the flag off, the State cache is neither read nor created, so the field value is the
    // result and the cache keeps whatever it held before.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDiySplitLineView`
    }
    // Reads the cache into a local so that the null check, the creation and the final read all use
    // one reference.
    var state = `State$Int$class_HomeDiySplitLineView`
    if (state == null) {
      // The key spells the getter's name with hyphens where the Kotlin name has underscores. The
      // field supplies the State's starting value, 0 here.
      state = liveLiteral("Int\$class-HomeDiySplitLineView", `Int$class_HomeDiySplitLineView`)
      // Storing the State means later calls skip liveLiteral; without this line every enabled call
      // would create it again through liveLiteral.
      `State$Int$class_HomeDiySplitLineView` = state
    }
    // Worked case: flag on, first call creates a State seeded with 0 and returns 0. If that
    // State's value later changes, the next calls return the new value, because the field is no
    // longer read.
    return state.value
  }

  /**
   * Returns the createDividerLine value with default 1F. It follows the same steps as the Int
   * getter: check the flag, create the State once, then read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView", offset = 1289)
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`(): Float {
    // Flag off: the result is the 1F field, and the State cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    // Only the first enabled call reaches liveLiteral; each later call finds the cache filled.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Example: flag on, the first call seeds the State with 1F and returns 1F. A second call
    // returns the cached State's current value without reading the 1F field.
    return state.value
  }

  /**
   * Returns the createDividerLine topMargin value, 15F by default, using the same flag-then-cache
   * steps.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView", offset = 1341)
  fun `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`(): Float {
    // Flag off returns 15F. If the flag is turned off after the State was cached, the cache is
    // kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // The same key text appears in this getter's annotation, so the two must stay equal.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView` = state
    }
    // After the first enabled call, the result comes only from the State, so the 15F field no
    // longer affects it.
    return state.value
  }

  /**
   * Returns the createDividerLine bottomMargin value, 15F by default. It has the same structure as
   * the topMargin getter, with its own cache and key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView", offset = 1396)
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`(): Float {
    // Turning the flag back on after a period off reuses the State cached earlier rather than
    // seeding a new one from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // Seeds with 15F only if no State was cached yet for this getter.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView` = state
    }
    return state.value
  }

  /**
   * Returns the createDividerLine leftMargin value, 15F by default, through its own cache and key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView", offset = 1449)
  fun `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    // A null cache is the sign that this getter has not yet run with live literals enabled.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Flag on: the result is the State's current value, starting at 15F.
    return state.value
  }

  /**
   * Returns the createDividerLine rightMargin value, 15F by default. It is the last of the five
   * createDividerLine getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView", offset = 1503)
  fun `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // Key and annotation key match here as in every other getter.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createDividerLine\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createDividerLine$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Like every margin getter, this returns 15F until its State's value differs.
    return state.value
  }

  /**
   * Returns the createThinThick value with default 0.5F, the counterpart of the 1F
   * createDividerLine getter. The two have separate caches and keys, so changing one leaves the
   * other as it is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView", offset = 1852)
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`(): Float {
    // Flag off: the result is 0.5F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // The State starts at 0.5F. After this line, the field is not read again while the flag
      // stays on.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$val-lp\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_lp$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Example: flag on, the first call returns 0.5F; later calls return whatever value the cached
    // State holds.
    return state.value
  }

  /**
   * Returns the createThinThick topMargin value, 15F by default. It is separate from the
   * createDividerLine topMargin getter even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView", offset = 1906)
  fun `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    // Lazy creation happens here, on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Reads the State, not the field, once the flag is on.
    return state.value
  }

  /**
   * Returns the createThinThick bottomMargin value, 15F by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView", offset = 1961)
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    // Each getter checks only its own cache, so creating one State does not create any other.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Result starts at 15F and follows the State afterwards.
    return state.value
  }

  /**
   * Returns the createThinThick leftMargin value, 15F by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView", offset = 2014)
  fun `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // This key differs from the createDividerLine leftMargin key only in the createThinThick
      // segment, which keeps the two values apart.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView` = state
    }
    // Returns the cached State's value, starting at 15F.
    return state.value
  }

  /**
   * Returns the createThinThick rightMargin value, 15F by default. It is the last of the ten Float
   * getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView", offset = 2068)
  fun `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`(): Float {
    // Flag off: returns 15F and leaves the cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    }
    var state = `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`
    if (state == null) {
      // Seeds this getter's State from its 15F field under its own key.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-rightMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createThinThick\$class-Companion\$class-HomeDiySplitLineView",
        `Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView`)
      `State$Float$arg_0$call_dip2px$set_rightMargin$fun_$anonymous$$arg_0$call_apply$fun_createThinThick$class_Companion$class_HomeDiySplitLineView` = state
    }
    // From here on, the result follows the State rather than the 15F field for as long as the flag
    // stays on.
    return state.value
  }
}
