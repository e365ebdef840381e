/*
 * Supplies fixed values (Booleans, Ints, a Long and Strings) through one accessor each, under keys
 * that name call paths in ShareInviteUrlDialog such as padding, Spacer height, Text, Image, Color
 * and subscribe arguments. Each accessor first checks isLiveLiteralsEnabled: when it is off, the
 * accessor returns its private default field. When it is on, the accessor asks liveLiteral once
 * for a Compose State under its key, caches that State in a nullable field and returns the State's
 * current value. The only state shared across calls is the pair of fields behind each key, one
 * default and one cached State, and nothing in this object reassigns the defaults. The opt-in is
 * required because isLiveLiteralsEnabled, liveLiteral and the two annotations are marked as
 * internal and compiler-only Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that this object's keys describe; each accessor below carries a
 * LiveLiteralInfo with its own key and offset within that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/share/ShareInviteUrlDialog.kt")
object `LiveLiterals$ShareInviteUrlDialogKt` {
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Boolean = true
  // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 15
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 15
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 30
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 15
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 45
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 40
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 12
  // Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Int = 80
  // Int$class-ShareInviteUrlDialog
  private var `Int$class-ShareInviteUrlDialog`: Int = 8
  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: Long = 4284315574
  // String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = "邀请您加入"
  // String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = "的托管团队"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = "面对面添加 (暂不支持授权合集)"
  // String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = "https://assets.example/app/configs/images/app_image/douyin.png"
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = ""
  // String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = ""
  // String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  private var `String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: String = "自动发布抖音视频，帮助提升团队业绩"

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Boolean>? = null
  /**
   * Cache for the Boolean under the $init-argument key; it stays null until that accessor runs
   * with live literals on, and is then set once and kept.
   */
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Boolean>? = null
  /**
   * The two Spacer height caches differ only by the "-1" suffix in their keys, so the two spacers
   * get separate States and can change apart.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Cache for the second Spacer's height, which starts from 40; the first spacer's cache above
   * starts from 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Four padding caches follow, one for each padding argument position, 0 through 3, so each edge
   * value lives in its own State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Last padding cache; its accessor seeds it with 45, the largest of the four padding defaults
   * (15, 30, 15, 45).
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Holds the sp font size State; it is typed Int like the dp caches, because the cached value is
   * the bare number and not a unit-bearing type.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Cache for the Int passed as arg-1 of getOssTumbnailUrl; the String passed as arg-0 of the same
   * call has its own cache further down.
   */
  private var `State$Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * Cache for the only key with no call path, just the class name; its accessor's annotation is
   * the only one with offset -1.
   */
  private var `State$Int$class-ShareInviteUrlDialog`: State<Int>? = null
  /**
   * The only Long-typed cache, so its accessor hands back a Long, not an Int.
   */
  private var `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<Long>? = null
  /**
   * The two title caches use keys with positions 0 and 2, so each title piece is looked up and can
   * change on its own.
   */
  private var `State$String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  private var `State$String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  /**
   * Cache for the String argument of getOssTumbnailUrl; it pairs with the Int cache for the same
   * call but shares nothing with it.
   */
  private var `State$String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  /**
   * The two Image caches differ only by the "-1" suffix, giving each Image call its own State for
   * its second argument.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  private var `State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null
  /**
   * Cache for the String passed as arg-1 of shareH5Session; it is the last of the eighteen caches,
   * one for each accessor.
   */
  private var `State$String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`: State<String>? = null

  // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3596)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Boolean {
    // The flag check comes first, so while live literals are off no State is ever created and the
    // cache field stays null; a read then costs one flag test and one field load.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default, true. Because nothing in this object reassigns
      // that field, this accessor always returns true while live literals are off.
      return `Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Copies the cache field into a local, so the null test, the possible assignment and the final
    // read all use one reference.
    var state = `State$Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // First enabled read: liveLiteral gets this method's key, which must match the annotation's
      // key once the escaped dollar signs are resolved. It also gets the default true as the
      // starting value of the State it returns.
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Storing the State means later enabled calls skip liveLiteral and read state.value
      // directly; without this store, every call would go back to liveLiteral.
      `State$Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Reading value from a Compose State during composition records the read, so a new value under
    // this key can cause the reading code to recompose.
    return state.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3139)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Boolean {
    // Same gate as the onNext accessor, but this key points at arg-1 of the $init call inside the
    // subscribe path, at offset 3139. The two Booleans share a default of true but never share a
    // State.
    if (!isLiveLiteralsEnabled) {
      // Off: returns true without touching the State field for this key, whether or not the other
      // Boolean's State exists.
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    // A null cache is the only marker that no State has been obtained yet; there is no separate
    // initialized flag.
    if (state == null) {
      // The default passed here only seeds the State; after the first enabled call, whatever the
      // State holds wins over the field.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the State's current value, which is true right after creation unless the live entry
    // for this key already held something else.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 1902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // First of four padding accessors (argument positions 0 to 3, defaults 15, 30, 15, 45, offsets
    // 1902, 1915, 1928, 1944); each works alone on its own pair of fields.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 15, the default for padding position 0.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Enabled path begins by reading the cache; on the first call it is null.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the State for position 0 with starting value 15; the other padding positions are
      // untouched until their own accessors run.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Once cached, the State is kept for the life of this object; nothing here resets the field
      // to null.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Example: enabled, first call, cache null leads to liveLiteral(key, 15) and then returns 15;
    // a second call finds the cache set and returns the State's value directly.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 1915)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Padding position 1, default 30, offset 1915; same gate and caching as the other padding
    // accessors.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns 30, twice the default at positions 0 and 2.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the position-1 cache, which is independent of the position-0 and position-2 caches
    // even though those two share the default 15.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Seeds this key's State with 30 the first time live literals are on when this accessor
      // runs.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caching the State here prevents another liveLiteral call on every read of this value.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the live value for position 1, which starts at 30.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 1928)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Padding position 2, default 15, offset 1928. It has the same default as position 0 but a
    // different key, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      // Off: returns 15 for position 2.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Local copy of the position-2 cache; null until the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // The key differs from position 0 only in "arg-2" versus "arg-0", and that difference is
      // what keeps the two States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // After this store, the position-2 State is reused on every later enabled call.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current value for position 2; changing position 0's live value does not affect
    // it.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 1944)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Padding position 3, default 45, offset 1944, the last of the four padding accessors.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns 45.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Reads the position-3 cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // First enabled call: the State starts at 45 under the arg-3 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Keeps the position-3 State for reuse.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Worked trace: off returns 45; on with an empty cache creates the State at 45 and returns 45;
    // on with a cached State returns whatever that State now holds.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // First Spacer height, default 15, offset 3323. Its key ends in "Spacer" with no suffix,
    // unlike the second spacer's key.
    if (!isLiveLiteralsEnabled) {
      // Off: returns 15, the same number as padding positions 0 and 2 but from a separate field.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the first spacer's cache; the second spacer's cache is a different field.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the first spacer's State starting at 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches it, so the first spacer's later reads avoid liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the first spacer's current height value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Second Spacer height, default 40, offset 3704. Its key carries the "-1" suffix that
    // separates it from the first spacer.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns 40.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Reads the second spacer's cache, which the first spacer's accessor never touches.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Starts the second spacer's State at 40. If the "-1" suffix were removed from this key, the
      // two spacers would ask liveLiteral under the same key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Keeps the second spacer's State for reuse.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current value, 40 until the live entry for this key changes.
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3494)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Font size accessor, default 12, offset 3494; the value is the bare number, returned as Int.
    if (!isLiveLiteralsEnabled) {
      // Off: returns 12.
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the font size cache.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Seeds the font size State with 12 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Stores the State so that later reads of the font size go straight to it.
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current font size number.
    return state.value
  }
  // Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$val-tmp3_bmOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2830)
  fun `Int$arg_1$call_getOssTumbnailUrl$arg_1$call_shareBMOB$val_tmp3_bmOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Int {
    // Int argument of getOssTumbnailUrl (position 1, default 80, offset 2830); the String at
    // position 0 of the same call has a separate accessor.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns 80.
      return `Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Reads this key's cache; it is null until live literals are on and this accessor has run
    // once.
    var state = `State$Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the State at 80 under a key that runs through shareBMOB, lifecycleNor and
      // subscribe, so it is distinct from every other Int key here.
      state = liveLiteral("Int\$arg-1\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$val-tmp3_bmOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the State; the String accessor for the same call keeps its own cache.
      `State$Int$arg-1$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current Int for this argument, 80 until the live entry for this key changes.
    return state.value
  }
  // Int$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Int\$class-ShareInviteUrlDialog", offset = -1)
  fun `Int$class_ShareInviteUrlDialog`(): Int {
    // Class-level Int, default 8. Its key is only the class name with no call path, and its
    // annotation uses offset -1.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns 8.
      return `Int$class-ShareInviteUrlDialog`
    }
    // Loads the class-level cache.
    var state = `State$Int$class-ShareInviteUrlDialog`
    if (state == null) {
      // Uses the short key, exactly as written in the annotation, with 8 as the starting value.
      state = liveLiteral("Int\$class-ShareInviteUrlDialog", `Int$class-ShareInviteUrlDialog`)
      // Keeps the class-level State for later reads.
      `State$Int$class-ShareInviteUrlDialog` = state
    }
    // Returns the current class-level value.
    return state.value
  }
  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3446)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): Long {
    // The only Long accessor (offset 3446); the logic is the same, but the cache is State<Long>
    // and the result is a Long.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the stored Long default unchanged.
      return `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the Long cache.
    var state = `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Seeds a State<Long> with the default; passing an Int here would not match the State<Long>
      // field it is stored in.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the Long State.
      `State$Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current Long value.
    return state.value
  }
  // String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_title\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2500)
  fun `String$0$str$val_tmp2_title$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // First of two title pieces (key position 0, offset 2500); the piece at key position 2 has its
    // own accessor and State.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the fixed default text for position 0.
      return `String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the position-0 title cache.
    var state = `State$String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the State for position 0 with its default text; position 2 is unaffected.
      state = liveLiteral("String\$0\$str\$val-tmp2_title\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the position-0 State.
      `State$String$0$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current text for position 0.
    return state.value
  }
  // String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_title\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2535)
  fun `String$2$str$val_tmp2_title$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // Second title piece (key position 2, offset 2535), built and cached on its own just like
    // position 0.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the fixed default text for position 2.
      return `String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the position-2 title cache.
    var state = `State$String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // The key differs from the position-0 key only in "$2$" versus "$0$", which keeps the two
      // title States separate.
      state = liveLiteral("String\$2\$str\$val-tmp2_title\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the position-2 State.
      `State$String$2$str$val-tmp2_title$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current text for position 2.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3389)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // Text call argument at position 0 (offset 3389); the same gate and single cached State as the
    // other accessors.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the fixed default text.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the Text argument's cache.
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Seeds the State with the default text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches it so that later reads skip liveLiteral.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current text.
    return state.value
  }
  // String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$val-tmp3_bmOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2744)
  fun `String$arg_0$call_getOssTumbnailUrl$arg_1$call_shareBMOB$val_tmp3_bmOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // String argument of getOssTumbnailUrl (position 0, offset 2744), paired in the key path with
    // the Int accessor at position 1.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the fixed default String.
      return `String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads this argument's cache.
    var state = `State$String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the State with the default String; its key differs from the Int accessor's key in
      // both the type prefix and the argument position.
      state = liveLiteral("String\$arg-0\$call-getOssTumbnailUrl\$arg-1\$call-shareBMOB\$val-tmp3_bmOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the State.
      `State$String$arg-0$call-getOssTumbnailUrl$arg-1$call-shareBMOB$val-tmp3_bmOB$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current String for this argument.
    return state.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2278)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // Second argument of the first Image call (offset 2278); its key carries no suffix, unlike the
    // later Image-1 key.
    if (!isLiveLiteralsEnabled) {
      // Off: returns the field's default unchanged.
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the first Image call's cache.
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Seeds the first Image call's State from its default field.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches it.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current value for the first Image call.
    return state.value
  }
  // String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 3810)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // Second argument of the Image-1 call (offset 3810). Its key differs from the first Image key
    // only by "-1", which gives it a separate State.
    if (!isLiveLiteralsEnabled) {
      // Off: returns this accessor's own default field, not the first Image call's field.
      return `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the Image-1 cache.
    var state = `State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // Creates the Image-1 State; the first Image call's State is left untouched.
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the Image-1 State.
      `State$String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current value for the Image-1 call.
    return state.value
  }
  // String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareH5Session\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", offset = 2590)
  fun `String$arg_1$call_shareH5Session$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ShareInviteUrlDialog`(): String {
    // String passed as arg-1 of shareH5Session (offset 2590); the last accessor, following the
    // same gate, lazy creation and caching as all the others.
    if (!isLiveLiteralsEnabled) {
      // Off: always returns the fixed default String.
      return `String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    }
    // Loads the shareH5Session argument's cache.
    var state = `State$String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`
    if (state == null) {
      // First enabled call: creates the State under the shareH5Session key with the default
      // String.
      state = liveLiteral("String\$arg-1\$call-shareH5Session\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ShareInviteUrlDialog", `String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog`)
      // Caches the State so that later calls go straight to its value.
      `State$String$arg-1$call-shareH5Session$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-ComposableContent$class-ShareInviteUrlDialog` = state
    }
    // Returns the current String for this argument.
    return state.value
  }
}
