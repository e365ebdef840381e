/*
 * Supplies a fixed set of Boolean, Int and String values through accessors that either return a
 * stored default or read it through a Compose State. Each value has a private default field and a
 * nullable State field. Each accessor checks the runtime's isLiveLiteralsEnabled flag. When the
 * flag is set, the first call gets a State from liveLiteral using the value's key and default,
 * caches it in the State field, and later calls reuse it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with one default/State field pair and one accessor per value; the opt-in covers the
 * Compose runtime APIs used here that carry the InternalComposeApi or ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ToMerchantsDataEncryptionFragment.kt")
object `LiveLiterals$ToMerchantsDataEncryptionFragmentKt` {
  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ToMerchantsDataEncryptionFragment
  private var enableLoadMoreDefault: Boolean = false
  /**
   * Null until the matching accessor runs once with live literals enabled; from then on it holds
   * that State, and liveLiteral is not called again for this key. Every State field below follows
   * the same lifecycle.
   */
  private var stateenableLoadMore: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveEncryptionDataSetting$class-ToMerchantsDataEncryptionFragment
  private var saveSettingArg1Default: Boolean = true
  private var stateSaveSettingArg1: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-saveEncryptionDataSetting$class-ToMerchantsDataEncryptionFragment
  private var saveSettingArg2Default: Boolean = true
  private var stateSaveSettingArg2: State<Boolean>? = null

  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ToMerchantsDataEncryptionFragment
  private var itemDecorationArg0Default: Int = 0
  private var stateItemDecorationArg0: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ToMerchantsDataEncryptionFragment
  private var itemDecorationArg1Default: Int = 0
  private var stateItemDecorationArg1: State<Int>? = null

  // Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-ToMerchantsDataEncryptionFragment
  private var adapterArg2Default: Int = 30
  private var stateAdapterArg2: State<Int>? = null

  // Int$class-ToMerchantsDataEncryptionFragment
  private var classValueDefault: Int = 8
  private var stateclassValue: State<Int>? = null

  // String$fun-setActivityTitle$class-ToMerchantsDataEncryptionFragment
  private var activityTitleDefault: String = "对商户加密数据"
  private var stateactivityTitle: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ToMerchantsDataEncryptionFragment", offset = 1099)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ToMerchantsDataEncryptionFragment`(): Boolean {
    // With the flag off the State field is never read or written, so it stays null and the plain
    // default comes back; for example, this accessor then returns false.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMoreDefault
    }
    // Copied into a local once so the null check and the State whose value is returned are the
    // same reference.
    val tmp0 = stateenableLoadMore
    return if (tmp0 == null) {
      // The default is only the starting value of the State; because the result is read through
      // .value on each call instead of being stored as a plain Boolean, a later change to the
      // value kept under this key is seen by the next call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ToMerchantsDataEncryptionFragment", enableLoadMoreDefault)
      // Storing the State here makes every later call skip liveLiteral and read the cached State
      // directly.
      stateenableLoadMore = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path as the accessor above but defaulting to true, with its own key and its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveEncryptionDataSetting\$class-ToMerchantsDataEncryptionFragment", offset = 2518)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveEncryptionDataSetting$class_ToMerchantsDataEncryptionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveSettingArg1Default
    }
    val tmp0 = stateSaveSettingArg1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveEncryptionDataSetting\$class-ToMerchantsDataEncryptionFragment", saveSettingArg1Default)
      stateSaveSettingArg1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also defaults to true, but it uses a different key and State field from the previous accessor,
   * so a change under one key leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveEncryptionDataSetting\$class-ToMerchantsDataEncryptionFragment", offset = 2524)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveEncryptionDataSetting$class_ToMerchantsDataEncryptionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveSettingArg2Default
    }
    val tmp0 = stateSaveSettingArg2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveEncryptionDataSetting\$class-ToMerchantsDataEncryptionFragment", saveSettingArg2Default)
      stateSaveSettingArg2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int accessors take the same route; with the flag off this returns 0, and so does the next one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ToMerchantsDataEncryptionFragment", offset = 1164)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ToMerchantsDataEncryptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemDecorationArg0Default
    }
    val tmp0 = stateItemDecorationArg0
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ToMerchantsDataEncryptionFragment", itemDecorationArg0Default)
      stateItemDecorationArg0 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Has its own key and State field, so it can return a different Int from the accessor above even
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ToMerchantsDataEncryptionFragment", offset = 1166)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ToMerchantsDataEncryptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemDecorationArg1Default
    }
    val tmp0 = stateItemDecorationArg1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ToMerchantsDataEncryptionFragment", itemDecorationArg1Default)
      stateItemDecorationArg1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 30 while live literals are off, and also when the State has just been created and
   * still holds its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ToMerchantsDataEncryptionFragment", offset = 3460)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_ToMerchantsDataEncryptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterArg2Default
    }
    val tmp0 = stateAdapterArg2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-ToMerchantsDataEncryptionFragment", adapterArg2Default)
      stateAdapterArg2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The annotation carries offset -1, unlike the others, but the accessor logic is the same; with
   * the flag off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ToMerchantsDataEncryptionFragment", offset = -1)
  fun `Int$class_ToMerchantsDataEncryptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    val tmp0 = stateclassValue
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ToMerchantsDataEncryptionFragment", classValueDefault)
      stateclassValue = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String variant: returns the stored String itself when the flag is off, otherwise the current
   * value of the State created from it.
   */
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-ToMerchantsDataEncryptionFragment", offset = 971)
  fun `String$fun_setActivityTitle$class_ToMerchantsDataEncryptionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityTitleDefault
    }
    val tmp0 = stateactivityTitle
    return if (tmp0 == null) {
      // On the first call the String default seeds the State; after that, activityTitleDefault is
      // not read again while the flag stays on.
      val tmp1 = liveLiteral("String\$fun-setActivityTitle\$class-ToMerchantsDataEncryptionFragment", activityTitleDefault)
      stateactivityTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
