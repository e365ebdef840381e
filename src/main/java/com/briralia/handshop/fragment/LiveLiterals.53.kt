package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every function and field below calls into runtime members marked InternalComposeApi, so this
 * opt-in must stay or the object will not compile cleanly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveNotifyFragment.kt")
object `LiveLiterals$LiveNotifyFragmentKt` {
  /**
   * Each private var is the fallback value for one getter. It is returned as-is while
   * isLiveLiteralsEnabled is false, and otherwise it only seeds the State on the first call.
   */
  private var `Int$class_LiveNotifyFragment`:Int = 8
  /**
   * Editing this text changes what the getter returns while the flag is off. With the flag on and
   * the State already created, the getter keeps returning the State's value, not this field.
   */
  private var `String$fun_setActivityTitle$class_LiveNotifyFragment`:String = "直播通知"
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:String = "【直播通知】"
  private var `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:String = "发起了直播"
  private var `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:String = "开播时间："
  private var `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:String = "观众总数："
  /**
   * Each literal has its own field, State and getter. Two literals with equal values, like these
   * two ints, still stay independent because each is looked up under its own key.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:Int = 22
  private var `Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:Int = 85
  private var `Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`:Int = 13
  /**
   * All four boolean fallbacks start as true. Each is read only through its own getter, so
   * changing one affects no other.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:Boolean = true

  /**
   * A State field stays null until its getter runs once with isLiveLiteralsEnabled true. After
   * that the getter reuses it instead of calling liveLiteral again.
   */
  private var `State$Int$class_LiveNotifyFragment`:State<Int>? = null
  private var `State$String$fun_setActivityTitle$class_LiveNotifyFragment`:State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<String>? = null
  private var `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<String>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`:State<Int>? = null
  private var `State$Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`:State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`:State<Boolean>? = null

  // Int$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Int\$class-LiveNotifyFragment", offset = -1)
  fun `Int$class_LiveNotifyFragment`():Int {
    // The flag is checked before the State field, so while it is false no State is ever created
    // and the plain field is returned. If the flag turns off after a State exists, this branch
    // still wins and the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveNotifyFragment`
    }
    // The State is copied into a local so the null check and the final read use one reference. The
    // later assignment to the field does not change what this call returns.
    var state = `State$Int$class_LiveNotifyFragment`
    if (state == null) {
      // The current fallback value is passed as the default, so the first value seen with the flag
      // on equals the flag-off value. For example, this getter yields 8 either way until the
      // State's value differs. The "\$" escapes keep the dollar signs as literal key text rather
      // than string templates.
      state = liveLiteral("Int\$class-LiveNotifyFragment", `Int$class_LiveNotifyFragment`)
      // Caching the State here means later calls skip liveLiteral and read the same State.
      // Clearing this field would make the next call look the key up again.
      `State$Int$class_LiveNotifyFragment` = state
    }
    // With the flag on, the result comes from the State, so it can differ from the private field
    // above.
    return state.value
  }
  // String$fun-setActivityTitle$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-LiveNotifyFragment", offset = 1280)
  fun `String$fun_setActivityTitle$class_LiveNotifyFragment`():String {
    // This getter follows the same order: the flag check, then lazy creation of the State, then a
    // read of its value. The fallback is the string field declared with the same name.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_LiveNotifyFragment`
    }
    var state = `State$String$fun_setActivityTitle$class_LiveNotifyFragment`
    if (state == null) {
      // The key passed here must stay identical to the key in this getter's annotation. The
      // getter's own name uses underscores where the key uses hyphens, so renaming the function
      // does not change the key.
      state = liveLiteral("String\$fun-setActivityTitle\$class-LiveNotifyFragment",
          `String$fun_setActivityTitle$class_LiveNotifyFragment`)
      `State$String$fun_setActivityTitle$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 2020)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():String {
    // This text getter and the next three each read only their own field and State. Moving a
    // string between them means editing the field, the State field, the annotation key and the
    // liveLiteral key together.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      // This key and the next one differ only in their leading index segment, "0" versus "2". That
      // segment alone keeps their States apart.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 2036)
  fun `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():String {
    // The flag-off path returns the fallback string unchanged. Nothing here trims or checks it,
    // and an empty string would be returned as empty.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-setText$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 2214)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():String {
    // This getter uses the same lazy pattern as the others. Its key is a shorter chain than the
    // two above it, so it must not be swapped with either of them.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 2330)
  fun `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():String {
    // This is the last of the text getters. Like the rest, it creates its State at most once per
    // null field and then returns that State's value on every call while the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 1772)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():Int {
    // This int getter and the next one share the same value shape. Their keys differ only by the
    // "-1" suffix on the call segment, so edits to that segment must be matched in both the
    // annotation and the liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Int$arg-2$call-loadOssTumbnail-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$$$this$call-apply$fun-getAdapter$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment", offset = 1856)
  fun `Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`():Int {
    // This returns its own int fallback while the flag is off. With the flag on, the value comes
    // from the State created with that fallback.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-LiveNotifyFragment",
          `Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment`)
      `State$Int$arg_2$call_loadOssTumbnail_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Int$arg-1$call-getLiveNotifyList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLiveNotifyList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveNotifyFragment", offset = 2781)
  fun `Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`():Int {
    // The int from this getter is read through the same flag-then-State path as the others.
    // Nothing here limits its range, so whatever the State holds is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`
    }
    var state = `State$Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getLiveNotifyList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-LiveNotifyFragment",
          `Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment`)
      `State$Int$arg_1$call_getLiveNotifyList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-startLiveContent$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment", offset = 4098)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`():Boolean {
    // This boolean getter and the next one share a key except for "arg-1" versus "arg-2". Each
    // keeps its own State, so flipping one leaves the other true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-startLiveContent$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment", offset = 4103)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`():Boolean {
    // This getter has the same layout as the one above and returns its own boolean field or State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-startLiveContent$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment", offset = 4852)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`():Boolean {
    // This boolean getter and the next form a second pair whose keys differ only in the arg index.
    // Their keys also differ from the pair above through the longer nested segment chain.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-startLiveContent$class-LiveNotifyFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment", offset = 4857)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`():Boolean {
    // This is the last getter. Like every getter here, it is the only place its State field is
    // set, so that field is written at most once while it remains non-null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startLiveContent\$class-LiveNotifyFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_startLiveContent$class_LiveNotifyFragment` = state
    }
    return state.value
  }
}
