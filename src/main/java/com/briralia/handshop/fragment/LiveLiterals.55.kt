package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Moment3DPosterShareFragment; each getter returns the stored value unless live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/Moment3DPosterShareFragment.kt")
internal object `LiveLiterals$Moment3DPosterShareFragmentKt` {
  // original literal value
  private var classSize: Int = 8
  /**
   * Stays null until the first call made while live literals are on. After that the same State is
   * reused, so every later read sees edits pushed under this key.
   */
  private var classSizeState: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. Offset -1
   * marks a literal at class level, with no position inside a function.
   */
  @LiveLiteralInfo(key = "Int\$class-Moment3DPosterShareFragment", offset = -1)
  fun `Int$class_Moment3DPosterShareFragment`(): Int {
      // When live literals are off, this returns the stored 8 directly, with no State allocated or
      // read.
      if (!isLiveLiteralsEnabled) {
        return classSize
      }
      val tmp0 = classSizeState
      // Reading .value on each call, instead of keeping the plain Int, lets Compose track the
      // read, so a changed literal reaches the places that use it.
      return if (tmp0 == null) {
        // The stored value only seeds the State. classSize itself is never reassigned here, so
        // later edits live in the State alone.
        val tmp1 = liveLiteral("Int\$class-Moment3DPosterShareFragment", classSize)
        classSizeState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var loadOssTumbnailArg2Size: Int = 24
  private var loadOssTumbnailArg2SizeState: State<Int>? = null

  /**
   * The key names argument 2 of the loadOssTumbnail call in initView. Offset 1702 places the
   * literal in the source file named above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-Moment3DPosterShareFragment", offset = 1702)
  fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_Moment3DPosterShareFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return loadOssTumbnailArg2Size
      }
      val tmp0 = loadOssTumbnailArg2SizeState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-Moment3DPosterShareFragment", loadOssTumbnailArg2Size)
        loadOssTumbnailArg2SizeState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var loadOssTumbnail1Arg2Size: Int = 50
  private var loadOssTumbnail1Arg2SizeState: State<Int>? = null

  /**
   * The "-1" suffix keeps this key distinct from the loadOssTumbnail key above, so 24 and 50 get
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail-1\$fun-initView\$class-Moment3DPosterShareFragment", offset = 1974)
  fun `Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_Moment3DPosterShareFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return loadOssTumbnail1Arg2Size
      }
      val tmp0 = loadOssTumbnail1Arg2SizeState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail-1\$fun-initView\$class-Moment3DPosterShareFragment", loadOssTumbnail1Arg2Size)
        loadOssTumbnail1Arg2SizeState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var getMoneySizeValue: Int = 25
  private var getMoneySizeValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getMoneySize\$class-Moment3DPosterShareFragment", offset = 4088)
  fun `Int$fun_getMoneySize$class_Moment3DPosterShareFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return getMoneySizeValue
      }
      val tmp0 = getMoneySizeValueState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$fun-getMoneySize\$class-Moment3DPosterShareFragment", getMoneySizeValue)
        getMoneySizeValueState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var initViewJustEnabledValue: Boolean = true
  private var initViewJustEnabledState: State<Boolean>? = null

  /**
   * The key records the whole call chain leading to this just argument. The same true in
   * startShare below has its own key and State, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-doOnNext\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", offset = 2470)
  fun `Boolean$arg_0$call_just$$this$call_subscribeOn$$this$call_observeOn$$this$call_map$$this$call_doOnNext$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewJustEnabledValue
      }
      val tmp0 = initViewJustEnabledState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-doOnNext\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", initViewJustEnabledValue)
        initViewJustEnabledState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var startShareJustEnabled: Boolean = true
  private var startShareJustEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-startShare\$class-Moment3DPosterShareFragment", offset = 4182)
  fun `Boolean$arg_0$call_just$fun_startShare$class_Moment3DPosterShareFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return startShareJustEnabled
      }
      val tmp0 = startShareJustEnabledState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-just\$fun-startShare\$class-Moment3DPosterShareFragment", startShareJustEnabled)
        startShareJustEnabledState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var initViewSubscribeArg1Enabled: Boolean = true
  private var initViewSubscribeArg1EnabledState: State<Boolean>? = null

  /**
   * This and the next getter cover arguments 1 and 2 of the same constructor call, at offsets 2235
   * and 2241. Their keys differ only in the argument index, which is all that keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-Moment3DPosterShareFragment", offset = 2235)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_Moment3DPosterShareFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewSubscribeArg1Enabled
      }
      val tmp0 = initViewSubscribeArg1EnabledState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-Moment3DPosterShareFragment", initViewSubscribeArg1Enabled)
        initViewSubscribeArg1EnabledState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var initViewSubscribeArg2Enabled: Boolean = true
  private var initViewSubscribeArg2EnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-Moment3DPosterShareFragment", offset = 2241)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_Moment3DPosterShareFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewSubscribeArg2Enabled
      }
      val tmp0 = initViewSubscribeArg2EnabledState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-Moment3DPosterShareFragment", initViewSubscribeArg2Enabled)
        initViewSubscribeArg2EnabledState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var dimensionRatioSeparator: String = ":"
  private var dimensionRatioSeparatorState: State<String>? = null

  /**
   * The default is ":", the string piece used when setting dimensionRatio in the else branch of a
   * when inside initView's second subscribe.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", offset = 3237)
  fun `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return dimensionRatioSeparator
      }
      val tmp0 = dimensionRatioSeparatorState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", dimensionRatioSeparator)
        dimensionRatioSeparatorState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  // original literal value
  private var initViewLoadImageArg2Enabled: Boolean = true
  private var initViewLoadImageArg2EnabledState: State<Boolean>? = null

  /**
   * Same lazy State pattern as above. The key ties this true to argument 2 of loadImage when
   * setting bgBitmap.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadImage\$arg-0\$call-\$set-bgBitmap\$\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", offset = 2824)
  fun `Boolean$arg_2$call_loadImage$arg_0$call_$set_bgBitmap$$fun_$anonymous$$arg_0$call_doOnNext$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_Moment3DPosterShareFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return initViewLoadImageArg2Enabled
      }
      val tmp0 = initViewLoadImageArg2EnabledState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-loadImage\$arg-0\$call-\$set-bgBitmap\$\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe-1\$fun-initView\$class-Moment3DPosterShareFragment", initViewLoadImageArg2Enabled)
        initViewLoadImageArg2EnabledState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
