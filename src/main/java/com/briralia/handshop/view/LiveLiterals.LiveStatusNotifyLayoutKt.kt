/*
 * Supplies two Int, one Boolean and thirteen String values, each through its own getter on one
 * shared object. Every getter takes the same path: while the Compose runtime flag
 * isLiveLiteralsEnabled is false it returns a private field holding the initial value. Once the
 * flag is on, it fetches a State from liveLiteral under a fixed string key, seeded with that
 * field, caches it in a paired nullable field and returns the State's current value. The value
 * fields are only read and never reassigned, so any change seen at runtime comes through the
 * State. No call order is needed: the first enabled read of each getter does the lookup, and later
 * reads reuse the cache.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations belong to Compose runtime APIs
 * that require explicit opt-in, and this annotation covers every use of them in the object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/LiveStatusNotifyLayout.kt")
object `LiveLiterals$LiveStatusNotifyLayoutKt` {
  /**
   * Initial value 8, which is also the value returned whenever live literals are off. Nothing here
   * writes this field, so with the flag off every call returns 8.
   */
  private var `Int$class_LiveStatusNotifyLayout`: Int = 8
  /**
   * Stays null until the first call made with the flag on. After that it holds the State for this
   * getter's key, and nothing here clears it.
   */
  private var `State$Int$class_LiveStatusNotifyLayout`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. If the two drift
   * apart, the State that is looked up no longer matches the key this getter declares.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveStatusNotifyLayout", offset = -1)
  fun `Int$class_LiveStatusNotifyLayout`(): Int {
    // The flag is checked on every call, not once. If it turns on later, the next call takes the
    // State path; if it turns off, the getter falls back to the field and the cached State is
    // simply left unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStatusNotifyLayout`
    }
    // Reads the cache into a local once, so the null check, the store and the return all work on
    // one reference.
    var tmp0 = `State$Int$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // On the first enabled call the State is seeded with 8, so this getter keeps returning 8
      // until the State's value is replaced through the runtime under this key.
      tmp0 = liveLiteral("Int\$class-LiveStatusNotifyLayout", `Int$class_LiveStatusNotifyLayout`)
      // Storing the State here means the liveLiteral lookup happens once per getter rather than on
      // every read.
      `State$Int$class_LiveStatusNotifyLayout` = tmp0
    }
    // The value is read through the State, so a read made during composition is tracked by Compose
    // and picks up later replacements of the value.
    return tmp0.value
  }

  /**
   * Initial value true. With live literals off, the getter always yields true.
   */
  private var `Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`: Boolean = true
  /**
   * A cache for the Boolean State only, separate from the Int cache, so each value is looked up
   * and replaced on its own.
   */
  private var `State$Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`: State<Boolean>? = null

  /**
   * This key differs from every other key in the object, so this Boolean never shares a State with
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$if-1\$fun-onLayout\$class-LiveStatusNotifyLayout", offset = 1805)
  fun `Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Creates a Boolean State seeded with true. If the runtime later sets it to false, the next
      // call returns false while the field itself still holds true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-onNext\$branch\$if-1\$fun-onLayout\$class-LiveStatusNotifyLayout", `Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout`)
      `State$Boolean$arg_0$call_onNext$branch$if_1$fun_onLayout$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Initial value 0. As with the other Int, this field is the fallback and stays unchanged.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<Int>? = null

  /**
   * Each \$ in a Kotlin string literal yields a plain dollar sign, so the annotation key and the
   * string passed to liveLiteral below spell the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 2472)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Seeded with 0, so a caller sees 0 until the runtime replaces the State's value; after that
      // it sees the replacement even though the field is still 0.
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * The initial text for this getter. With the flag off, the getter returns this same String
   * object on every call.
   */
  private var `String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "直播中断"
  private var `State$String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 2655)
  fun `String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The State is seeded with this field's text, and the runtime may later replace it with any
      // other String under this key.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_append$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds only this text fragment, and the getter returns nothing else. Any joining with numbers
   * or other text happens wherever the result is used.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "秒后自动结束"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if-1\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 2901)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    // Once the cache is non-null, this branch is skipped and the call goes straight to reading the
    // current value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if-1\$branch\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$when_1$branch$if$branch$if_1$branch$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another text default with its own State cache, so replacing this text never alters any other
   * getter's result.
   */
  private var `String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "直播中"
  private var `State$String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 3291)
  fun `String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The first enabled call registers this key with the runtime, seeded with this field's text.
      // Before that call, no State exists for this key.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_append$branch_1$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * A further text default, looked up under its own key through the same path as the other
   * Strings.
   */
  private var `String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "预告中"
  private var `State$String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 3505)
  fun `String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Later calls reuse the State stored on the next line, so the lookup for this key runs only
      // once while the cache is set.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * A hex color string in #RRGGBB form. The getter returns the text itself, not a parsed color, so
   * any parsing happens where the value is used.
   */
  private var `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "#435FA1"
  private var `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 3512)
  fun `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // If the runtime replaces this value with text that is not a valid color, the getter still
      // returns it unchanged; nothing here checks the format.
      tmp0 = liveLiteral("String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-1\$call-append\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$$$this$call_colorSpan$0$vararg$arg_1$call_append$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * This text is identical to the default a few getters below, but the two keys differ. Replacing
   * the State for this one leaves the other still returning the original text.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "计划"
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 3942)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The key passed here is long, but only its exact text matters. It must match the annotation
      // above character for character, or the lookup uses a different key.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * This default is equal to a later field, yet it has a separate key and cache. A change made
   * under either key affects only that key's getter.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "开播"
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 3996)
  fun `String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Seeded with this field's text. The paired getter with equal text gets its own State, so
      // the two can diverge at runtime.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * A two-space String. Nothing here trims it, so both spaces reach the caller whether the field
   * or the State supplies the value.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "  "
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4075)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The runtime State starts as the same two spaces. A replacement of any length, including a
      // longer run of spaces, is returned as is.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another text default, returned from the field while the flag is off and from its State once
   * the flag is on.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "详情"
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4113)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Looked up under a key that differs from every other key here, so it never shares a State
      // with another value.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * This text and the default of the last getter in the object are separate values with separate
   * keys, each with its own cache.
   */
  private var `String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "直播回放"
  private var `State$String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-append\$else\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4629)
  fun `String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The first enabled call records the State here. A later flag-off call ignores it and
      // returns the field text instead.
      tmp0 = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-append\$else\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the earlier equal default, held under a separate key. For example, if the runtime
   * changes that earlier key's value, this getter keeps returning its own text.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "计划"
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4464)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Lookup for this second copy of the text. A State is created only when this getter is first
      // called with the flag on, independent of the earlier copy's State.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equal to an earlier default but tied to its own key, so each copy can be replaced without
   * touching the other.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "开播"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4518)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // Seeding uses this field, so even if the earlier getter with equal text has been changed at
      // runtime, this State starts from the unchanged text.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$branch-2\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$when$else$if$branch$if$branch_2$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last text default. Like every field in this object, it is private and only read, so the
   * fallback value stays fixed.
   */
  private var `String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: String = "直播结束"
  private var `State$String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-append\$else\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", offset = 4637)
  fun `String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`
    if (tmp0 == null) {
      // The State created here holds the last of the values looked up under the object's keys; the
      // lookup still runs only on this getter's first enabled call.
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-append\$else\$if-1\$fun-updateLiveStatus\$class-LiveStatusNotifyLayout", `String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout`)
      `State$String$arg_1$call_judge$arg_0$call_append$else$if_1$fun_updateLiveStatus$class_LiveStatusNotifyLayout` = tmp0
    }
    // Returns whatever text the State holds at the moment of the call, which can differ between
    // two calls if the runtime replaces it in between.
    return tmp0.value
  }
}
