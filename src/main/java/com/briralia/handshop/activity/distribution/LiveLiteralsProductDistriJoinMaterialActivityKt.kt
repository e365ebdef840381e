/*
 * Each literal the ProductDistriJoinMaterialActivity code reads is served from this object through
 * the same three parts: a private backing field holding the declared default, a private nullable
 * State field used as a cache, and a public getter whose LiveLiteralInfo key matches the key it
 * passes to liveLiteral. Control always enters through the getter, which first tests
 * isLiveLiteralsEnabled. Only an enabled call can create the State. That call stores the State in
 * the cache field, and later enabled calls reuse it. No field is shared between blocks, so each
 * key has its own cache, even where two defaults are equal. The file-level opt-in lets the object
 * use the runtime's internal live-literal API and annotations, which demand that opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity.distribution

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders used by Compose tooling; each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/distribution/ProductDistriJoinMaterialActivity.kt")
internal object `LiveLiterals$ProductDistriJoinMaterialActivityKt` {
  /**
   * String default for this key, returned as-is when the flag is off and used to seed the State
   * otherwise. Nothing in this object assigns to it after its declaration, so every seed taken
   * from it equals the declared text.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`: String =
      "关联素材"
  /**
   * Cache for the State handed back by liveLiteral. Null means no enabled call has reached this
   * getter yet, and it stays null for as long as every call finds the flag false.
   */
  private var `State$String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * The annotation key is the same string the getter passes to liveLiteral below, so both name one
   * entry. Editing one spelling without the other would make them refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 4454)
  fun `String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`(): String {
    // The flag is read on every call, not once. If it turns true after earlier disabled calls, the
    // next call still builds the State. If it turns false again, the cached State is bypassed and
    // the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    // Copying the property into a local lets the null check below smart-cast tmp0 to a non-null
    // State. Kotlin will not smart-cast a mutable property such as the cache field itself.
    var tmp0 = `State$String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Each \$ escape keeps a literal dollar sign in the key. An unescaped $arg would be parsed
      // as a string template. The current default seeds the new State, so the first value returned
      // equals the backing field.
      tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity`)
      // Storing the State means later enabled calls skip liveLiteral and reuse this instance.
      // Without this line, every enabled call would request a new State for the key.
      `State$String$arg_0$call_setTitle$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Trace of an enabled first call: the cache is null, liveLiteral is called with the key and
    // the default, the result is cached, and its value (still the default) is returned. A second
    // call goes straight from the null check to this line.
    return tmp0.value
  }

  /**
   * Int default of 0, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: Int =
      0
  /**
   * This cache is separate from the next block's, although both defaults are 0, so a State held
   * under one key never answers for the other.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * The key string uses dashes and escaped dollars where the member names use underscores. Only
   * the string form takes part in the lookup, and the member names are plain Kotlin identifiers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 4549)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`(): Int {
    // Example: with the flag false, the method returns 0 here and never reads or writes the cache
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    // The field is read once per call. A non-null value means an earlier enabled call already
    // created the State.
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    // A non-null cache skips the whole branch, so liveLiteral runs at most once per key in a
    // single-threaded sequence of enabled calls.
    if (tmp0 == null) {
      // Reached only when no State is cached yet. liveLiteral with this key and 0 returns a
      // State<Int> whose value starts at 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the cached State's present value. That value can differ from 0 after the State is
    // updated, while the backing field stays 0.
    return tmp0.value
  }

  /**
   * A second Int default of 0, stored under a different key from the previous block, so a change
   * arriving through one key leaves the other getter's result alone.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: Int =
      0
  /**
   * Starts null. The getter fills it on the first enabled call that finds it null, and nothing in
   * this object resets it.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 4568)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`(): Int {
    // The disabled path touches neither the cache nor liveLiteral, so no State exists for this key
    // while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    // Reading into tmp0 gives the null check and the final read one and the same reference for
    // this call.
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the State with the backing field's current value. That field is never reassigned
      // here, so the seed is the declared 0.
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Two enabled calls in a row: the first creates, stores and returns 0, and the second finds
    // the cache filled and returns that same State's value.
    return tmp0.value
  }

  /**
   * Float default of 10f for this key. The disabled path returns it with no conversion.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: Float =
      10f
  /**
   * Typed State<Float>? so that tmp0.value comes back as a Float matching the method's return
   * type.
   */
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: State<Float>? = null

  /**
   * This key differs from the next block's only in its arg index, and both defaults are 10f. The
   * two getters therefore cache two independent States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 4605)
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`(): Float {
    // When the flag is false, the result is 10f and the method returns before any State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    // The cache is loaded into a local, and the null test below works on that local rather than on
    // the property.
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // First enabled call: liveLiteral with this key and 10f yields a State whose initial value
      // is 10f.
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`)
      // Caching here makes every later enabled call a single field read plus a State value read.
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value at the time of the call. An update after creation changes what
    // later enabled calls return, but not the 10f fallback.
    return tmp0.value
  }

  /**
   * Also 10f. Changing this declaration affects only this key's default, not the neighbouring
   * getter that happens to share the same number.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: Float =
      10f
  /**
   * Its own cache slot. Pointing it at the previous block's State would tie two separately keyed
   * literals together.
   */
  private var `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 4645)
  fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`(): Float {
    // Early exit shared by every getter in this object: with the flag false, this one yields 10f
    // and does nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    // A null local here means this key has no State yet.
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Only the first enabled call for this key gets here. It seeds the new State with 10f.
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity`)
      // From this assignment on, the null check fails for this key and liveLiteral is not called
      // again.
      `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Gives 10f until the State is given another Float.
    return tmp0.value
  }

  /**
   * Boolean default of true, returned directly while the flag is off.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Holds the State<Boolean> created on the first enabled call, and null before that call.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call below use the identical key, and this getter depends
   * on that match to pair its value with one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ProductDistriJoinMaterialActivity", offset = 5374)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Flag false: returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`
    // A cached State skips creation entirely. Only the first enabled call pays for the liveLiteral
    // lookup.
    if (tmp0 == null) {
      // Seeded with true. The State may later hold false, and while enabled this getter returns
      // false even though the backing field still reads true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Enabled result is whatever the State holds now, not the backing field.
    return tmp0.value
  }

  /**
   * Boolean default true for this key, independent of the similar key in the next block.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Null until the first enabled call, then the single cached State for this key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-releaseMoment\$class-ProductDistriJoinMaterialActivity", offset = 6939)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Every call re-tests the flag, so switching it off makes this getter ignore its cached State
    // and return true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`
    }
    // A local copy is needed for the smart cast after the null test, because the cache is a var
    // property.
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates the State on first use, with true as its starting value.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-releaseMoment\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Trace: flag on, cache null → State created with true → cached → true returned. The next call
    // returns the same State's value.
    return tmp0.value
  }

  /**
   * Another true default. Its key differs from the previous block only in its argument index, so
   * the two values are cached and updated separately.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Separate State slot for this key. Sharing one with the previous block would make both getters
   * return the same value.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-releaseMoment\$class-ProductDistriJoinMaterialActivity", offset = 6945)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // With the flag false, the result is true and no allocation happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Called at most once per key while the cache stays filled; the current default, true,
      // becomes the State's initial value.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-releaseMoment\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity`)
      // After this store, repeat enabled calls reuse the cached State.
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_releaseMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the cached State's current Boolean.
    return tmp0.value
  }

  /**
   * String default for this key. Because nothing here reassigns it, it is both the disabled result
   * and the seed for the State.
   */
  private var `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: String =
      "确定"
  /**
   * Null until an enabled call creates the State<String> for this key.
   */
  private var `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * The escaped dollar signs in this long key form the literal text used for the lookup, and the
   * annotation must keep the same spelling as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity", offset = 8635)
  fun `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: the declared string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    }
    // The cache is read once per call into a local.
    var tmp0 = `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Builds the State from the key and the current default, so the first enabled result matches
      // the disabled one.
      tmp0 = liveLiteral("String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity",
          `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's current text, which can differ from the backing field after an update.
    return tmp0.value
  }

  /**
   * String default for its own key, kept apart from the neighbouring argument-index key above even
   * though both sit in the same call chain.
   */
  private var `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: String =
      "取消"
  /**
   * Per-key cache, filled lazily and never cleared here.
   */
  private var `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity", offset = 8641)
  fun `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`(): String {
    // With the flag false, this method is a plain read of the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    // Non-null means a State was already stored for this key on an earlier enabled call.
    if (tmp0 == null) {
      // First enabled call: a State is made from this key and seeded with the current default.
      tmp0 = liveLiteral("String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity",
          `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the cached State's present value.
    return tmp0.value
  }

  /**
   * String default for this key, read only by the getter below.
   */
  private var `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: String =
      "确定移除关联素材？"
  /**
   * Starts null, and is set by the getter on the first enabled call that finds it empty.
   */
  private var `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * The key and the liveLiteral argument below must stay identical for the annotation to describe
   * the entry the getter uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity", offset = 8672)
  fun `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag false: returns the backing field, and the cache field keeps whatever it held, possibly
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates the State once, seeding it with the declared text.
      tmp0 = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Enabled calls after the first return this State's value without calling liveLiteral again.
    return tmp0.value
  }

  /**
   * String default "liveId" for this key. The getter returns these exact characters unless an
   * enabled State has been given other text.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: String =
      "liveId"
  /**
   * Cache for this key's State. A non-null value here survives any later switch of the flag to
   * false, but is then ignored.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * Both this key and the call below spell the dollar signs as escaped \$ so the characters stay
   * literal instead of starting templates.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-cancelLiveRelateMoment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity", offset = 9534)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: "liveId" is returned straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    }
    // The property is loaded into a local so the later dereference needs no extra null handling.
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the new State with "liveId", so the first enabled call returns "liveId".
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-cancelLiveRelateMoment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value, "liveId" until changed.
    return tmp0.value
  }

  /**
   * String default "momentIds", under a key that differs from the previous block's only in its
   * index, so each string has its own entry.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: String =
      "momentIds"
  /**
   * Independent cache for this key, never shared with the "liveId" block.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-cancelLiveRelateMoment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity", offset = 9552)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`(): String {
    // Same flag test as the other getters. When false, "momentIds" comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`
    // A null cache triggers one-time creation for this key.
    if (tmp0 == null) {
      // The first enabled call creates a State holding "momentIds".
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-cancelLiveRelateMoment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-removeJoinMoment\$class-ProductDistriJoinMaterialActivity",
          `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_cancelLiveRelateMoment$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_removeJoinMoment$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value. A change to this State does not alter the "liveId" getter.
    return tmp0.value
  }

  /**
   * Int default of 90 for this key.
   */
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: Int =
      90
  /**
   * Holds State<Int> once an enabled call has created it.
   */
  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * The annotation records the same key string the getter passes below, so both refer to this one
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 10690)
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): Int {
    // Example: flag off → returns 90 and does nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    // When the cache is already set, control falls straight to the return, with no new State.
    if (tmp0 == null) {
      // First enabled call: liveLiteral with this key and 90 gives a State whose value starts at
      // 90.
      tmp0 = liveLiteral("Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns 90 until the State's value changes, then the new Int.
    return tmp0.value
  }

  /**
   * Int default of 2, returned unchanged while disabled.
   */
  private var `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: Int =
      2
  /**
   * Lazily filled; a null value means this key has not yet been read with the flag on.
   */
  private var `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 10718)
  fun `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): Int {
    // No State work happens on the disabled path, so disabled calls cost one flag check and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creation is seeded with 2, the declared default, since the backing field is never
      // reassigned.
      tmp0 = liveLiteral("Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_0$call_setGap$$this$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Later enabled calls reuse the stored State and return its current value.
    return tmp0.value
  }

  /**
   * Int default of -1. The getter applies no range or sign check, so -1 is returned exactly as
   * declared.
   */
  private var `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: Int =
      -1
  /**
   * Cache for this key's State<Int>, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 10750)
  fun `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: -1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    // The local copy allows the smart cast after the null test.
    var tmp0 = `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The new State starts at -1, the current backing value.
      tmp0 = liveLiteral("Int\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_0$call_setGapColor$$this$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Whatever Int the State now holds is returned, negative or not.
    return tmp0.value
  }

  /**
   * Int default of 70 for this key.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: Int =
      70
  /**
   * Null until first enabled use, then holds this key's State.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * This key differs from the next block's only in its index, and both defaults are 70, so the two
   * are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 10814)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): Int {
    // With the flag false, the result is 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // First enabled call seeds a State with 70 under this key.
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value. Updating this State leaves the other 70 getter unaffected.
    return tmp0.value
  }

  /**
   * Also 70, but tracked under its own key, so changing this declaration does not alter the
   * previous getter.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: Int =
      70
  /**
   * Separate cache. Merging it with the previous block's would make both return one value.
   */
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 10818)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: 70, straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    // A filled cache skips creation and goes to the return.
    if (tmp0 == null) {
      // Runs once for this key while the cache stays set, seeding with 70.
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value for this key.
    return tmp0.value
  }

  /**
   * String default for this key, read only by the getter.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: String =
      "访客"
  /**
   * Filled on the first enabled call; nothing here sets it back to null.
   */
  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * The key is the literal text, with \$ escapes, used both here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 11266)
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): String {
    // With the flag false, the backing string is returned and the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates this key's State with the declared string as its first value.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's present text.
    return tmp0.value
  }

  /**
   * String default that begins with a space and a vertical bar. The getter returns it character
   * for character with no trimming.
   */
  private var `String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: String =
      " | 浏览量"
  /**
   * Cache for this key; null before the first enabled call.
   */
  private var `State$String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 11285)
  fun `String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: the string comes back exactly as declared, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the new State with the current default, so its first value has the same leading
      // characters.
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$String$2$str$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value, which may have changed since creation.
    return tmp0.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: String =
      "短视频"
  /**
   * Holds this key's State once created, and null before.
   */
  private var `State$String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity", offset = 11503)
  fun `String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag off: plain return of the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The first enabled call creates the State and seeds it with the declared text.
      tmp0 = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-setText\$fun-convert\$class-MyAdapter\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_judge$arg_1$call_setText$fun_convert$class_MyAdapter$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // The cached State's current value is the result.
    return tmp0.value
  }

  /**
   * Boolean default true for this key.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Cache for State<Boolean>, created lazily.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  /**
   * The key below must match this annotation's key exactly for both to describe one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity", offset = 12360)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Disabled: returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates a State starting at true. Later enabled calls can observe false if the State is
      // updated.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's current Boolean.
    return tmp0.value
  }

  /**
   * String default that starts with a space and a vertical bar, returned as declared while
   * disabled.
   */
  private var `String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: String =
      " | 已同步至分销中心"
  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity", offset = 12388)
  fun `String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled calls never allocate a State for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the new State with the declared string.
      tmp0 = liveLiteral("String\$branch\$if\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity",
          `String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity`)
      `State$String$branch$if$fun_syncDesc$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Result is the State's value at the time of the call.
    return tmp0.value
  }

  /**
   * Backing value for this key, returned unchanged on the disabled path.
   */
  private var `String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: String = ""
  /**
   * Per-key State cache, filled once by the getter below.
   */
  private var `State$String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity", offset = 12426)
  fun `String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag false: the backing value is returned as-is.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The first enabled call creates the State seeded with the backing value.
      tmp0 = liveLiteral("String\$fun-syncDesc\$class-ProductDistriJoinMaterialActivity",
          `String$fun_syncDesc$class_ProductDistriJoinMaterialActivity`)
      `State$String$fun_syncDesc$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Enabled result is the State's current content.
    return tmp0.value
  }

  /**
   * Boolean default true for this key.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Cache slot for this key's State<Boolean>.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  /**
   * The annotation and the lookup below share this exact key text.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$when\$fun-initOfType\$class-ProductDistriJoinMaterialActivity", offset = 12879)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // With the flag off, true is returned and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // A State is created once and seeded with true.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$when\$fun-initOfType\$class-ProductDistriJoinMaterialActivity",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch_1$when$fun_initOfType$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value; it can become false while the backing field remains true.
    return tmp0.value
  }

  /**
   * Boolean default false, the only source of this key's value while disabled.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Boolean =
      false
  /**
   * Stays null until an enabled call creates the State.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13105)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Flag false: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the State with false on the first enabled call.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value, false unless the State has changed.
    return tmp0.value
  }

  /**
   * Int default of 50 for this key.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Int =
      50
  /**
   * Holds this key's State once created.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * This key differs from the next block's only in one segment, and both defaults are 50, so the
   * two getters keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13239)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // First enabled call: State seeded with 50.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's Int, 50 until updated.
    return tmp0.value
  }

  /**
   * Also 50, tracked under its own key, so a change here does not move the value returned by the
   * previous getter.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Int =
      50
  /**
   * Separate cache from the previous block.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13289)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Int {
    // With the flag off, this getter returns 50 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates this key's State with 50 as its first value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value for this key.
    return tmp0.value
  }

  /**
   * Int default of 50 under a third, distinct key.
   */
  private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Int =
      50
  /**
   * Independent State cache for this key.
   */
  private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13365)
  fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: returns 50 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeded with 50 on first enabled use.
      tmp0 = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's present value.
    return tmp0.value
  }

  /**
   * Float default of 16f.
   */
  private var `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Float =
      16f
  /**
   * Holds State<Float> after the first enabled call.
   */
  private var `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13469)
  fun `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Float {
    // Flag false: 16f is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The new State starts at 16f.
      tmp0 = liveLiteral("Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's Float, 16f until it is updated.
    return tmp0.value
  }

  /**
   * String default for this key.
   */
  private var `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: String =
      "开播时间："
  /**
   * Null until the first enabled call.
   */
  private var `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13560)
  fun `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: the declared text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates a State seeded with the declared text.
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State text for this key.
    return tmp0.value
  }

  /**
   * Float default of 13f, distinct from the 16f key above.
   */
  private var `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: Float =
      13f
  /**
   * Own cache, separate from the 16f block's.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity", offset = 13666)
  fun `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`(): Float {
    // Disabled: returns 13f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The first enabled call creates a State starting at 13f.
      tmp0 = liveLiteral("Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initLiveHeader\$class-ProductDistriJoinMaterialActivity",
          `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initLiveHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Int default of 62 for this key.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: Int =
      62
  /**
   * Holds this key's State once created.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * This key differs from the next block's only in its index, and both defaults are 62, so they
   * are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 13955)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): Int {
    // Flag false: 62.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates the State seeded with 62.
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns 62 until the State changes.
    return tmp0.value
  }

  /**
   * Also 62, under its own key.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: Int =
      62
  /**
   * Independent cache from the previous block.
   */
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 13959)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: 62 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds this key's State with 62.
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * String default of a single space, returned exactly, with no trimming by the getter.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      " "
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-price\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14202)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: returns the one-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The first enabled call creates a State holding one space.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-price\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * String default of two spaces, separate from the one-space key above.
   */
  private var `String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      "  "
  /**
   * Own State cache for this key.
   */
  private var `State$String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$val-price\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14254)
  fun `String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag false: returns the two-space string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the new State with two spaces.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$val-price\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_append$$this$call_build$val_price$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: Boolean =
      true
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14322)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates a State starting at true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's Boolean.
    return tmp0.value
  }

  /**
   * Boolean default false for this key.
   */
  private var `Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: Boolean =
      false
  /**
   * Holds this key's State once created.
   */
  private var `State$Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBuyingPrice\$else\$when\$val-purchase\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14412)
  fun `Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Flag false: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the State with false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getBuyingPrice\$else\$when\$val-purchase\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_0$call_getBuyingPrice$else$when$val_purchase$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the current State value.
    return tmp0.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      ":未设置"
  /**
   * Cache, null before the first enabled call.
   */
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14621)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates this key's State from the declared text.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's present text.
    return tmp0.value
  }

  /**
   * String default, with a leading and a trailing space, returned unchanged.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      " 推广返利 "
  /**
   * Own State cache for this key.
   */
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14714)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag off: the backing string, spaces included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the State with the same spaced text.
      tmp0 = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Boolean default false.
   */
  private var `Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: Boolean =
      false
  /**
   * Holds State<Boolean> once created.
   */
  private var `State$Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionScale\$else\$when\$\$\$this\$call-toString\$val-commissionScale\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14793)
  fun `Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // First enabled call: a State starting at false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getCommissionScale\$else\$when\$\$\$this\$call-toString\$val-commissionScale\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$Boolean$arg_0$call_getCommissionScale$else$when$$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's Boolean.
    return tmp0.value
  }

  /**
   * String default "0", a one-character string and not an Int, so callers get text.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      "0"
  /**
   * Cache for this key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14851)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Flag off: returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates a State seeded with "0".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's text, "0" until it changes.
    return tmp0.value
  }

  /**
   * String default for this key.
   */
  private var `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      "未设置"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14885)
  fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates the State with the declared text.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * String default "%", a single character.
   */
  private var `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: String =
      "%"
  /**
   * Own cache for this key.
   */
  private var `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity", offset = 14988)
  fun `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: "%".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the State with "%".
      tmp0 = liveLiteral("String\$arg-0\$call-append-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-initProductHeader\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_initProductHeader$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * Int default of 10 for this key.
   */
  private var `Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: Int =
      10
  /**
   * Holds this key's State once created.
   */
  private var `State$Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * This key and the next differ only in their argument index, with defaults 10 and 1, so each has
   * its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-getRelativeDynamic\$fun-\$anonymous\$\$arg-0\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity", offset = 15362)
  fun `Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`(): Int {
    // Flag off: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // The first enabled call creates a State starting at 10.
      tmp0 = liveLiteral("Int\$arg-5\$call-getRelativeDynamic\$fun-\$anonymous\$\$arg-0\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_5$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }

  /**
   * Int default of 1.
   */
  private var `Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: Int =
      1
  /**
   * Independent cache from the 10-valued key above.
   */
  private var `State$Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-getRelativeDynamic\$fun-\$anonymous\$\$arg-0\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity", offset = 15365)
  fun `Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`(): Int {
    // Disabled: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds this key's State with 1.
      tmp0 = liveLiteral("Int\$arg-6\$call-getRelativeDynamic\$fun-\$anonymous\$\$arg-0\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_6$call_getRelativeDynamic$fun_$anonymous$$arg_0$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Int default of 10, under a key different from the other 10 above, so each keeps its own value.
   */
  private var `Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: Int =
      10
  /**
   * Own State cache.
   */
  private var `State$Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-orgMomentListByRelateLive\$fun-\$anonymous\$\$arg-1\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity", offset = 15472)
  fun `Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Creates the State seeded with 10.
      tmp0 = liveLiteral("Int\$arg-2\$call-orgMomentListByRelateLive\$fun-\$anonymous\$\$arg-1\$call-funOfType\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-loadData\$class-ProductDistriJoinMaterialActivity",
          `Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity`)
      `State$Int$arg_2$call_orgMomentListByRelateLive$fun_$anonymous$$arg_1$call_funOfType$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_loadData$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * String default "data" for this key.
   */
  private var `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`: String =
      "data"
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are identical strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ProductDistriJoinMaterialActivity", offset = 15768)
  fun `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`(): String {
    // Disabled: returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // Seeds the new State with "data".
      tmp0 = liveLiteral("String\$arg-0\$call-get\$else\$when\$\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-ProductDistriJoinMaterialActivity",
          `String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity`)
      `State$String$arg_0$call_get$else$when$$$this$call_toString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's text, "data" until it changes.
    return tmp0.value
  }

  /**
   * Int default of 8 for this key, returned unchanged while disabled.
   */
  private var `Int$class_ProductDistriJoinMaterialActivity`: Int = 8
  /**
   * Null until the first enabled call creates this key's State.
   */
  private var `State$Int$class_ProductDistriJoinMaterialActivity`: State<Int>? = null

  /**
   * The key here is the same string the getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDistriJoinMaterialActivity", offset = -1)
  fun `Int$class_ProductDistriJoinMaterialActivity`(): Int {
    // Flag false: returns 8 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductDistriJoinMaterialActivity`
    }
    var tmp0 = `State$Int$class_ProductDistriJoinMaterialActivity`
    if (tmp0 == null) {
      // First enabled call: a State is created for this key and seeded with 8.
      tmp0 = liveLiteral("Int\$class-ProductDistriJoinMaterialActivity",
          `Int$class_ProductDistriJoinMaterialActivity`)
      // Later enabled calls reuse this stored State.
      `State$Int$class_ProductDistriJoinMaterialActivity` = tmp0
    }
    // Returns the State's current Int, 8 until it is updated.
    return tmp0.value
  }
}
