/*
 * Holds eleven literal defaults, two Boolean, seven Int and two String, and serves each through a
 * public getter of the same name. Each getter first checks the global isLiveLiteralsEnabled flag.
 * When it is off, the getter returns its private default field. When it is on, the getter reads a
 * matching nullable State field, creates that State with liveLiteral on first use (keyed by a
 * string and seeded with the default), caches it and returns its current value. The getters share
 * no state with each other, so they can be called in any order.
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
 * The opt-in covers the internal and compiler-level Compose runtime APIs used below, namely
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ManualServicePackageFragment.kt")
object `LiveLiterals$ManualServicePackageFragmentKt` {
  /**
   * Serves two roles: it is the value returned while live literals are off, and the seed passed to
   * liveLiteral on the first enabled call. Nothing in this object assigns it after initialization.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`: Boolean = false

  /**
   * The annotation key is character-for-character the same string passed to liveLiteral below. If
   * the two diverge, the metadata and the State lookup no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ManualServicePackageFragment", offset = 2974)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`(): Boolean {
    // Returning here skips the State field entirely, so while the flag stays off that field
    // remains null and no State is ever created.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`
    // Copied into a local so the null check and the return work on one reference, not on two
    // separate reads of the mutable field.
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`
    // Null means this is the first call made with live literals on. Every later enabled call finds
    // the cached State and skips creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ManualServicePackageFragment", `Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`)
      // Caching keeps one State per key in this object, so liveLiteral is reached at most once per
      // getter in single-threaded use.
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment` = tmp0
    }
    // Worked trace with the flag on: the field is null, so liveLiteral(key, false) runs and is
    // stored, then its value is returned. A later call returns the same State's value, so any
    // change made to that State shows up here instead of the field's false.
    return tmp0.value
  }
  /**
   * Default false for the second Boolean key. It follows the same off/on rule as the getter above,
   * with its own independent State.
   */
  private var `Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-ManualServicePackageFragment", offset = 1458)
  fun `Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`(): Boolean {
    // With the flag off, this returns false directly, and the State field at 160 is not touched.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`
    var tmp0 = `State$Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-loadDataOnResume\$class-ManualServicePackageFragment", `Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`)
      `State$Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment` = tmp0
    }
    // Reads the State's current value on every call rather than a copy taken at creation, so
    // updates to the State are seen on the next call.
    return tmp0.value
  }
  /**
   * Int default 3. Like every Int getter here, it is returned unchanged when the flag is off.
   */
  private var `Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getBackgroundResource\$class-ManualServicePackageFragment", offset = 2322)
  fun `Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`(): Int {
    // The flag is checked on every call rather than once, so toggling isLiveLiteralsEnabled
    // switches this getter between field and State at its next call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getBackgroundResource\$class-ManualServicePackageFragment", `Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`)
      `State$Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment` = tmp0
    }
    // When the State exists, the result can differ from 3 even though the default field never
    // changes.
    return tmp0.value
  }
  /**
   * The defaults 0, 1 and 2 in this and the next two fields have separate keys and separate
   * States. Changing the value behind one key leaves the other two as they were.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", offset = 2338)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", `Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment` = tmp0
    }
    // Example: flag on and no State yet; liveLiteral gets this key and 0, the State is cached at
    // 166, and its value is returned.
    return tmp0.value
  }
  /**
   * Default 1. The key differs from the previous one only by the cond-1 segment, and that
   * difference alone keeps their States apart.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", offset = 2400)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 2, with its State cached in the field at 172.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", offset = 2462)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBackgroundResource\$class-ManualServicePackageFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 12. Its key and the key for default 23 differ only in append versus append-1, so
   * they never share a State.
   */
  private var `Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`: Int = 12

  @LiveLiteralInfo(key = "Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment", offset = 2109)
  fun `Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment", `Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`)
      `State$Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment` = tmp0
    }
    // Returns the value of the State cached at 175 once it exists.
    return tmp0.value
  }
  /**
   * Int default 23, served through the same lazy State pattern with the cache at 178.
   */
  private var `Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`: Int = 23

  @LiveLiteralInfo(key = "Int\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment", offset = 2161)
  fun `Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment", `Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`)
      `State$Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8 under a key with only a class segment. Its annotation offset is -1, unlike the
   * non-negative offsets on the other getters.
   */
  private var `Int$class_ManualServicePackageFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ManualServicePackageFragment", offset = -1)
  fun `Int$class_ManualServicePackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ManualServicePackageFragment`
    var tmp0 = `State$Int$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ManualServicePackageFragment", `Int$class_ManualServicePackageFragment`)
      `State$Int$class_ManualServicePackageFragment` = tmp0
    }
    // The value of the State cached at 181, which started from 8 unless that key's State already
    // held another value.
    return tmp0.value
  }
  /**
   * String default served through the same pattern. With the flag off, this exact string is
   * returned.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`: String = "￥"

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment", offset = 2106)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`():
      String {
    // Same off path as the numeric getters; the String type changes nothing in the lookup.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    var tmp0 =
        `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ManualServicePackageFragment",
              `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`)
      // The State<String> is cached here, so later enabled calls never reach liveLiteral for this
      // key again.
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * String default for its own key, cached separately from the other String literal.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`: String = "人工服务套餐"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ManualServicePackageFragment", offset = 1057)
  fun `String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`
    var tmp0 =
        `State$String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-ManualServicePackageFragment",
              `String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`)
      `State$String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment` =
          tmp0
    }
    // Returns the cached State's current String value, which starts from the default field.
    return tmp0.value
  }
  /**
   * Each State field is null until its getter's first call with the flag on. It is written only by
   * that getter and only while null, and nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ManualServicePackageFragment`:
          State<Boolean>? =
      null
  /**
   * Cache for the loadDataOnResume Boolean getter. It stays null as long as that getter only runs
   * with the flag off.
   */
  private var `State$Boolean$fun_loadDataOnResume$class_ManualServicePackageFragment`:
          State<Boolean>? =
      null
  /**
   * Holds the State created from default 3. Once set, it is kept for the object's lifetime.
   */
  private var `State$Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  /**
   * State cache for the default-0 getter. The next two fields do the same for defaults 1 and 2.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  /**
   * State cache for default 12, separate from the default-23 cache below it.
   */
  private var `State$Int$arg_1$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  private var `State$Int$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`:
          State<Int>? =
      null
  /**
   * State cache for the class-level Int getter seeded with 8.
   */
  private var `State$Int$class_ManualServicePackageFragment`: State<Int>? =
      null
  /**
   * State cache for the String default used in the append key. Like the others, it is set once and
   * reused.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ManualServicePackageFragment`:
          State<String>? =
      null
  /**
   * Last State cache, for the setTitle String getter. Its only writer is that getter, on its first
   * enabled call.
   */
  private var `State$String$arg_0$call_setTitle$fun_initView$class_ManualServicePackageFragment`:
          State<String>? =
      null
}
