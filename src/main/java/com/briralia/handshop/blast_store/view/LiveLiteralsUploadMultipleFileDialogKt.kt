/*
 * Holds ten literal values, each backed by a private default field, a private nullable State cache
 * and a public getter with the same name. While isLiveLiteralsEnabled is false, a getter returns
 * its default field directly. Otherwise it builds a State once through liveLiteral, using the same
 * key string as its LiveLiteralInfo annotation and seeding it with the default. It then caches
 * that State and returns its current value. No setup or call order is needed, because each State
 * is created on its own first read.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations come from the internal Compose runtime package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/UploadMultipleFileDialog.kt")
object `LiveLiterals$UploadMultipleFileDialogKt` {
  /**
   * Default for the getter of the same name. It is private and never reassigned in this object, so
   * with live literals off the getter always returns false.
   */
  private var `Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`: Boolean = false
  /**
   * Stays null until the first getter call made while live literals are enabled. After that it
   * holds the one State that every later call reuses.
   */
  private var `State$Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`: State<Boolean>? = null
  
  /**
   * Returns the current Boolean for this entry. The key in this annotation and the key passed to
   * liveLiteral must stay identical, because both name the same entry, and a mismatch would split
   * them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-initView\$class-UploadMultipleFileDialog", offset = 1685)
  fun `Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`(): Boolean {
    // Fast path that touches and allocates no State, so a disabled run reads only the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`
    }
    var state = `State$Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`
    // On the first enabled call, liveLiteral is seeded with the default field. Until the value
    // changes, the State therefore reads false, the same as the disabled path.
    if (state == null) {
      state = liveLiteral("Boolean\$set-cancelable\$fun-initView\$class-UploadMultipleFileDialog", `Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog`)
      `State$Boolean$set_cancelable$fun_initView$class_UploadMultipleFileDialog` = state
    }
    // Reading State.value during composition registers a read, so a later change to this State
    // makes the reading scope recompose.
    return state.value
  }
  /**
   * Second Boolean default, also false. Its getter follows the same steps as the first: disabled
   * check, lazy creation, then cached read.
   */
  private var `Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`: Boolean = false
  private var `State$Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`: State<Boolean>? = null
  
  /**
   * Same pattern as the getter above, but with its own key and State cache, so the two Booleans
   * can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$set-canceledOnTouchOutside\$fun-initView\$class-UploadMultipleFileDialog", offset = 1660)
  fun `Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`(): Boolean {
    // While disabled, this returns false and never creates the cache field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`
    }
    var state = `State$Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`
    // Runs only once per object while the cache stays set, and nothing here clears it.
    if (state == null) {
      state = liveLiteral("Boolean\$set-canceledOnTouchOutside\$fun-initView\$class-UploadMultipleFileDialog", `Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog`)
      `State$Boolean$set_canceledOnTouchOutside$fun_initView$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Float default of 0.0f. Together with the 360.0f entry below, a caller reading both gets a
   * difference of 360 until either value changes.
   */
  private var `Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: Float = 0.0f
  private var `State$Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Float>? = null
  
  /**
   * Returns 0.0f while live literals are off. Otherwise it returns the cached State value, which
   * starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 1864)
  fun `Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Float$arg_0$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Float default of 360.0f, held in its own State, so editing it leaves the 0.0f entry unchanged.
   */
  private var `Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: Float = 360.0f
  private var `State$Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Float>? = null
  
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 1894)
  fun `Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`(): Float {
    // Disabled path: returns 360.0f exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Float$arg_1$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 6. A later field also defaults to 6, but each has its own key and State, so
   * changing one never moves the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 2343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`(): Int {
    // With live literals off, returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 20, returned unchanged whenever live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 2379)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      // Seeded with 20, so the first enabled read also yields 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 6, kept apart from the earlier 6 only by its key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 2792)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      // Creates this entry's State on first use and stores it for reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 2871)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      // Seeded with 14 under this key alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 1000. Like every field in this object it is never written here, so any other
   * value can only arrive through the State.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: Int = 1000
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", offset = 1982)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`(): Int {
    // Disabled path: returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotateAnim\$delegate\$fun-ComposableContent\$class-UploadMultipleFileDialog", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotateAnim$delegate$fun_ComposableContent$class_UploadMultipleFileDialog` = state
    }
    return state.value
  }
  /**
   * Int default of 8. Its key carries only the class segment.
   */
  private var `Int$class_UploadMultipleFileDialog`: Int = 8
  private var `State$Int$class_UploadMultipleFileDialog`: State<Int>? = null
  
  /**
   * Its annotation offset is -1, unlike the positive offsets on every other entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadMultipleFileDialog", offset = -1)
  fun `Int$class_UploadMultipleFileDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadMultipleFileDialog`
    }
    var state = `State$Int$class_UploadMultipleFileDialog`
    // Same lazy creation: liveLiteral is called once for this key, and the resulting State is
    // reused by every later enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-UploadMultipleFileDialog", `Int$class_UploadMultipleFileDialog`)
      `State$Int$class_UploadMultipleFileDialog` = state
    }
    // Returns the State's current value, which is 8 until it changes.
    return state.value
  }
}
