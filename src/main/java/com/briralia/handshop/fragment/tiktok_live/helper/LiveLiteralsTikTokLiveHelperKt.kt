/*
 * Keeps fifteen literal values, ten Booleans and five Ints, each in a private backing field paired
 * with a nullable State cache and a public accessor. When isLiveLiteralsEnabled is false, an
 * accessor just returns its backing field, and its State field is never touched. When the flag is
 * true, the first call asks liveLiteral for a State under the accessor's key, seeded with the
 * backing value, and stores it; later calls read that cached State's value. The backing fields are
 * only read in this object, never written, so with the flag off each accessor always yields its
 * initializer. Within each accessor one key string appears in three places: the @LiveLiteralInfo
 * key, the @JvmName name and the liveLiteral call.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled come from the Compose
 * runtime's internal package and carry the InternalComposeApi marker. LiveLiteralFileInfo names
 * the source file that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/helper/TikTokLiveHelper.kt")
internal object `LiveLiterals$TikTokLiveHelperKt` {
  /**
   * First group of backing values: every Boolean here starts false. The one Int starts at 0. With
   * live literals off, the matching accessors return exactly these.
   */
  private var Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper: Boolean = false // binding for Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$else$when$fun-startPlay$class-TikTokLiveHelper
  private var Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper: Boolean = false // binding for Boolean$arg-0$call-setMute$else$when$fun-pusherInit$class-TikTokLiveHelper
  private var Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper: Boolean = false // binding for Boolean$arg-1$call-setVideoQuality$else$when-2$fun-pusherInit$class-TikTokLiveHelper
  private var Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper: Boolean = false // binding for Boolean$arg-2$call-setVideoQuality$else$when-2$fun-pusherInit$class-TikTokLiveHelper
  /**
   * Read only by the addView accessor further down, which returns 0 from it while the flag is off.
   */
  private var Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper: Int = 0 // binding for Int$arg-1$call-addView$fun-restoreTxCloudView$class-TikTokLiveHelper
  /**
   * One State cache per backing value, all null until the matching accessor first runs with the
   * flag on. Nothing in this object sets them back to null, so once a cache is filled, later
   * enabled calls reuse it and skip liveLiteral.
   */
  private var State_Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-mStop$else$when$branch$if$fun-stopPlay$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-setLoop$else$when-2$fun-videoPlayInit$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$else$when$fun-startPlay$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-setMute$else$when$fun-pusherInit$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-stopCameraPreview$else$when$branch$if$fun-stopCameraPreview$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-stopCameraPreview$else$when$branch$if$fun-videoPlayInit$class-TikTokLiveHelper
  private var State_Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-0$call-stopCameraPreview$else$when-3$branch$if$fun-onDestroy$class-TikTokLiveHelper
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-1$call-EQEQ$branch$cond$if$fun-stopPush$class-TikTokLiveHelper
  private var State_Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-1$call-setVideoQuality$else$when-2$fun-pusherInit$class-TikTokLiveHelper
  private var State_Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper: State<Boolean>? = null // cache state for Boolean$arg-2$call-setVideoQuality$else$when-2$fun-pusherInit$class-TikTokLiveHelper
  private var State_Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper: State<Int>? = null // cache state for Int$arg-1$call-addView$fun-restoreTxCloudView$class-TikTokLiveHelper
  private var State_Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper: State<Int>? = null // cache state for Int$arg-1$call-startCameraPreview$fun-startCameraPreview$class-TikTokLiveHelper
  /**
   * Cache for the one key that has no call or parameter segment, served by the first accessor
   * below.
   */
  private var State_Int_class_TikTokLiveHelper: State<Int>? = null // cache state for Int$class-TikTokLiveHelper
  private var State_Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper: State<Int>? = null // cache state for Int$param-defValue$fun-startCameraPreview-1$class-TikTokLiveHelper
  private var State_Int_val_result_fun_startPusher_class_TikTokLiveHelper: State<Int>? = null // cache state for Int$val-result$fun-startPusher$class-TikTokLiveHelper

  /**
   * Second group: these Booleans start true, and these Ints start at nonzero values (-1, 1, 2 and
   * 8). The split into two groups does not change behaviour, since accessors read the fields only
   * after the object is initialized.
   */
  private var Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-0$call-stopCameraPreview$else$when$branch$if$fun-videoPlayInit$class-TikTokLiveHelper
  private var Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-0$call-setLoop$else$when-2$fun-videoPlayInit$class-TikTokLiveHelper
  private var Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-0$call-mStop$else$when$branch$if$fun-stopPlay$class-TikTokLiveHelper
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-1$call-EQEQ$branch$cond$if$fun-stopPush$class-TikTokLiveHelper
  /**
   * Starts at -1, so the startPusher result accessor returns -1 while the flag is off.
   */
  private var Int_val_result_fun_startPusher_class_TikTokLiveHelper: Int = -1 // binding for Int$val-result$fun-startPusher$class-TikTokLiveHelper
  /**
   * The two startCameraPreview Ints are separate keys with separate caches: this one starts at 1
   * and the defValue one at 2.
   */
  private var Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper: Int = 1 // binding for Int$arg-1$call-startCameraPreview$fun-startCameraPreview$class-TikTokLiveHelper
  private var Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper: Int = 2 // binding for Int$param-defValue$fun-startCameraPreview-1$class-TikTokLiveHelper
  private var Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-0$call-stopCameraPreview$else$when$branch$if$fun-stopCameraPreview$class-TikTokLiveHelper
  private var Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper: Boolean = true // binding for Boolean$arg-0$call-stopCameraPreview$else$when-3$branch$if$fun-onDestroy$class-TikTokLiveHelper
  /**
   * Starts at 8. Its accessor is the only one whose LiveLiteralInfo offset is -1; every other
   * accessor carries a positive offset.
   */
  private var Int_class_TikTokLiveHelper: Int = 8 // binding for Int$class-TikTokLiveHelper

  /**
   * Returns the class-level Int. With the flag off this is 8. With it on, the first call builds a
   * State seeded with 8 under this key, caches it and returns its value. That value stays 8 unless
   * the State is updated by the live-literal runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-TikTokLiveHelper", offset = -1)
  @JvmName(name = "Int\$class-TikTokLiveHelper")
  fun Int_class_TikTokLiveHelper(): Int {
    // The flag is checked before the cache on every call. So even after a State has been cached,
    // turning the flag off sends calls back to the backing field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TikTokLiveHelper
    }
    // The State is read into a local so the null check and the smart cast to a non-null State
    // apply to a single read. Kotlin cannot smart-cast the mutable field itself.
    var state = State_Int_class_TikTokLiveHelper
    if (state == null) {
      // The seed is the backing field, so the State starts from the same value the disabled path
      // returns.
      state = liveLiteral("Int\$class-TikTokLiveHelper", Int_class_TikTokLiveHelper)
      // Storing the State here is what lets later calls skip the liveLiteral lookup.
      State_Int_class_TikTokLiveHelper = state
    }
    // The State is read on each call rather than copied into the field, so a value pushed into it
    // shows up on the next call.
    return state.value
  }
  /**
   * setMute Boolean: returns false with the flag off. With it on, it returns the cached State's
   * value, seeded with false on first use. It follows the same check-cache-seed order as the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMute\$else\$when\$fun-pusherInit\$class-TikTokLiveHelper", offset = 2319)
  @JvmName(name = "Boolean\$arg-0\$call-setMute\$else\$when\$fun-pusherInit\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper
    }
    // Null only on the first enabled call; from then on the cached State is returned directly.
    var state = State_Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMute\$else\$when\$fun-pusherInit\$class-TikTokLiveHelper", Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_setMute_else_when_fun_pusherInit_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * First of two setVideoQuality Booleans, both starting false. They differ only in the arg-1
   * versus arg-2 part of their keys, which gives each its own State, so a change to one leaves the
   * other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper", offset = 2482)
  @JvmName(name = "Boolean\$arg-1\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper")
  fun Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper
    if (state == null) {
      // Seeds with the arg-1 field, not the arg-2 one, so the pair cannot share a starting value
      // by mistake.
      state = liveLiteral("Boolean\$arg-1\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper", Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper)
      State_Boolean_arg_1_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * Second setVideoQuality Boolean (arg-2), also false when off. It has its own cache field and
   * its own liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper", offset = 2501)
  @JvmName(name = "Boolean\$arg-2\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper")
  fun Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper
    if (state == null) {
      // Uses the arg-2 key string, which must match this accessor's LiveLiteralInfo key for the
      // pair to stay apart.
      state = liveLiteral("Boolean\$arg-2\$call-setVideoQuality\$else\$when-2\$fun-pusherInit\$class-TikTokLiveHelper", Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper)
      State_Boolean_arg_2_call_setVideoQuality_else_when_2_fun_pusherInit_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * addView Int: 0 with the flag off. With it on, it returns the State value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-restoreTxCloudView\$class-TikTokLiveHelper", offset = 3006)
  @JvmName(name = "Int\$arg-1\$call-addView\$fun-restoreTxCloudView\$class-TikTokLiveHelper")
  fun Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper
    }
    var state = State_Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper
    if (state == null) {
      // Seeded with 0 from the backing field on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-addView\$fun-restoreTxCloudView\$class-TikTokLiveHelper", Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper)
      State_Int_arg_1_call_addView_fun_restoreTxCloudView_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * First of three stopCameraPreview Booleans (with the stopCameraPreview and onDestroy ones
   * below). All three start true, but each key is separate, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-videoPlayInit\$class-TikTokLiveHelper", offset = 3622)
  @JvmName(name = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-videoPlayInit\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-videoPlayInit\$class-TikTokLiveHelper", Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_videoPlayInit_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * setLoop Boolean for the videoPlayInit key, starting true. The other setLoop accessor, the
   * startPlay one, starts false. Same call name, opposite starting values, independent States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$else\$when-2\$fun-videoPlayInit\$class-TikTokLiveHelper", offset = 4110)
  @JvmName(name = "Boolean\$arg-0\$call-setLoop\$else\$when-2\$fun-videoPlayInit\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper
    if (state == null) {
      // Seeds from the videoPlayInit field, not the startPlay one, which keeps the two setLoop
      // values apart.
      state = liveLiteral("Boolean\$arg-0\$call-setLoop\$else\$when-2\$fun-videoPlayInit\$class-TikTokLiveHelper", Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_setLoop_else_when_2_fun_videoPlayInit_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * mStop Boolean, true with the flag off. With it on, it returns the State value, seeded true on
   * first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mStop\$else\$when\$branch\$if\$fun-stopPlay\$class-TikTokLiveHelper", offset = 4720)
  @JvmName(name = "Boolean\$arg-0\$call-mStop\$else\$when\$branch\$if\$fun-stopPlay\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper
    if (state == null) {
      // The first enabled call creates the State seeded true; later calls reuse the cached field.
      state = liveLiteral("Boolean\$arg-0\$call-mStop\$else\$when\$branch\$if\$fun-stopPlay\$class-TikTokLiveHelper", Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_mStop_else_when_branch_if_fun_stopPlay_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * setLoop Boolean for the startPlay key, false when off. It appears after the mStop accessor
   * even though its LiveLiteralInfo offset (4510) is lower than mStop's (4720); accessor order in
   * this object does not follow offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startPlay\$class-TikTokLiveHelper", offset = 4510)
  @JvmName(name = "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startPlay\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper
    if (state == null) {
      // This key has an empty segment between two $ signs; it must be copied exactly, since it is
      // the lookup key for this State.
      state = liveLiteral("Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startPlay\$class-TikTokLiveHelper", Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_setLoop_fun__anonymous__arg_0_call_apply_else_when_fun_startPlay_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * EQEQ Boolean from the stopPush key, true with the flag off. With it on, it returns the State
   * value, seeded true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stopPush\$class-TikTokLiveHelper", offset = 4902)
  @JvmName(name = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stopPush\$class-TikTokLiveHelper")
  fun Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper
    if (state == null) {
      // Seeded with true; the cache is filled once and then reused.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stopPush\$class-TikTokLiveHelper", Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper)
      State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stopPush_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * startPusher result Int: -1 with the flag off. With it on, the first call seeds the State with
   * -1, and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$val-result\$fun-startPusher\$class-TikTokLiveHelper", offset = 5119)
  @JvmName(name = "Int\$val-result\$fun-startPusher\$class-TikTokLiveHelper")
  fun Int_val_result_fun_startPusher_class_TikTokLiveHelper(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_result_fun_startPusher_class_TikTokLiveHelper
    }
    var state = State_Int_val_result_fun_startPusher_class_TikTokLiveHelper
    if (state == null) {
      // The seed -1 comes from the backing field, so enabling the flag does not by itself change
      // the value returned.
      state = liveLiteral("Int\$val-result\$fun-startPusher\$class-TikTokLiveHelper", Int_val_result_fun_startPusher_class_TikTokLiveHelper)
      State_Int_val_result_fun_startPusher_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * startCameraPreview arg-1 Int: 1 with the flag off. With it on, it returns the State value,
   * which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-startCameraPreview\$fun-startCameraPreview\$class-TikTokLiveHelper", offset = 5789)
  @JvmName(name = "Int\$arg-1\$call-startCameraPreview\$fun-startCameraPreview\$class-TikTokLiveHelper")
  fun Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper
    }
    var state = State_Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper
    if (state == null) {
      // Seeds with 1 from the backing field on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-startCameraPreview\$fun-startCameraPreview\$class-TikTokLiveHelper", Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper)
      State_Int_arg_1_call_startCameraPreview_fun_startCameraPreview_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * defValue Int for the startCameraPreview-1 key: 2 with the flag off. With it on, it returns the
   * State value, which starts at 2. This key differs from the previous one by the -1 suffix, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$param-defValue\$fun-startCameraPreview-1\$class-TikTokLiveHelper", offset = 5891)
  @JvmName(name = "Int\$param-defValue\$fun-startCameraPreview-1\$class-TikTokLiveHelper")
  fun Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper
    }
    var state = State_Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper
    if (state == null) {
      // Seeded with 2; the key string carries the -1 suffix to match this accessor's
      // LiveLiteralInfo key.
      state = liveLiteral("Int\$param-defValue\$fun-startCameraPreview-1\$class-TikTokLiveHelper", Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper)
      State_Int_param_defValue_fun_startCameraPreview_1_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * stopCameraPreview Boolean for the stopCameraPreview key, true when off. Its State is
   * independent of the videoPlayInit and onDestroy variants.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-stopCameraPreview\$class-TikTokLiveHelper", offset = 6852)
  @JvmName(name = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-stopCameraPreview\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper
    if (state == null) {
      // The first enabled call seeds true; later calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-stopCameraPreview\$else\$when\$branch\$if\$fun-stopCameraPreview\$class-TikTokLiveHelper", Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_stopCameraPreview_else_when_branch_if_fun_stopCameraPreview_class_TikTokLiveHelper = state
    }
    return state.value
  }
  /**
   * stopCameraPreview Boolean for the onDestroy key, true when off. With it on, it returns the
   * cached State's value, seeded true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when-3\$branch\$if\$fun-onDestroy\$class-TikTokLiveHelper", offset = 7101)
  @JvmName(name = "Boolean\$arg-0\$call-stopCameraPreview\$else\$when-3\$branch\$if\$fun-onDestroy\$class-TikTokLiveHelper")
  fun Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper
    }
    var state = State_Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper
    if (state == null) {
      // Seeded with true from its own field; the when-3 part keeps this key distinct from the
      // other two stopCameraPreview keys.
      state = liveLiteral("Boolean\$arg-0\$call-stopCameraPreview\$else\$when-3\$branch\$if\$fun-onDestroy\$class-TikTokLiveHelper", Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper)
      State_Boolean_arg_0_call_stopCameraPreview_else_when_3_branch_if_fun_onDestroy_class_TikTokLiveHelper = state
    }
    // Returns the live value; with the flag still on, this is read from the cached State on every
    // call.
    return state.value
  }
}
