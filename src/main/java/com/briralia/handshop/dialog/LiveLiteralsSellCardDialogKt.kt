/*
 * Holds two Boolean, one Int and three String values used by SellCardDialog, each in a private
 * field with a getter of the same name and a nullable State cache. Every getter follows the same
 * steps. With the global isLiveLiteralsEnabled flag off, it returns the field. With the flag on,
 * it reads the cache; if the cache is null, it creates the State through liveLiteral, keyed by the
 * annotation's key and seeded with the field, and stores it. It then returns the State's current
 * value. The caches are private and written only inside their own getters, so each value has one
 * State shared by all callers.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SellCardDialog; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SellCardDialog.kt")
object `LiveLiterals$SellCardDialogKt` {
  /**
   * Seed for this Boolean's State and the result whenever the flag is off; in that case this
   * getter returns true.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`: Boolean =
      true
  /**
   * The annotation key and the string given to liveLiteral below are the same text; ${'$'} inside
   * them produces a literal $ character.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-just${'$'}${'$'}this${'$'}call-observeOn${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog", offset = 1318)
  fun
      `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`():
      Boolean {
    // The flag is checked before the cache, so with the flag off the field is returned even when a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`
    }
    // A local copy lets the compiler smart-cast it to non-null after the check below, which a
    // mutable property would not allow.
    var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`
    if (state == null) {
      // Runs only when the cache is null, so later enabled calls reuse the cached State instead of
      // calling liveLiteral again.
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-just${'$'}${'$'}this${'$'}call-observeOn${'$'}${'$'}this${'$'}call-flatMap${'$'}${'$'}this${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog",
          `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`)
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog` = state
    }
    // Returns the State's current value; on the first enabled call this is the seed, true.
    return state.value
  }

  /**
   * Second Boolean, also seeded true but with its own key and cache, so its State changes
   * independently of the first.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog", offset = 2753)
  fun
      `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`
    }
    // Null here means no enabled call has reached this getter yet.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog",
          `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`)
      // Stored before returning so the next call with the flag on skips liveLiteral.
      `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog` = state
    }
    return state.value
  }

  /**
   * Seed and flag-off result for the Int getter: 8.
   */
  private var `Int$class_SellCardDialog`: Int = 8
  /**
   * Unlike the other annotations in this object, this one gives offset -1; the getter itself works
   * the same way.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SellCardDialog", offset = -1)
  fun `Int$class_SellCardDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SellCardDialog`
    }
    var state = `State$Int$class_SellCardDialog`
    if (state == null) {
      // The first enabled read creates a State starting at 8, taken from the field.
      state = liveLiteral("Int${'$'}class-SellCardDialog", `Int$class_SellCardDialog`)
      `State$Int$class_SellCardDialog` = state
    }
    return state.value
  }

  /**
   * With the flag off, this text is returned unchanged; with the flag on, it only seeds the State.
   */
  private var `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`:
      String = "限时秒杀进行中，赶紧去抢购！"
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setDesc${'$'}${'$'}this${'$'}call-addImgMediaOfStr${'$'}${'$'}this${'$'}call-helper${'$'}${'$'}this${'$'}call-share2Platform${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog", offset = 2429)
  fun
      `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`
    if (state == null) {
      // The key text is identical to the annotation's, so both name the same literal.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setDesc${'$'}${'$'}this${'$'}call-addImgMediaOfStr${'$'}${'$'}this${'$'}call-helper${'$'}${'$'}this${'$'}call-share2Platform${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-map${'$'}${'$'}this${'$'}call-map${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flatMap${'$'}fun-rxShowType${'$'}class-SellCardDialog",
          `String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`)
      `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog` = state
    }
    return state.value
  }

  /**
   * First of two Strings whose keys differ only in the index after init: $0 here and $1 for the
   * next one.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`:
      String = "分享小程序"
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-obtainItemData${'$'}class-SellCardDialog", offset = 1024)
  fun
      `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the field text directly and skips the cache entirely.
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-obtainItemData${'$'}class-SellCardDialog",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`)
      // Caching here keeps this String's State separate from the next one's, since each getter
      // writes only its own cache.
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog` = state
    }
    return state.value
  }

  /**
   * Second String of the pair; it has its own field, key and cache.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`:
      String = "分享海报"
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-obtainItemData${'$'}class-SellCardDialog", offset = 1111)
  fun
      `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`
    if (state == null) {
      // Seeds the new State with the field text on the first enabled call.
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}fun-obtainItemData${'$'}class-SellCardDialog",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog` = state
    }
    // Reads the State, so the field is no longer consulted once a State exists and the flag is on.
    return state.value
  }

  /**
   * Six caches follow, one per getter; each starts null and is set only on its getter's first
   * enabled call, and none is cleared here.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_rxShowType$class_SellCardDialog`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`:
      State<Boolean>? =
      null
  /**
   * Cache for the Int getter; it is typed State<Int> so its value matches the getter's return
   * type.
   */
  private var `State$Int$class_SellCardDialog`: State<Int>? = null
  private var
      `State$String$arg_0$call_plus$arg_0$call_setDesc$$this$call_addImgMediaOfStr$$this$call_helper$$this$call_share2Platform$fun_$anonymous$$arg_0$call_map$$this$call_map$branch$when$fun_$anonymous$$arg_0$call_flatMap$fun_rxShowType$class_SellCardDialog`:
      State<String>? =
      null
  private var
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`:
      State<String>? = null
  /**
   * Last cache; like the others, it keeps its State for the life of the object once created.
   */
  private var
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_SellCardDialog`:
      State<String>? = null
}
