/*
 * Supplies string, integer and boolean constants for the source file named in the file annotation,
 * and lets each constant be swapped for a value that can change at runtime. Each literal has three
 * parts: a private default field, a nullable State cache field, and a public accessor annotated
 * with its lookup key. When isLiveLiteralsEnabled is false, an accessor returns its default
 * directly. Otherwise it asks liveLiteral once for a State bound to its key, stores that State in
 * its cache field, and returns the State's value on every later call. No accessor reads another's
 * fields, so they can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * info annotations belong to that internal Compose API. The file annotation groups every key
 * declared below under one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/InvitePosterFragment.kt")
object `LiveLiterals$InvitePosterFragmentKt` {
  /**
   * Cache fields, one per accessor. Each starts null and stays null while live literals are
   * disabled. It is filled the first time its accessor runs with them enabled, and every later
   * call reuses that State instead of asking liveLiteral again.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`: State<Int>? = null
  private var `State$Int$class_InvitePosterFragment`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$param_title$fun_start$class_Companion$class_InvitePosterFragment`: State<String>? = null
  private var `State$String$val_qrCode$fun_initView$class_InvitePosterFragment`: State<String>? = null

  /**
   * Default values. Each is returned as-is when live literals are off, and is passed to
   * liveLiteral as the starting value when they are on. Equal values are still kept apart: the
   * orgId default used by newInstance and the one used by start sit under different keys, so a new
   * value for one key leaves the other accessor returning orgId.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`: String = "orgId"

  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`: String = "posterType"

  /**
   * Default for the accessor keyed by param-title. A value supplied for that key through
   * liveLiteral is returned instead, but this field keeps its text and is what callers get again
   * whenever live literals are off.
   */
  private var `String$param_title$fun_start$class_Companion$class_InvitePosterFragment`: String = "邀请海报"

  private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`: String = "orgId"

  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`: String = "posterType"

  private var `String$val_qrCode$fun_initView$class_InvitePosterFragment`: String = ""

  private var `String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`: String = ""

  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`: String = "posterUrl"

  /**
   * The two boolean defaults are both true but belong to different keys, so either can be flipped
   * at runtime without affecting the other.
   */
  private var `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`: Boolean = true

  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`: Boolean = true

  /**
   * The integers 1, 2 and 3 sit under keys naming the STAFF, SUPERIOR and SUBORDINATE entries, so
   * each entry's number is looked up and overridden separately.
   */
  private var `Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`: Int = 1

  private var `Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`: Int = 2

  private var `Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`: Int = 3

  /**
   * Default 8, stored under a key that names only the class and no member; its accessor follows
   * the same lookup path as the rest.
   */
  private var `Int$class_InvitePosterFragment`: Int = 8

  /**
   * The key in this annotation matches, character for character, the string handed to liveLiteral
   * below. The function and field names use underscores where the key uses dashes, so renaming a
   * key means changing both the annotation and the call, or the two will no longer refer to the
   * same literal.
   */
  @LiveLiteralInfo(key = "String\$val-qrCode\$fun-initView\$class-InvitePosterFragment", offset = 2019)
  fun `String$val_qrCode$fun_initView$class_InvitePosterFragment`(): String {
    // With live literals off, the default field is returned and the cache field is never touched,
    // so no State is created.
    if (!isLiveLiteralsEnabled)
      return `String$val_qrCode$fun_initView$class_InvitePosterFragment`
    // Copying the mutable property into a local lets the null check smart-cast it; Kotlin will not
    // smart-cast a var property directly.
    var state = `State$String$val_qrCode$fun_initView$class_InvitePosterFragment`
    if (state == null) {
      // First call with live literals on: liveLiteral receives the key and the default, and
      // returns a State seeded from that default.
      state = liveLiteral("String\$val-qrCode\$fun-initView\$class-InvitePosterFragment", `String$val_qrCode$fun_initView$class_InvitePosterFragment`)
      // Storing the State here is what makes every later call skip liveLiteral and read the same
      // State object.
      `State$String$val_qrCode$fun_initView$class_InvitePosterFragment` = state
    }
    // Reading value on each call, instead of keeping a copy of the string, means any later change
    // to the State shows up on the next call.
    return state.value
  }

  /**
   * Same lookup as the accessor above, but under its own key and cache field, so overriding the
   * earlier qrCode literal does not change what this one returns.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$set-qrCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-InvitePosterFragment", offset = 2393)
  fun `String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`
    var state = `State$String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$set-qrCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-InvitePosterFragment",
          `String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment`)
      `State$String$else$when$set_qrCode$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Returns the posterUrl string by the same three steps: default when disabled, otherwise create
   * or reuse the cached State and read its value. The long key keeps this literal apart from every
   * other string in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-posterUrl\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-InvitePosterFragment", offset = 2874)
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`():
      String {
    // Early return on the default keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`
    var state = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-posterUrl\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-InvitePosterFragment",
          `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment`)
      `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with the same pattern. When disabled it returns true. When enabled, the first
   * call seeds a State with true, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-InvitePosterFragment", offset = 3170)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`():
      Boolean {
    // The check runs on every call, so the result switches between the default and the State's
    // value whenever the flag changes.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`
    var state = `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-InvitePosterFragment",
          `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`)
      `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Second boolean accessor; it has its own cache field, so the two booleans never share a State
   * even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-InvitePosterFragment", offset = 3372)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-InvitePosterFragment",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Example trace: with live literals off, this returns 1. With them on, the first call runs
   * liveLiteral with the STAFF key and 1, caches the State, and returns its value, which is 1
   * until a new value arrives for that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STAFF\$class-PosterType\$class-InvitePosterFragment", offset = 3770)
  fun `Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`
    var state = `State$Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STAFF\$class-PosterType\$class-InvitePosterFragment",
          `Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment`)
      `State$Int$arg_0$call_$init$$entry_STAFF$class_PosterType$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * The same steps for the SUPERIOR key, seeded with 2; it shares no field with the STAFF or
   * SUBORDINATE accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SUPERIOR\$class-PosterType\$class-InvitePosterFragment", offset = 3809)
  fun `Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`
    var state = `State$Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SUPERIOR\$class-PosterType\$class-InvitePosterFragment",
          `Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment`)
      `State$Int$arg_0$call_$init$$entry_SUPERIOR$class_PosterType$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * The same steps for the SUBORDINATE key, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SUBORDINATE\$class-PosterType\$class-InvitePosterFragment", offset = 3850)
  fun `Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`
    var state = `State$Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SUBORDINATE\$class-PosterType\$class-InvitePosterFragment",
          `Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment`)
      `State$Int$arg_0$call_$init$$entry_SUBORDINATE$class_PosterType$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, this annotation records an offset of -1; the lookup itself is
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$class-InvitePosterFragment", offset = -1)
  fun `Int$class_InvitePosterFragment`(): Int {
    // Returns 8 while live literals are disabled.
    if (!isLiveLiteralsEnabled)
      return `Int$class_InvitePosterFragment`
    var state = `State$Int$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-InvitePosterFragment",
          `Int$class_InvitePosterFragment`)
      `State$Int$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * Title accessor. It returns the default text, or the value of the State created for the
   * param-title key once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-InvitePosterFragment", offset = 1589)
  fun `String$param_title$fun_start$class_Companion$class_InvitePosterFragment`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$param_title$fun_start$class_Companion$class_InvitePosterFragment`
    var state = `State$String$param_title$fun_start$class_Companion$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-InvitePosterFragment",
          `String$param_title$fun_start$class_Companion$class_InvitePosterFragment`)
      `State$String$param_title$fun_start$class_Companion$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * orgId accessor for the key under startWithSampleAct. It is independent of the orgId accessor
   * for newInstance, even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-InvitePosterFragment", offset = 1849)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-InvitePosterFragment",
          `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * posterType accessor for the startWithSampleAct key. Its State is created lazily on the first
   * enabled call, like the others.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-InvitePosterFragment", offset = 1796)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-InvitePosterFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * orgId accessor for the newInstance key. A new value sent to the startWithSampleAct key does
   * not reach it, because each accessor reads only its own cache field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-InvitePosterFragment", offset = 1421)
  fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-InvitePosterFragment",
          `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment` = state
    }
    return state.value
  }

  /**
   * posterType accessor for the newInstance key, and the last accessor. Once its State is cached,
   * later calls return that State's value for as long as live literals stay enabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-InvitePosterFragment", offset = 1372)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-InvitePosterFragment",
          `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_InvitePosterFragment` = state
    }
    return state.value
  }
}
