/*
 * Holds the literal values used by BottomTabWebFragment and hands each one out through its own
 * getter. Every getter returns either a plain default or the current value of a replaceable
 * Compose State. Each getter reads the runtime flag isLiveLiteralsEnabled first. When the flag is
 * off, it returns the matching plain field. When it is on, it looks in the matching nullable State
 * field, creates the State through liveLiteral on first use, and returns State.value. Those State
 * fields are the only values this object changes: they start null and are filled lazily. For a
 * value to be found and updated, the key in the annotation, the key passed to liveLiteral and the
 * member names must stay identical.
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
 * As a Kotlin object, a single instance holds every cache. The first enabled read of a key
 * anywhere in the process creates the State that all later reads through this object share. The
 * opt-ins are needed because the annotations, liveLiteral and isLiveLiteralsEnabled come from
 * internal Compose runtime API. LiveLiteralFileInfo ties all the keys below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BottomTabWebFragment.kt")
object `LiveLiterals$BottomTabWebFragmentKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`: State<Boolean>? = null
  /**
   * The two curTabIsLightMode caches pair with seeds true for the if branch and false for the else
   * branch. Each stays null until its getter runs with the flag on, and nothing in this object
   * sets one back to null.
   */
  private var `State$Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onBackPressed$class-BottomTabWebFragment`: State<Boolean>? = null
  /**
   * The only Double cache. Its seed is 0.5, so the first enabled read yields 0.5 unless the
   * runtime already holds a different value under the same key.
   */
  private var `State$Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`: State<Double>? = null
  private var `State$Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`: State<Int>? = null
  private var `State$Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`: State<Int>? = null
  private var `State$Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`: State<Int>? = null
  /**
   * This cache's key names only the class, not a call or an argument. Its getter's annotation
   * carries offset -1, where every other getter carries a positive offset.
   */
  private var `State$Int$class-BottomTabWebFragment`: State<Int>? = null
  /**
   * Three caches for separate pieces of one loadUrl argument inside the initView layout callback.
   * The keys number the pieces 0, 2 and 4, so each piece can be replaced without touching the
   * other two.
   */
  private var `State$String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`: State<String>? = null
  /**
   * The -1, -2 and -3 suffixes keep the several putString and putBoolean calls of newInstance-1
   * apart. As a result, no two calls share a cache even when they use the same method and argument
   * index.
   */
  private var `State$String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: State<String>? = null
  private var `State$String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`: State<String>? = null

  /**
   * The plain defaults start here. Each one is returned as is while the flag is off, and is used
   * only as the seed when its State is first created. Editing a default after its State exists
   * changes nothing on the enabled path.
   */
  private var `Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`: Boolean = true

  /**
   * Per its key, this is argument 0 of the first putString call in newInstance-1. The argument-0
   * and argument-1 literals of one call are separate fields, so either half can change alone.
   */
  private var `String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "loadUrl"

  private var `String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "title"

  private var `String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = ""

  private var `String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "isBack"

  /**
   * The putBoolean seeds here and below are plain false values. Replacing one at runtime affects
   * only reads made after the change.
   */
  private var `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: Boolean = false

  private var `String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "isShare"

  private var `Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: Boolean = false

  private var `String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "description"

  private var `String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = ""

  private var `String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "articleicon"

  private var `String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = ""

  private var `String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`: String = "haveTitle"

  /**
   * Arguments 0, 2 and 3 of the setPadding call in initView each seed with 0. No literal for
   * argument 1 is held in this object.
   */
  private var `Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`: Int = 0

  private var `Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`: Int = 0

  private var `Int$class-BottomTabWebFragment`: Int = 8

  private var `Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`: Int = 0

  /**
   * The three loadUrl pieces, seeded with "javascript:heightChange(", ", " and ")". Each is read
   * through its own getter and its own State.
   */
  private var `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: String = "javascript:heightChange("

  private var `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: String = ", "

  private var `String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`: String = ")"

  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`: Boolean = true

  /**
   * Per its key, this is the right-hand side of a greater-or-equal test that defines isLightColor
   * in setStatusBarColor.
   */
  private var `Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`: Double = 0.5

  private var `Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`: Boolean = true

  private var `Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`: Boolean = false

  /**
   * The seeds "0" and "1" differ, so a comparison between these two values as seeded is unequal.
   * Replacing either one with the other's value at runtime makes them equal.
   */
  private var `String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`: String = "0"

  private var `String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`: String = "1"

  /**
   * The JavaScript URL used in onBackPressed. Like every other String here, it is returned
   * unchanged while the flag is off.
   */
  private var `String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`: String = "javascript:customLeftCallBack();"

  /**
   * Three Boolean seeds keyed to onBackPressed: false for the function itself, and true for the
   * two branch keys.
   */
  private var `Boolean$fun-onBackPressed$class-BottomTabWebFragment`: Boolean = false

  private var `Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`: Boolean = true

  private var `Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`: Boolean = true

  /**
   * Returns the Boolean passed as argument 1 of newInstance, seeded with true. With the flag off,
   * a call returns true straight from the field. With the flag on, the first call finds the cache
   * null, gets a State seeded with true, stores it and returns its value. If the runtime later
   * replaces the value under this key with false, the next call returns false while the plain
   * field still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$fun-newInstance\$class-Companion\$class-BottomTabWebFragment", offset = 921)
  fun `Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`(): Boolean {
    // The flag is read on every call, not just once, so a change to it affects the very next call
    // without any reset here.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`
    }
    // The field is copied into a local so the null check and the smart cast to State<Boolean> act
    // on a stable value. Kotlin does not smart-cast a mutable property directly.
    var state = `State$Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      // The \$ escapes make this key string equal to the function's own name and to the annotation
      // key. The plain field supplies the initial value true.
      state = liveLiteral("Boolean\$arg-1\$call-newInstance\$fun-newInstance\$class-Companion\$class-BottomTabWebFragment", `Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment`)
      // Storing the State means later calls that see it skip liveLiteral and read the cached State
      // directly.
      `State$Boolean$arg-1$call-newInstance$fun-newInstance$class-Companion$class-BottomTabWebFragment` = state
    }
    // Reading State.value returns the current value. Inside a composition, the read is also
    // recorded, so replacing the value under this key can cause that reader to recompose.
    return state.value
  }

  /**
   * Returns argument 0 of the first putString call, seeded with "loadUrl". It follows the same
   * flag, cache and liveLiteral steps as the Boolean getter above, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1131)
  fun `String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putString$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the argument-0 String of putString-1, seeded with "title". Its State is separate from
   * the argument-1 getter that follows, so replacing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1174)
  fun `String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of putString-1. This getter has its own key and cache, so it is resolved
   * independently of the "title" getter above it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1182)
  fun `String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-1$call-putString-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the putBoolean name, seeded with "isBack". Renaming it at runtime changes only what
   * later calls of this getter return.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1215)
  fun `String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean written beside "isBack", seeded with false. For example, once the value
   * under this key is replaced with true, the next enabled call returns true while a call with the
   * flag off still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1224)
  fun `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$Boolean$arg-1$call-putBoolean$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the name for putBoolean-1, seeded with "isShare", using the same lazy State lookup as
   * the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1260)
  fun `String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for putBoolean-1, seeded with false. It is cached apart from the
   * putBoolean seed above, although both start equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1270)
  fun `Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$Boolean$arg-1$call-putBoolean-1$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of putString-2, seeded with "description". The State is created on the
   * first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1305)
  fun `String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of putString-2. Its key differs from the argument-0 getter's only in the
   * arg index, and that one difference keeps the two caches apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1319)
  fun `String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-1$call-putString-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of putString-3, seeded with "articleicon".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1351)
  fun `String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-3\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of putString-3, resolved through its own cache field like the other
   * argument-1 Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1365)
  fun `String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString-3\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-1$call-putString-3$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the name for putBoolean-2, seeded with "haveTitle". It is the only putBoolean key in
   * this object with no argument-1 getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", offset = 1398)
  fun `String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean-2\$fun-newInstance-1\$class-Companion\$class-BottomTabWebFragment", `String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment`)
      `State$String$arg-0$call-putBoolean-2$fun-newInstance-1$class-Companion$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the initView setPadding call, seeded with 0. The getters for arguments 2
   * and 3 that follow work the same way, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", offset = 2316)
  fun `Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", `Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment`)
      `State$Int$arg-0$call-setPadding$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of setPadding, seeded with 0. For example, if the value under this key
   * becomes 16, the next enabled call returns 16 while arguments 0 and 3 still return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", offset = 2336)
  fun `Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", `Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment`)
      `State$Int$arg-2$call-setPadding$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of setPadding, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", offset = 2339)
  fun `Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-initView\$class-BottomTabWebFragment", `Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment`)
      `State$Int$arg-3$call-setPadding$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the loadUrl string, seeded with "javascript:heightChange(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", offset = 2889)
  fun `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`)
      `State$String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 2, seeded with ", ". Because every piece has its own State, a change to this
   * separator shows on its next read while pieces 0 and 4 keep their values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", offset = 2920)
  fun `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`)
      `State$String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, seeded with ")". It is read through the same flag check and lazy cache as
   * pieces 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", offset = 2936)
  fun `String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    }
    var state = `State$String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-initView\$class-BottomTabWebFragment", `String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment`)
      `State$String$4$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-initView$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that, per its key, is the right-hand operand of an equality test inside
   * the subscribe callback of flushNotifyRedInfo. It is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-flushNotifyRedInfo\$class-BottomTabWebFragment", offset = 3960)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-flushNotifyRedInfo\$class-BottomTabWebFragment", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-flushNotifyRedInfo$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the greater-or-equal threshold, seeded with 0.5. For example, against the seed, a
   * left-hand value of 0.5 passes and 0.49 does not. If the State is raised to 0.6, the next
   * enabled read returns 0.6, so 0.5 would then fail the same test.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$val-isLightColor\$fun-setStatusBarColor\$class-BottomTabWebFragment", offset = 4523)
  fun `Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`(): Double {
    if(!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`
    }
    var state = `State$Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$val-isLightColor\$fun-setStatusBarColor\$class-BottomTabWebFragment", `Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment`)
      `State$Double$arg-1$call-greaterOrEqual$val-isLightColor$fun-setStatusBarColor$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the value set to curTabIsLightMode in the if branch, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-curTabIsLightMode\$\$branch\$if\$fun-setStatusBarColor\$class-BottomTabWebFragment", offset = 4587)
  fun `Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-curTabIsLightMode\$\$branch\$if\$fun-setStatusBarColor\$class-BottomTabWebFragment", `Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment`)
      `State$Boolean$arg-0$call-$set-curTabIsLightMode$$branch$if$fun-setStatusBarColor$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the value for the else branch, seeded with false. Its cache is separate from the
   * if-branch getter, so the two can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-curTabIsLightMode\$\$else\$if\$fun-setStatusBarColor\$class-BottomTabWebFragment", offset = 4690)
  fun `Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-curTabIsLightMode\$\$else\$if\$fun-setStatusBarColor\$class-BottomTabWebFragment", `Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment`)
      `State$Boolean$arg-0$call-$set-curTabIsLightMode$$else$if$fun-setStatusBarColor$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the initial isH5goBack String in onBackPressed, seeded with "0".
   */
  @LiveLiteralInfo(key = "String\$val-isH5goBack\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5219)
  fun `String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$val-isH5goBack\$fun-onBackPressed\$class-BottomTabWebFragment", `String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$String$val-isH5goBack$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the String that, per its key, is the right-hand side of the equality test in
   * onBackPressed, seeded with "1". Compared against the "0" seed above, the two are unequal until
   * one of them is replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5381)
  fun `String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", `String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$String$arg-1$call-EQEQ$cond$if-1$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the JavaScript URL passed to loadUrl in that branch of onBackPressed, seeded with
   * "javascript:customLeftCallBack();".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$branch\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5416)
  fun `String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadUrl\$branch\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", `String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$String$arg-0$call-loadUrl$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed to that same if branch of onBackPressed, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5470)
  fun `Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", `Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$Boolean$branch$if-1$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed to the else-if branch of onBackPressed, seeded with true. It has its
   * own State despite sharing the seed with the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5625)
  fun `Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$else\$if-1\$fun-onBackPressed\$class-BottomTabWebFragment", `Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$Boolean$branch$if$else$if-1$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed to onBackPressed as a whole, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-BottomTabWebFragment", offset = 5669)
  fun `Boolean$fun-onBackPressed$class-BottomTabWebFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun-onBackPressed$class-BottomTabWebFragment`
    }
    var state = `State$Boolean$fun-onBackPressed$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onBackPressed\$class-BottomTabWebFragment", `Boolean$fun-onBackPressed$class-BottomTabWebFragment`)
      `State$Boolean$fun-onBackPressed$class-BottomTabWebFragment` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, seeded with 8. Its annotation alone carries offset -1. The body
   * follows the same flag check, lazy State creation and cache as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomTabWebFragment", offset = -1)
  fun `Int$class-BottomTabWebFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-BottomTabWebFragment`
    }
    var state = `State$Int$class-BottomTabWebFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BottomTabWebFragment", `Int$class-BottomTabWebFragment`)
      `State$Int$class-BottomTabWebFragment` = state
    }
    return state.value
  }
}
