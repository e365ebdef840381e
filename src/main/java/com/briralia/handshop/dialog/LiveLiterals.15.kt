package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per literal: a default field, a nullable State cache field, and an accessor that
 * picks between them. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both
 * annotations are marked with InternalComposeApi or ComposeCompilerApi, and using them without it
 * is flagged at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveSinUpSettingDialog.kt")
object `LiveLiterals$LiveSinUpSettingDialogKt` {
  /**
   * Default values. When live literals are off, each accessor returns its default field. When they
   * are on, the default seeds the State on the first lookup of that key. The shown code never
   * reassigns these fields after initialisation.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  /**
   * The default here is false. When live literals are off, this accessor always returns false.
   */
  private var `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`: Boolean = false
  private var `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`: Boolean = false
  /**
   * The Int defaults are returned as they stand. Nothing here scales or checks their range.
   */
  private var `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 0
  private var `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 750
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`:
      Int = 65
  private var `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 1
  private var `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 360
  private var `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 0
  /**
   * The only entry whose annotation carries offset -1. Its accessor follows the same pattern as
   * the others.
   */
  private var `Int$class_LiveSinUpSettingDialog`: Int = 8
  /**
   * The String defaults are user-facing toast and message texts, kept verbatim. Editing one
   * changes what is shown whenever live literals are off, and what a fresh State starts with when
   * they are on.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "请设置报名图片"
  private var `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = ""
  private var `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = ""
  private var `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "请输入报名内容"
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "加载图片失败,请检查图片是否存在"
  private var `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "编辑成功"
  private var `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "创建成功"

  /**
   * State cache, one field per default above. Each starts null and is filled only by its own
   * accessor on the first call made while live literals are enabled. No shown code sets a field
   * back to null, so once filled it is reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`: State<Boolean>? =
      null
  private var `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$class_LiveSinUpSettingDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null

  /**
   * The key in this annotation must be character-for-character the same as the string passed to
   * liveLiteral below. If the two drift apart, a value pushed under the annotated key never
   * reaches this accessor, and it keeps returning the seed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3846)
  /**
   * Returns the current value of this literal. Worked example with live literals on: first call,
   * the cache is null, so liveLiteral(key, true) is called. Assuming no update has yet been pushed
   * under that key, the resulting State holds true; it is cached and true is returned. If the key
   * is later updated to false, the next call reads false from the cached State without a new
   * lookup.
   */
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    // This check comes first so that the disabled path never calls liveLiteral and never fills the
    // cache. If the flag turns false after the cache was filled, the cached State is ignored and
    // the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local lets the else branch use tmp0 as non-null State<Boolean>.
    val tmp0 =
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    // On a miss, the State is obtained by key and seeded with the default field. liveLiteral
    // returns a State, which is stored before its value is read.
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      // Stored so later calls skip the lookup and read the same State directly.
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      // Reading value on every call, rather than caching the Boolean, is what lets an update under
      // the key show up on the next call.
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3526)
  /**
   * Same lookup-then-cache pattern. The default is false, so false is returned until the key is
   * updated.
   */
  fun `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5582)
  /**
   * Same pattern. The default is false, and its cache field is separate from the one used by the
   * accessor just above it.
   */
  fun `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5335)
  /**
   * Same pattern with a default of true. This key and the onError key above differ only in the
   * function segment, so each has its own State.
   */
  fun `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5112)
  /**
   * Same pattern, default true. This key is paired with the arg-2 key below; each is looked up and
   * cached independently, so updating one leaves the other unchanged.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2314)
  /**
   * Same pattern, default false. This and the arg-4 accessor below both feed arguments of one
   * pickImage call but use separate keys and caches.
   */
  fun `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5118)
  /**
   * Same pattern, default true. The annotation offset is 5118, six above the 5112 on its arg-1
   * partner. Each key still has its own cache field.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-4\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2327)
  /**
   * Same pattern, default false. Its offset of 2327 is the highest of the pickImage keys, which
   * run 2314, 2321, 2324 and 2327.
   */
  fun `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-4\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-isShowAnimation\$class-LiveSinUpSettingDialog",
      offset = 1323)
  /**
   * Short key, but the same contract: the default false when disabled, otherwise the cached
   * State's current value.
   */
  fun `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`
    }
    // Same local-copy reason as in the first accessor: it allows the smart cast from
    // State<Boolean>? to State<Boolean>.
    val tmp0 = `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$fun-isShowAnimation\$class-LiveSinUpSettingDialog",
              `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`)
      // After this assignment, every later enabled call takes the else branch.
      `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-cancelable\$fun-show\$class-LiveSinUpSettingDialog",
      offset = 1935)
  /**
   * Same pattern, default false. The returned value is read fresh on each call, so callers get
   * whatever the key holds at that moment.
   */
  fun `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`
    }
    val tmp0 = `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$set-cancelable\$fun-show\$class-LiveSinUpSettingDialog",
              `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`)
      `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2644)
  /**
   * Int variant of the same pattern, default 0. liveLiteral is generic, so the cache field is
   * typed State<Int> and value yields Int.
   */
  fun `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast, as in the Boolean accessors.
    val tmp0 =
        `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2648)
  /**
   * Int accessor, default 750. The number is returned as is, with no bounds check here.
   */
  fun `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-initView\$class-LiveSinUpSettingDialog",
      offset = 1716)
  /**
   * Int accessor, default 65. It has its own key and cache, unrelated to the cropImage and
   * pickImage entries.
   */
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-initView\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2321)
  /**
   * Int accessor, default 1. It is separate from the arg-3 pickImage entry below, whose default is
   * 0.
   */
  fun `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2653)
  /**
   * Int accessor, default 360. It is independent of the 750 entry even though both annotate
   * arguments of one cropImage call.
   */
  fun `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-3\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2324)
  /**
   * Int accessor, default 0. A zero default is returned like any other value; nothing here treats
   * it specially.
   */
  fun `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-3\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-LiveSinUpSettingDialog", offset = -1)
  fun `Int$class_LiveSinUpSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast, as above.
    val tmp0 = `State$Int$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      // The string passed here matches the annotation key above and must stay that way.
      val tmp1_return =
          liveLiteral("Int\$class-LiveSinUpSettingDialog", `Int$class_LiveSinUpSettingDialog`)
      `State$Int$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 4489)
  /**
   * String variant, returning the seed text from its default field when disabled. When enabled, an
   * update under the key replaces the text on the next call.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast from State<String>? to State<String>.
    val tmp0 =
        `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2735)
  /**
   * String accessor whose default is the empty literal; it is returned unchanged when disabled.
   */
  fun `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 4067)
  /**
   * Same as the previous accessor but with a different key, so each has its own cache field.
   * Updating one does not affect the other.
   */
  fun `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3758)
  /**
   * String accessor for a toast text. When enabled, the toast shows whatever the key currently
   * holds.
   */
  fun `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2865)
  /**
   * String accessor for the image-load failure toast. It uses the same lookup-then-cache steps as
   * the others.
   */
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5262)
  /**
   * String accessor for the success toast on the if branch. It is paired with the else-branch
   * accessor below; each has its own key and cache.
   */
  fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5274)
  /**
   * String accessor for the success toast on the else branch. Its key differs from the previous
   * one only in the branch segment, which is enough to keep the two apart.
   */
  fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    // Cache miss: obtain the State by key with the default text as its seed, then store it.
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      // Once stored, later enabled calls read this State and never call liveLiteral again for this
      // key.
      `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
}
