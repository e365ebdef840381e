/*
 * Serves the constants that SlidePlayFragment reads through this object: twenty-two Boolean, Int,
 * Long and String literals. Each literal has a private pair of fields, a plain default and a
 * nullable State cache, and one public getter that reads them. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain default and
 * leaves the cache null. When it is on, the first call passes the key and the default to
 * liveLiteral and stores the returned State, and every call then reads that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.video

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SlidePlayFragment; while live literals are enabled each value is read from a State
// that is created once per key and can be changed without rebuilding.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/SlidePlayFragment.kt")
internal object `LiveLiterals$SlidePlayFragmentKt` {
  /**
   * Default for the onSucceed pageEmpty getter. While the flag is off, true is returned as-is.
   * While it is on, the field is read only once, to seed the State on the first call.
   */
  private var `Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`:
      Boolean = true
  /**
   * Null until the first read with the flag on. The getter then fills it with the State from
   * liveLiteral and reuses that object on every later call. Nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default true for the initView pageEmpty getter. Its key differs from the onSucceed one, so
   * each literal is cached in its own field under its own key.
   */
  private var `Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment` =
      true
  /**
   * Cache for the State under the if-1 key. It stays null for as long as the flag is off.
   */
  private var `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default true for the finishLoadMore getter, returned directly while live literals are off.
   */
  private var `Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment` =
      true
  /**
   * Filled by the finishLoadMore getter on its first enabled call. It is never cleared here.
   */
  private var `State$Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false. Because the getter seeds its State from this field, the State also starts at
   * false.
   */
  private var `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment` = false
  /**
   * Cache for the setEnableRefresh State. It stays null until that getter runs with the flag on.
   */
  private var `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default true under the branch$if key. The else$if key below keeps its own true and its own
   * State, so the two are looked up separately.
   */
  private var `Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment` = true
  private var `State$Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default true for the else$if setVisible getter, held apart from the branch$if default above.
   */
  private var `Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment` = true
  private var `State$Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the getter whose key runs through postDelayed.
   */
  private var `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment` =
      false
  private var `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the getter whose key runs through setOnClickListener.
   */
  private var `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment` =
      false
  private var `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the getter whose key runs through setAnimationListener.
   */
  private var `Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment` =
      false
  private var `State$Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default true for the getAppBooleanSetting getter. Like every default here, it seeds the State
   * only on the first enabled read.
   */
  private var `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment` = true
  private var `State$Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the setAppBooleanSetting getter.
   */
  private var `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment` = false
  private var `State$Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the setCurrentItem getter.
   */
  private var `Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment` = false
  private var `State$Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Default false for the loadMore getter.
   */
  private var `Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment` = false
  private var `State$Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment`:
      State<Boolean>? = null

  /**
   * Int default 0 for the getInt key. It shares the value 0 with the defPos field below but not
   * the key or the cache.
   */
  private var `Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment` =
      0
  private var `State$Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment`:
      State<Int>? = null

  /**
   * Int default 1 for the greater getter.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment` = 1
  private var `State$Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment`:
      State<Int>? = null

  /**
   * Int default 8, read by the getter whose key is only Int$class-SlidePlayFragment.
   */
  private var `Int$class-SlidePlayFragment` = 8
  private var `State$Int$class-SlidePlayFragment`: State<Int>? = null

  /**
   * Int default 0 for the defPos getter.
   */
  private var `Int$val-defPos$fun-initView$class-SlidePlayFragment` = 0
  private var `State$Int$val-defPos$fun-initView$class-SlidePlayFragment`: State<Int>? = null

  /**
   * Long default 2000L for the branch$if postDelayed getter.
   */
  private var `Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment` = 2000L
  private var `State$Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`:
      State<Long>? = null

  /**
   * Long default 2500L for the onSucceed postDelayed getter.
   */
  private var `Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment` =
      2500L
  private var `State$Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`:
      State<Long>? = null

  /**
   * Long default 2000L under the else$if key. It equals the branch$if default, but the two have
   * separate State caches, so updating one leaves the other at 2000.
   */
  private var `Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment` = 2000L
  private var `State$Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment`:
      State<Long>? = null

  /**
   * String default, returned unchanged while the flag is off. When the flag is on, it seeds a
   * State<String>, and the getter returns whatever that State holds.
   */
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment` =
      "当前为最后一个"
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`:
      State<String>? = null

  /**
   * String default for the guideDesc getter. It is handled the same way as the toast string above.
   */
  private var `String$val-guideDesc$fun-initView$class-SlidePlayFragment` = "可上滑查看其他模板"
  private var `State$String$val-guideDesc$fun-initView$class-SlidePlayFragment`:
      State<String>? = null

  /**
   * Getter for the onSucceed pageEmpty literal. The annotation key and the key passed to
   * liveLiteral below are joined from the same two pieces, "…\$call" and "-subscribe…". Each \$
   * yields a plain $, so both read exactly like the field name and name the same entry.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-pageEmpty\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call" +
              "-subscribe\$fun-getCaptureList\$class-SlidePlayFragment",
      offset = 5953)
  fun `Boolean$arg_0$call_$set_pageEmpty$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCaptureList$class_SlidePlayFragment`():
      Boolean {
    // Flag off: return the plain default, true. No State is created in this mode, and the cache
    // field keeps whatever it already holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`
    }
    // The cache is read once into a local, so the null test and the use below work on the same
    // reference.
    val tmp0 =
        `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`
    // A null cache takes the elvis branch: liveLiteral is called with the joined key and the
    // current default, and its State is used. A non-null cache skips the call entirely.
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-pageEmpty\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call" +
                        "-subscribe\$fun-getCaptureList\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`,
                )
                .also {
                  // The also block stores the State and passes the same object on to .value. Later
                  // calls therefore skip liveLiteral but still read .value every time, so if the
                  // State changes from true to false, the next call returns false.
                  `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Same lookup for the initView pageEmpty literal with default true. Its key is one unsplit
   * string, so the annotation and the call match character for character.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-pageEmpty\$\$branch\$if-1\$fun-initView\$class-SlidePlayFragment",
      offset = 3860)
  fun `Boolean$arg_0$call_$set_pageEmpty$$branch$if_1$fun_initView$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-pageEmpty\$\$branch\$if-1\$fun-initView\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  // Once cached, this State is returned for the life of the object. The plain
                  // field then no longer affects the enabled path.
                  `State$Boolean$arg-0$call-$set-pageEmpty$$branch$if-1$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the finishLoadMore literal, default true. The key is split after fun-initView and
   * rejoined before \$class, which again gives the field's name as the key text.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-finishLoadMore\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-initView" +
              "\$class-SlidePlayFragment",
      offset = 4297)
  fun `Boolean$arg_0$call_finishLoadMore$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_initView$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-finishLoadMore\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-initView" +
                        "\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  // Caches the State so that the setOnLoadMoreListener key is sent to liveLiteral
                  // at most once per cached object.
                  `State$Boolean$arg-0$call-finishLoadMore$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter seeded with false. The first enabled call produces a State<Boolean> holding false, and
   * every disabled call returns false straight from the field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SlidePlayFragment",
      offset = 3248)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_SlidePlayFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-0$call-setEnableRefresh$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the branch$if setVisible literal. While the flag is off, it returns true from the
   * field, without reading the else$if literal.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4607)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_tips$class_SlidePlayFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  // After this store, branch$if reads go to this State alone, independent of the
                  // else$if cache.
                  `State$Boolean$arg-0$call-setVisible$branch$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the else$if setVisible literal, default true. It is looked up under its own key, so
   * changing the branch$if State does not change the value returned here.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4873)
  fun `Boolean$arg_0$call_setVisible$else$if$fun_tips$class_SlidePlayFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$else\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-0$call-setVisible$else$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the postDelayed setVisible literal, default false. The key is split after
   * "postDelayed\$branch" and joined back before "\$if".
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch" +
              "\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4795)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_tips$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch" +
                        "\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the setOnClickListener setVisible literal, default false. Its long key is one
   * unsplit string in both places.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4697)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_tips$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the setAnimationListener setVisible literal, default false. The key is split after
   * "\$arg-0" and rejoined before "\$call".
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setVisible\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0" +
              "\$call-setAnimationListener\$else\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 5257)
  fun `Boolean$arg_0$call_setVisible$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$else$if$fun_tips$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setVisible\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0" +
                        "\$call-setAnimationListener\$else\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  // Stores the State, so later calls take the non-null path and read only .value.
                  `State$Boolean$arg-0$call-setVisible$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-setAnimationListener$else$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the getAppBooleanSetting literal, default true. With the flag off, each call
   * returns true without touching the cache.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4473)
  fun `Boolean$arg_1$call_getAppBooleanSetting$cond$if$fun_tips$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-getAppBooleanSetting\$cond\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-1$call-getAppBooleanSetting$cond$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the setAppBooleanSetting literal, default false. With the flag on, the first call
   * seeds a State of false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4565)
  fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_tips$class_SlidePlayFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-tips\$class-SlidePlayFragment",
                    `Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-1$call-setAppBooleanSetting$branch$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the setCurrentItem literal, default false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-SlidePlayFragment",
      offset = 3736)
  fun `Boolean$arg_1$call_setCurrentItem$fun_initView$class_SlidePlayFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-SlidePlayFragment",
                    `Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$arg-1$call-setCurrentItem$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the loadMore literal, default false. Its key is a single string, identical in the
   * annotation and the call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-loadMore\$fun-getCaptureList\$class-SlidePlayFragment",
      offset = 5560)
  fun `Boolean$param_loadMore$fun_getCaptureList$class_SlidePlayFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Boolean\$param-loadMore\$fun-getCaptureList\$class-SlidePlayFragment",
                    `Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment`,
                )
                .also {
                  `State$Boolean$param-loadMore$fun-getCaptureList$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the getInt literal. With the flag off it returns 0. With it on, the first call runs
   * liveLiteral(key, 0), and later calls return the State's current Int.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getInt\$set-defPos\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when" +
              "\$fun-initView\$class-SlidePlayFragment",
      offset = 3349)
  fun `Int$arg_1$call_getInt$set_defPos$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SlidePlayFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Int\$arg-1\$call-getInt\$set-defPos\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when" +
                        "\$fun-initView\$class-SlidePlayFragment",
                    `Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  `State$Int$arg-1$call-getInt$set-defPos$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the greater literal, default 1. With the flag off, it returns 1 on every call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-SlidePlayFragment",
      offset = 3772)
  fun `Int$arg_1$call_greater$cond$if$fun_initView$class_SlidePlayFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment`
    }
    // Single-line read of the cache, then the same null check as the other getters.
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-SlidePlayFragment",
                    `Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  `State$Int$arg-1$call-greater$cond$if$fun-initView$class-SlidePlayFragment` = it
                })
        .value
  }

  /**
   * Getter for the literal keyed only by class name, default 8. Its annotation offset is -1,
   * unlike the positive offsets on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SlidePlayFragment", offset = -1)
  fun `Int$class_SlidePlayFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SlidePlayFragment`
    }
    val tmp0 = `State$Int$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral("Int\$class-SlidePlayFragment", `Int$class-SlidePlayFragment`).also {
              `State$Int$class-SlidePlayFragment` = it
            })
        .value
  }

  /**
   * Getter for the defPos literal, default 0. It is cached separately from the getInt literal even
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$val-defPos\$fun-initView\$class-SlidePlayFragment", offset = 2709)
  fun `Int$val_defPos$fun_initView$class_SlidePlayFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-defPos$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 = `State$Int$val-defPos$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral("Int\$val-defPos\$fun-initView\$class-SlidePlayFragment", `Int$val-defPos$fun-initView$class-SlidePlayFragment`).also {
              `State$Int$val-defPos$fun-initView$class-SlidePlayFragment` = it
            })
        .value
  }

  /**
   * Getter for the branch$if postDelayed Long. With the flag off it returns 2000. With it on, it
   * returns 2000 until the State is changed, for example to 3000, and then returns 3000 from the
   * next call on.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 4816)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_tips$class_SlidePlayFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-tips\$class-SlidePlayFragment",
                    `Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  `State$Long$arg-1$call-postDelayed$branch$if$fun-tips$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the onSucceed postDelayed Long, default 2500. The key is joined from two pieces
   * split after "\$arg-0".
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-postDelayed\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0" +
              "\$call-subscribe\$fun-getCaptureList\$class-SlidePlayFragment",
      offset = 6255)
  fun `Long$arg_1$call_postDelayed$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCaptureList$class_SlidePlayFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Long\$arg-1\$call-postDelayed\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0" +
                        "\$call-subscribe\$fun-getCaptureList\$class-SlidePlayFragment",
                    `Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment`,
                )
                .also {
                  // Caches the State so that the 2500L default is passed to liveLiteral only on
                  // the first enabled call.
                  `State$Long$arg-1$call-postDelayed$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCaptureList$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the else$if postDelayed Long, default 2000. It is kept under a different key from
   * the branch$if Long with the same default.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-tips\$class-SlidePlayFragment",
      offset = 5495)
  fun `Long$arg_1$call_postDelayed$else$if$fun_tips$class_SlidePlayFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "Long\$arg-1\$call-postDelayed\$else\$if\$fun-tips\$class-SlidePlayFragment",
                    `Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment`,
                )
                .also {
                  // After this store, this getter no longer reads its plain 2000L field while the
                  // flag stays on.
                  `State$Long$arg-1$call-postDelayed$else$if$fun-tips$class-SlidePlayFragment` = it
                })
        .value
  }

  /**
   * Getter for the toast string. The key is split mid-word into "setOnLoadMoreLi" and "stener",
   * and the joined text equals the field name.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreLi" +
              "stener\$fun-initView\$class-SlidePlayFragment",
      offset = 4188)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_initView$class_SlidePlayFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 =
        `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreLi" +
                        "stener\$fun-initView\$class-SlidePlayFragment",
                    `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  // Caches the State<String>, so later enabled calls return its current text
                  // rather than the field's.
                  `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnLoadMoreListener$fun-initView$class-SlidePlayFragment` =
                      it
                })
        .value
  }

  /**
   * Getter for the guideDesc string. With the flag off it returns the field's text. With it on, it
   * returns the State's value, seeded from that text.
   */
  @LiveLiteralInfo(
      key = "String\$val-guideDesc\$fun-initView\$class-SlidePlayFragment",
      offset = 3126)
  fun `String$val_guideDesc$fun_initView$class_SlidePlayFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-guideDesc$fun-initView$class-SlidePlayFragment`
    }
    val tmp0 = `State$String$val-guideDesc$fun-initView$class-SlidePlayFragment`
    return (tmp0
            ?: liveLiteral(
                    "String\$val-guideDesc\$fun-initView\$class-SlidePlayFragment",
                    `String$val-guideDesc$fun-initView$class-SlidePlayFragment`,
                )
                .also {
                  // Stores the State for the guideDesc key. It is the last literal in this object,
                  // and it is cached like the other twenty-one.
                  `State$String$val-guideDesc$fun-initView$class-SlidePlayFragment` = it
                })
        .value
  }
}
