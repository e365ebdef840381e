/*
 * Serves one literal value per call site of HomeDiyVideoView through a zero-argument accessor, so
 * a caller gets a function result where it would otherwise use a constant. Every literal is backed
 * by two private fields: a plain default and a nullable State that starts as null. Each accessor
 * reads the global isLiveLiteralsEnabled flag on every call. When the flag is false, only the
 * default field is touched. When it is true, the first call creates a State through liveLiteral
 * and stores it in the paired field, and that call and all later ones read the State's value. No
 * call order is required, because each accessor touches only its own two fields, the shared flag
 * and the liveLiteral call.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by HomeDiyVideoView. Each accessor returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDiyVideoView.kt")
object `LiveLiterals$HomeDiyVideoViewKt` {
  /**
   * Default for the setLoop Boolean, true. It is returned as is while the flag is off and passed
   * to liveLiteral as the starting value when the flag is on. Nothing in this object reassigns it.
   */
  private var `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Boolean = true
  /**
   * Cache for the State of the literal above. It stays null until its accessor runs with the flag
   * on, then is set once, because no shown code writes null back.
   */
  private var `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Default false for the stopPlay Boolean. It follows the same default-plus-cache pattern as
   * every other pair here.
   */
  private var `Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`: Boolean = false
  /**
   * Holds the State for the false literal above once the accessor has run with the flag on, and
   * stays null until then.
   */
  private var `State$Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Default true for one of two visible Booleans. The next pair holds the other one, whose default
   * is false.
   */
  private var `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Boolean = true
  private var `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Default false for the second visible Boolean. Its key differs from the previous pair only in
   * the else/branch segment, so the two keys never collide in liveLiteral.
   */
  private var `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Boolean = false
  private var `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Default true for the Boolean passed as the second operand of the EQEQ call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Default true for the Boolean passed as the third argument of the inflate call.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Boolean>? = null

  /**
   * Float default 8.0f for the dip2px receiver. Its accessor returns a Float and does not convert
   * it to Int.
   */
  private var `Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Float = 8.0f
  private var `State$Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Float>? = null

  /**
   * Float default 0f for the getFloatExtra argument. Its key and name are the longest in the
   * object, and both must be kept identical across the field, the State field, the annotation and
   * the liveLiteral call.
   */
  private var `Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Float = 0f
  private var `State$Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Float>? = null

  /**
   * Int default 0 for the defaultBlurTran argument.
   */
  private var `Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the seek argument in startPlay.
   */
  private var `Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the right-hand operand of the greater comparison in setSound.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the greater comparison in the first val_sound branch. A separate pair holds
   * the comparison in the else branch, so each comparison can change on its own.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the greater comparison in the else branch of val_sound.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int defaults 0 for the second and fourth setPadding arguments. The two pairs are independent
   * even though both defaults are equal.
   */
  private var `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the fourth setPadding argument.
   */
  private var `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Of the four val_sound branch values, two default to 0 and two default to 100. This field holds
   * the 0 for the branch/branch path.
   */
  private var `Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Default 0 for the branch/else path of val_sound.
   */
  private var `Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 8, keyed only by the class name rather than by a call or branch path.
   */
  private var `Int$class_HomeDiyVideoView`: Int = 8
  private var `State$Int$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Default 100 for the else/branch path of val_sound.
   */
  private var `Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 100
  private var `State$Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Default 100 for the else/else path of val_sound.
   */
  private var `Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 100
  private var `State$Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * Int default 0 for the else branch of val_radius. The Float pair above covers the if branch, so
   * the two branches differ in type as well as value.
   */
  private var `Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: Int = 0
  private var `State$Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<Int>? = null

  /**
   * String default " hasFocus ----->". It has one leading space and is used as the right-hand side
   * of a plus call in onWindowFocusChanged.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`: String = " hasFocus ----->"
  private var `State$String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`: State<String>? = null

  /**
   * String default ":1" for the dimensionRatio assignment.
   */
  private var `String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: String = ":1"
  private var `State$String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`: State<String>? = null

  /**
   * String default "HomeDiyVideoView", the first argument of the d call in onWindowFocusChanged.
   */
  private var `String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`: String = "HomeDiyVideoView"
  private var `State$String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`: State<String>? = null

  /**
   * Returns the setLoop Boolean. With the flag off, it returns true straight from the default
   * field. With the flag on and the cache null, it calls liveLiteral with the key below and true,
   * caches the resulting State, and returns its value. That value stays true until the State is
   * changed through the same key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 3566
  )
  fun `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Boolean {
    // The flag is checked on every call, not once. If it is off, any State created earlier is
    // ignored and the default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. The
    // local lets the null check and the final read share one non-null reference.
    var state = `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // This is null only before the first call with the flag on. Afterwards the branch is skipped
    // and liveLiteral is not called again.
    if (state == null) {
      // liveLiteral finds the State by this key, so the key must stay identical to the annotation
      // key above. The second argument is the value the State starts from when the key is new.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-txVodPlayer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      // Caching the State here lets later enabled calls jump straight to the read below.
      `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_txVodPlayer$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    // Reads the State's current value, which equals the default until something updates the State
    // held under this key.
    return state.value
  }

  /**
   * Returns the stopPlay Boolean. With the flag off it returns false. With the flag on, the first
   * call creates and caches a State starting at false, and every later call reads that same State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-onDetachedFromWindow\$class-HomeDiyVideoView",
    offset = 10470
  )
  /**
   * The return type is Boolean, matching both fields it reads. Any change to the default's type
   * must be mirrored in the State field and in this signature.
   */
  fun `Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`
    }
    // The same local copy is used in every accessor. Without it, state.value would not compile on
    // the nullable var field.
    var state = `State$Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stopPlay\$else\$when\$fun-onDetachedFromWindow\$class-HomeDiyVideoView",
        `Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView`
      )
      `State$Boolean$arg_0$call_stopPlay$else$when$fun_onDetachedFromWindow$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the first visible Boolean, true by default. For example, with the flag on and no
   * cache, it calls liveLiteral with this key and true, caches the State, and returns true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 4500
  )
  /**
   * This accessor and the next one return opposite defaults, true here and false there, and keep
   * separate States. Changing one leaves the other as it was.
   */
  fun `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Boolean$arg_0$call_visible$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the second visible Boolean. With the flag off it returns false. With the flag on it
   * returns the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visible\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 5084
  )
  fun `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // Only the first enabled call takes this branch. A State already cached for this key is reused
    // even if the default field were different.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visible\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Boolean$arg_0$call_visible$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean used as the EQEQ operand, true by default. It is read through the same
   * enabled check, lazy creation and cached read as the others.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 4180
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // If the flag turns on only after earlier calls returned the default, this branch runs on the
    // first enabled call and creates the State then.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the third inflate argument. The default is true, and with the flag on
   * the result is whatever the State cached under this key currently holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 2667
  )
  /**
   * The function name matches the default field's name exactly. The object keeps a function and a
   * private property with the same name apart by their different kinds of declaration.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the dip2px receiver. With the flag off the result is 8.0f. With the flag
   * on, the first call creates a State<Float> starting at 8.0f and later calls read it.
   */
  @LiveLiteralInfo(
    key = "Float\$\$\$this\$call-dip2px\$branch\$if\$val-radius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 3299
  )
  fun `Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    // The State field is typed State<Float>, so liveLiteral is called with a Float default and
    // returns the matching State type.
    var state = `State$Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$\$this\$call-dip2px\$branch\$if\$val-radius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Float$$$this$call_dip2px$branch$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Float for the second getFloatExtra argument, 0f by default. A cached State returns
   * its own value, which may differ from 0f if it has been updated.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-getFloatExtra\$val-playDuration\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6407
  )
  fun `Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      // The key string here spans the whole nested path. A mismatch in any single character would
      // make liveLiteral use a different State from the one the annotation names.
      state = liveLiteral(
        "Float\$arg-1\$call-getFloatExtra\$val-playDuration\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the defaultBlurTran argument. The result is 0 with the flag off, and
   * otherwise the value of the State created on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-defaultBlurTran\$arg-0\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 7380
  )
  fun `Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // A null cache here means this accessor has not run with the flag on yet. The check leaves
    // every other literal's cache untouched.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-defaultBlurTran\$arg-0\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$arg_0$call_defaultBlurTran$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the seek argument in startPlay. The default is 0, and with the flag on the
   * cached State is read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-seek\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startPlay\$class-HomeDiyVideoView",
    offset = 8102
  )
  /**
   * Like every accessor, this one takes no arguments and writes only its own State field.
   */
  fun `Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-seek\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startPlay\$class-HomeDiyVideoView",
        `Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView`
      )
      `State$Int$arg_0$call_seek$fun_$anonymous$$arg_0$call_apply$else$when$fun_startPlay$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Int used as the greater operand in setSound, 0 by default. Example: with the flag
   * on, the first call yields liveLiteral's State seeded with 0, so it returns 0 until that State
   * changes.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setImageResource\$fun-setSound\$class-HomeDiyVideoView",
    offset = 7866
  )
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setImageResource\$fun-setSound\$class-HomeDiyVideoView",
        `Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView`
      )
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setImageResource$fun_setSound$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the greater operand in the first val_sound branch, 0 by default. It stays separate
   * from the setSound comparison above even though both default to 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6891
  )
  fun `Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the greater operand in the else branch of val_sound, 0 by default. With the flag off,
   * the cached State is never consulted.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6991
  )
  fun `Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$arg_1$call_greater$cond$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the second setPadding argument, 0 by default. It is handled the same way as the
   * fourth-argument accessor below, but keeps its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 3193
  )
  fun `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the fourth setPadding argument, 0 by default. The two padding literals can diverge
   * once their States are changed separately.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 3203
  )
  fun `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    // The cache read is repeated on each call rather than held elsewhere, so the State stored on
    // an earlier call is picked up here.
    var state = `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the branch/branch val_sound value. Example: with the flag off it returns 0; with the
   * flag on and no cache it creates a State starting at 0 and returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6894
  )
  fun `Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$branch$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the branch/else val_sound value, 0 by default. This key sits beside the else/else key
   * below, which has a default of 100.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6994
  )
  fun `Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$branch$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. With the flag off the result is 8. With the flag on, the first
   * call runs liveLiteral with the key "Int$class-HomeDiyVideoView" and 8, caches the State, and
   * returns 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-HomeDiyVideoView",
    offset = -1
  )
  fun `Int$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDiyVideoView`
    }
    var state = `State$Int$class_HomeDiyVideoView`
    if (state == null) {
      // Here the key fits on one line. The escaped dollar signs put literal $ characters into the
      // key, matching the annotation above.
      state = liveLiteral("Int\$class-HomeDiyVideoView", `Int$class_HomeDiyVideoView`)
      `State$Int$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the else/branch val_sound value, 100 by default. With the flag on, the first call
   * stores a State seeded with 100 and later calls read it.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 6901
  )
  fun `Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$branch\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$else$if$branch$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the else/else val_sound value, 100 by default. Its State is separate from the
   * else/branch one, so the two can hold different values.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 7001
  )
  fun `Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // The State created here is stored once. Switching the flag off and on again reuses it rather
    // than reseeding it from the default.
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$else\$if\$val-sound\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$else$if$else$if$val_sound$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the else branch of val_radius, 0 by default. The if branch uses the Float
   * accessor with a default of 8.0f.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$val-radius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 3316
  )
  fun `Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-radius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$Int$else$if$val_radius$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the String " hasFocus ----->". With the flag on, the first call caches a State<String>
   * starting from that text, and the result is that State's current value.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onWindowFocusChanged\$class-HomeDiyVideoView",
    offset = 2113
  )
  fun `String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
    // A State<String> is cached like the numeric ones. The String default is not copied or changed
    // before it is passed as the starting value.
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onWindowFocusChanged\$class-HomeDiyVideoView",
        `String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
      )
      `State$String$$this$call_plus$arg_1$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the String ":1" for the dimensionRatio assignment. It follows the same flag check,
   * lazy creation and read as the numeric accessors.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$set-dimensionRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
    offset = 2933
  )
  fun `String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    }
    var state = `State$String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
    // The cache is filled on the first enabled call and kept afterwards. A later change to the
    // default field would not reach a State that already exists.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$set-dimensionRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-visible\$try\$class-HomeDiyVideoView",
        `String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView`
      )
      `State$String$1$str$set_dimensionRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$try$class_HomeDiyVideoView` = state
    }
    return state.value
  }

  /**
   * Returns the String "HomeDiyVideoView" for the first d argument. With the flag off it returns
   * the default field, and with the flag on it returns the cached State's value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onWindowFocusChanged\$class-HomeDiyVideoView",
    offset = 2094
  )
  fun `String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
    }
    var state = `State$String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-onWindowFocusChanged\$class-HomeDiyVideoView",
        `String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView`
      )
      // This is the last State field written in the object. As with every pair, the field is
      // written only here, right after creation, and never reset to null.
      `State$String$arg_0$call_d$fun_onWindowFocusChanged$class_HomeDiyVideoView` = state
    }
    return state.value
  }
}
