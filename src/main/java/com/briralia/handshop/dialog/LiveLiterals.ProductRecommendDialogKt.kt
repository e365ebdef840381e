/*
 * Serves six literal values tied to the source file named in LiveLiteralFileInfo, each through a
 * getter that shares its name with a private default field. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the default field
 * unchanged, and the State fields stay null. When it is on, the first call asks liveLiteral for a
 * State seeded with the default under the getter's key, stores it in the matching State field, and
 * returns its value. Later calls read that same cached State, so its current value wins over the
 * default.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the whole object with one source file, so all six keys in the LiveLiteralInfo annotations
 * below belong to that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ProductRecommendDialog.kt")
object `LiveLiterals$ProductRecommendDialogKt` {
  /**
   * Fields come in pairs named after the same key: a plain default value and a nullable State
   * cache. No code in this object reassigns the plain defaults; only the State fields are written.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: Boolean = false
  /**
   * Each State field starts null and is filled by its getter on the first call that finds it null
   * while live literals are enabled. After that, the getter reads the cached State instead of
   * calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: State<Boolean>? = null
  private var `State$Int$class_ProductRecommendDialog`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`: State<String>? = null
  /**
   * Default for the String getter at offset 833. It is returned directly when live literals are
   * off, and used only to seed the State when they are on.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`: String = ""
  /**
   * Default true for the second Boolean getter. Its neighbour at offset 1337 defaults to false, so
   * the two entries are not interchangeable.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: Boolean = true
  private var `Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`: Boolean = true
  /**
   * Worked case: with live literals off, every call to the matching getter yields "/50". With them
   * on, the first call seeds a State with "/50", and later calls return whatever that State holds
   * at the time.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`: String = "/50"
  /**
   * The only Int entry. Its key names just the class, and its annotation carries offset -1, unlike
   * the positive offsets on the other five getters.
   */
  private var `Int$class_ProductRecommendDialog`: Int = 8

  /**
   * Getter pattern shared by all six entries: check the flag, then return either the plain default
   * or the lazily created State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductRecommendDialog", offset = -1)
  fun `Int$class_ProductRecommendDialog`(): Int {
    // The flag is checked before the cache, so the plain default is returned whenever the flag is
    // off, even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductRecommendDialog`
    }
    // Reading the field into a local lets the null check and the later .value read use one
    // reference, which lets Kotlin smart-cast it to non-null.
    var tmp = `State$Int$class_ProductRecommendDialog`
    if (tmp == null) {
      // Passes the same key as the annotation above; the current default is only the State's
      // starting value.
      tmp = liveLiteral("Int\$class-ProductRecommendDialog", `Int$class_ProductRecommendDialog`)
        .also {
          // The State is stored through also before it is returned, so a second call skips
          // liveLiteral entirely.
          `State$Int$class_ProductRecommendDialog` = it
        }
    }
    // tmp is non-null on both paths here: either it came from the cache or it was just created.
    return tmp.value
  }

  /**
   * Same lookup-then-cache steps as the Int getter, here producing a String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ProductRecommendDialog", offset = 833)
  fun `String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`
    }
    var tmp = `State$String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-ProductRecommendDialog", `String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog`)
        .also {
          `State$String$arg_0$call_setText$fun_initView$class_ProductRecommendDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * The Boolean getters at offsets 1337 and 1343 have keys that differ only in the arg index. Each
   * still has its own default field and its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", offset = 1337)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    }
    var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`)
        .also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog` = it
        }
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", offset = 1343)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    }
    var tmp = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`)
        .also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * Default true, with a State cache separate from the two Boolean entries above. Changing one of
   * their States does not alter this result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", offset = 1562)
  fun `Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    }
    var tmp = `State$Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-onNext\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateStatus\$class-ProductRecommendDialog", `Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog`)
        .also {
          `State$Boolean$arg_0$call_onNext$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateStatus$class_ProductRecommendDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * Returns "/50" unless live literals are enabled and the cached State has since been given
   * another value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateRecommendCount\$class-ProductRecommendDialog", offset = 2069)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`
    }
    var tmp = `State$String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateRecommendCount\$class-ProductRecommendDialog", `String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog`)
        .also {
          `State$String$1$str$arg_0$call_setText$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRecommendCount$class_ProductRecommendDialog` = it
        }
    }
    return tmp.value
  }
}
