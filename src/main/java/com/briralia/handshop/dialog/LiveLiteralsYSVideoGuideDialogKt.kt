/*
 * Holds a fixed set of literal values (Booleans, a Float, Ints and Strings) and serves each one
 * through a public accessor whose result can come from a Compose State instead of the constant.
 * Each private property pairs a backing field that keeps the default literal with a nullable State
 * cache. Its getter returns the field while isLiveLiteralsEnabled is false. Otherwise it creates,
 * caches and reads a liveLiteral State under a fixed key. Nothing here assigns the properties, so
 * their values change only through the State objects that liveLiteral returns.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal Compose API. Being a Kotlin object, this is a single
 * instance, so every State cache below is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/YSVideoGuideDialog.kt")
internal object `LiveLiterals$YSVideoGuideDialogKt` {

  /**
   * @return Current value of Boolean$arg-0$call-$set-isRequesting$$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-showGuide$class-Companion$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequesting\$\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", offset = 2362)
  fun `Boolean$arg_0$call_$set_isRequesting$$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_showGuide$class_Companion$class_YSVideoGuideDialog`(): Boolean = requestingElseIfOnSucceed
  /**
   * The backing field holds false. That is the value returned whenever live literals are off, and
   * it is also the seed handed to liveLiteral on the first read while they are on.
   */
  private var requestingElseIfOnSucceed: Boolean
      = false
      get() {
        // The flag is checked on every read, not once. The same property can therefore return the
        // plain field on one call and a State value on a later call if the flag changes between
        // them.
        if (!isLiveLiteralsEnabled) {
          return field
        }
        // Copying the cache into a local means the null check and the later use see the same
        // reference.
        val cached = _requestingElseIfOnSucceed
        // Only the first read with the flag on reaches this branch. For example, liveLiteral(key,
        // false) yields a State whose value starts as false, and storing it sends every later read
        // to the else branch.
        if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRequesting\$\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", field)
          // Keeping the State here means liveLiteral runs at most once for this property, and
          // later reads see whatever value that State has been given since.
          _requestingElseIfOnSucceed = created
          return created.value
        } else {
          // Reading value from a Compose State inside a composition records the read, so a later
          // change to that State can cause the reader to recompose.
          return cached.value
        }
      }
  /**
   * This cache stays null until the first read with the flag on and is never set back to null.
   * After that, the same State serves every read while the flag stays on.
   */
  private var _requestingElseIfOnSucceed: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-0$call-$set-isRequesting$$fun-onDismiss$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-onDismiss\$class-YSVideoGuideDialog", offset = 2894)
  fun `Boolean$arg_0$call_$set_isRequesting$$fun_onDismiss$class_YSVideoGuideDialog`(): Boolean = requestingOnDismiss
  /**
   * The default is false. The key passed to liveLiteral is the same text as the LiveLiteralInfo
   * key on the accessor, so the annotation and the State refer to one entry.
   */
  private var requestingOnDismiss: Boolean
      = false
      get() {
        // With the flag off, this returns false at once and allocates no State.
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _requestingOnDismiss
        if (cached == null) {
          // The current field value, false, becomes the State's starting value.
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-onDismiss\$class-YSVideoGuideDialog", field)
          _requestingOnDismiss = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is separate from every other property's. Its State never shares a value with them,
   * even where the defaults are equal.
   */
  private var _requestingOnDismiss: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-0$call-$set-isRequesting$$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-showGuide$class-Companion$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", offset = 2573)
  fun `Boolean$arg_0$call_$set_isRequesting$$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_showGuide$class_Companion$class_YSVideoGuideDialog`(): Boolean = requestingOnError
  /**
   * The default is false. With the flag on and the cache empty, liveLiteral(key, false) is called,
   * its State is stored in _requestingOnError, and its value is returned.
   */
  private var requestingOnError: Boolean
      = false
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _requestingOnError
        if (cached == null) {
          // This key differs from the one used by requestingElseIfOnSucceed, so each gets its own
          // State even though both seeds are false.
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", field)
          _requestingOnError = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is null until the first live read of requestingOnError.
   */
  private var _requestingOnError: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-0$call-$set-isRequesting$$fun-showGuide$class-Companion$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", offset = 1702)
  fun `Boolean$arg_0$call_$set_isRequesting$$fun_showGuide$class_Companion$class_YSVideoGuideDialog`(): Boolean = requestingOnShowGuide
  /**
   * Unlike the Boolean properties above it, this default is true. With the flag off the accessor
   * returns true, and true is also the seed for its State.
   */
  private var requestingOnShowGuide: Boolean
      = true
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _requestingOnShowGuide
        if (cached == null) {
          // This call seeds with true, so the State's first value is true.
          val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRequesting\$\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", field)
          _requestingOnShowGuide = created
          return created.value
        } else {
          return cached.value
        }
      }
  private var _requestingOnShowGuide: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-0$call-setLoop$fun-initVideoPlayer$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-YSVideoGuideDialog", offset = 3175)
  fun `Boolean$arg_0$call_setLoop$fun_initVideoPlayer$class_YSVideoGuideDialog`(): Boolean = setLoopInitVideoPlayer
  /**
   * The default is true and follows the same flag check, cache and seed steps. With the flag off,
   * the accessor returns true.
   */
  private var setLoopInitVideoPlayer: Boolean
      = true
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _setLoopInitVideoPlayer
        if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-setLoop\$fun-initVideoPlayer\$class-YSVideoGuideDialog", field)
          _setLoopInitVideoPlayer = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * Once it holds a State, this cache decides the result of every flag-on read of
   * setLoopInitVideoPlayer.
   */
  private var _setLoopInitVideoPlayer: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-0$call-stopPlay$fun-onDestroy$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-YSVideoGuideDialog", offset = 5848)
  fun `Boolean$arg_0$call_stopPlay$fun_onDestroy$class_YSVideoGuideDialog`(): Boolean = stopPlayOnDestroy
  /**
   * The default is false. With the flag off, the accessor always returns false.
   */
  private var stopPlayOnDestroy: Boolean
      = false
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _stopPlayOnDestroy
        if (cached == null) {
          val created = liveLiteral("Boolean\$arg-0\$call-stopPlay\$fun-onDestroy\$class-YSVideoGuideDialog", field)
          _stopPlayOnDestroy = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is null until the first live read of stopPlayOnDestroy.
   */
  private var _stopPlayOnDestroy: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-showGuide$class-Companion$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", offset = 1933)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showGuide$class_Companion$class_YSVideoGuideDialog`(): Boolean = initArg1
  /**
   * The default is false. Its key differs from initArg2's only in the argument index, so the two
   * keep separate States.
   */
  private var initArg1: Boolean
      = false
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _initArg1
        if (cached == null) {
          val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", field)
          _initArg1 = created
          return created.value
        } else {
          return cached.value
        }
      }
  private var _initArg1: State<Boolean>? = null

  /**
   * @return Current value of Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-showGuide$class-Companion$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", offset = 1940)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showGuide$class_Companion$class_YSVideoGuideDialog`(): Boolean = initArg2
  /**
   * The default is false, with its own key and cache apart from initArg1. A change to one State
   * leaves the other accessor's result as it was.
   */
  private var initArg2: Boolean
      = false
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _initArg2
        if (cached == null) {
          val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showGuide\$class-Companion\$class-YSVideoGuideDialog", field)
          _initArg2 = created
          return created.value
        } else {
          return cached.value
        }
      }
  private var _initArg2: State<Boolean>? = null

  /**
   * @return Current value of Boolean$branch$when$cond$when$fun-onClick$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-YSVideoGuideDialog", offset = 4242)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_YSVideoGuideDialog`(): Boolean = onClickWhenCond
  /**
   * The default is true. With the flag off, the accessor returns true.
   */
  private var onClickWhenCond: Boolean
      = true
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _onClickWhenCond
        if (cached == null) {
          val created = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-YSVideoGuideDialog", field)
          _onClickWhenCond = created
          return created.value
        } else {
          return cached.value
        }
      }
  private var _onClickWhenCond: State<Boolean>? = null

  /**
   * @return Current value of Float$arg-1$call-getFloatExtra$val-playDuration$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply$else$when$branch-1$when$fun-onClick$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloatExtra\$val-playDuration\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-onClick\$class-YSVideoGuideDialog", offset = 5379)
  fun `Float$arg_1$call_getFloatExtra$val_playDuration$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_onClick$class_YSVideoGuideDialog`(): Float = floatExtraPlayDuration
  /**
   * This is the only Float property. Its default is 0f, its cache is typed State<Float> to match,
   * and liveLiteral receives 0f as its seed.
   */
  private var floatExtraPlayDuration: Float
      = 0f
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _floatExtraPlayDuration
        if (cached == null) {
          val created = liveLiteral("Float\$arg-1\$call-getFloatExtra\$val-playDuration\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-onClick\$class-YSVideoGuideDialog", field)
          _floatExtraPlayDuration = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is null until the first live read of floatExtraPlayDuration.
   */
  private var _floatExtraPlayDuration: State<Float>? = null

  /**
   * @return Current value of Int$class-PopupInfo$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Int\$class-PopupInfo\$class-YSVideoGuideDialog", offset = -1)
  fun `Int$class_PopupInfo$class_YSVideoGuideDialog`(): Int = popupInfoInt
  /**
   * This Int property defaults to 8 and is read through a State<Int> cache when the flag is on.
   */
  private var popupInfoInt: Int
      = 8
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _popupInfoInt
        if (cached == null) {
          val created = liveLiteral("Int\$class-PopupInfo\$class-YSVideoGuideDialog", field)
          _popupInfoInt = created
          return created.value
        } else {
          return cached.value
        }
      }
  private var _popupInfoInt: State<Int>? = null

  /**
   * @return Current value of Int$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "Int\$class-YSVideoGuideDialog", offset = -1)
  fun `Int$class_YSVideoGuideDialog`(): Int = dialogInt
  /**
   * It has the same default of 8 as popupInfoInt but its own key and cache. Changing one State
   * leaves the other accessor unchanged.
   */
  private var dialogInt: Int
      = 8
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _dialogInt
        if (cached == null) {
          val created = liveLiteral("Int\$class-YSVideoGuideDialog", field)
          _dialogInt = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is null until the first live read of dialogInt.
   */
  private var _dialogInt: State<Int>? = null

  /**
   * @return Current value of String$0$str$arg-1$call-i$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-play$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-play\$class-YSVideoGuideDialog", offset = 3947)
  fun `String$0$str$arg_1$call_i$fun_onPlayEvent$class_$no_name_provided$$arg_0$call_setVodListener$fun_play$class_YSVideoGuideDialog`(): String = logEventPrefix
  /**
   * This String property defaults to "event:". With the flag off, that literal is returned
   * unchanged.
   */
  private var logEventPrefix: String
      = "event:"
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _logEventPrefix
        if (cached == null) {
          val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-play\$class-YSVideoGuideDialog", field)
          _logEventPrefix = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is typed State<String> and is filled on the first live read of logEventPrefix.
   */
  private var _logEventPrefix: State<String>? = null

  /**
   * @return Current value of String$arg-0$call-i$fun-onPlayEvent$class-$no-name-provided$$arg-0$call-setVodListener$fun-play$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-play\$class-YSVideoGuideDialog", offset = 3925)
  fun `String$arg_0$call_i$fun_onPlayEvent$class_$no_name_provided$$arg_0$call_setVodListener$fun_play$class_YSVideoGuideDialog`(): String = logTag
  /**
   * This String property defaults to "YSVideoGuideDialog". Its State, once created, is kept apart
   * from the one for logEventPrefix.
   */
  private var logTag: String
      = "YSVideoGuideDialog"
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _logTag
        if (cached == null) {
          val created = liveLiteral("String\$arg-0\$call-i\$fun-onPlayEvent\$class-\$no-name-provided\$\$arg-0\$call-setVodListener\$fun-play\$class-YSVideoGuideDialog", field)
          _logTag = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This cache is null until the first live read of logTag.
   */
  private var _logTag: State<String>? = null

  /**
   * @return Current value of String$param-videoUrl$class-PopupInfo$class-YSVideoGuideDialog
   */
  @LiveLiteralInfo(key = "String\$param-videoUrl\$class-PopupInfo\$class-YSVideoGuideDialog", offset = 5942)
  fun `String$param_videoUrl$class_PopupInfo$class_YSVideoGuideDialog`(): String = videoUrl
  /**
   * The last property takes the same flag check, cache and liveLiteral steps as the others. With
   * the flag off, it returns its field unchanged.
   */
  private var videoUrl: String
      = ""
      get() {
        if (!isLiveLiteralsEnabled) {
          return field
        }
        val cached = _videoUrl
        if (cached == null) {
          val created = liveLiteral("String\$param-videoUrl\$class-PopupInfo\$class-YSVideoGuideDialog", field)
          _videoUrl = created
          return created.value
        } else {
          return cached.value
        }
      }
  /**
   * This State<String> cache for videoUrl stays null until the first read with the flag on.
   */
  private var _videoUrl: State<String>? = null
}
