/*
 * Holds one fixed default and one cached State slot per value, and exposes each through a
 * same-named accessor that callers use in place of the value itself. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the accessor returns the default field directly
 * and never creates a State. When it is true, the first call passes the key string and the default
 * to liveLiteral and stores the returned State in the matching slot; that call and every later one
 * return the State's current value. Fields, slots and accessors are paired only by name, and no
 * call order is needed, since each State is created on demand.
 */
package com.briralia.handshop.business_school.course_details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CourseCatalogAdapter: each accessor returns the default value unless
// live literals are enabled, in which case it lazily creates and reads a State keyed by the literal name.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/course_details/CourseCatalogAdapter.kt")
internal object `LiveLiterals$CourseCatalogAdapterKt` {
  /**
   * Default for this key. It is the direct result when live literals are off and the seed passed
   * to liveLiteral when the State is first made. Nothing in this object reassigns it, so it stays
   * false.
   */
  private var `Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = false
  /**
   * Default true, unlike the other setGone-keyed defaults, which are false. Each default must stay
   * paired with its own accessor, because the pairing rests only on matching names.
   */
  private var `Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = true
  private var `Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = false
  private var `Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = false
  private var `Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = false
  /**
   * Both setVisible-keyed defaults are true, so their accessors return true whenever live literals
   * are off.
   */
  private var `Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = true
  private var `Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = true
  private var `Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`: Boolean = true
  /**
   * Int default 0, used both as the fallback result and as the starting value of its State.
   */
  private var `Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`: Int = 0
  private var `Int$class-CourseCatalogAdapter`: Int = 0
  /**
   * String defaults keep their exact text, including non-ASCII characters. liveLiteral receives
   * the key name separately, so editing this text changes only the returned default and the seed,
   * not which slot is used.
   */
  private var `String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "文件"
  /**
   * Same text as the else-branch default further down, but held under a different key. Each has
   * its own State slot and accessor, and nothing links the two.
   */
  private var `String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "提交报名"
  private var `String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "点击试看"
  private var `String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "查看报名"
  /**
   * Empty-string default. It is returned, and used as the State seed, with no special handling for
   * being empty.
   */
  private var `String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = ""
  private var `String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "进入学习"
  private var `String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: String = "提交报名"
  /**
   * The Int defaults 118 and 66 and the Float default 5f below are returned unchanged when live
   * literals are off. This object does no arithmetic on them.
   */
  private var `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: Int = 118
  private var `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: Int = 66
  /**
   * Float default 5f. The f suffix keeps it a Float, matching its accessor's Float return type and
   * its State<Float> slot.
   */
  private var `Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: Float = 5f

  /**
   * Cache slot for the State returned by liveLiteral. It is null until the matching accessor first
   * runs with live literals on, then it is set once and reused on later calls.
   */
  private var `State$Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Boolean>? = null
  /**
   * Each slot's type parameter matches its default's type, so the State's value is returned
   * without any conversion.
   */
  private var `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Int>? = null
  /**
   * Stays null for as long as live literals are off, because its accessor returns before touching
   * it.
   */
  private var `State$Int$class-CourseCatalogAdapter`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  private var `State$String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`: State<String>? = null
  /**
   * Slots are never cleared here. Once set, a slot keeps its State even if isLiveLiteralsEnabled
   * later turns false, although the accessor then ignores it.
   */
  private var `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Int>? = null
  private var `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Int>? = null
  private var `State$Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`: State<Float>? = null

  /**
   * The key given here is the same text that is passed to liveLiteral below; keep the two
   * identical whenever either one changes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1710)
  @JvmName(name = "Boolean\$arg-1\$call-setGone\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    // Checked on every call rather than once. If the flag goes off at any point, this returns the
    // plain default and skips any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    // Copied into a local var so the null check and the later non-null smart cast apply to one
    // stable value.
    var state = `State$Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      // First enabled call: the State is created with the current default (false here), so the
      // first value read equals the default until the State's value is replaced.
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      // Storing the State lets later calls skip liveLiteral and go straight to the read.
      `State$Boolean$arg-1$call-setGone$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    // The value is read on every call rather than saved as a Boolean, so a replaced State value
    // shows up on the very next call.
    return state.value
  }

  /**
   * Same flow with default true. Disabled, it returns true; enabled, its first call seeds the
   * State with true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2362)
  @JvmName(name = "Boolean\$arg-1\$call-setGone\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setGone$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on: the first call finds the slot null, calls liveLiteral with the
   * key and false, saves the State and returns its value. The second call finds the slot set and
   * only reads the value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1903)
  @JvmName(name = "Boolean\$arg-1\$call-setGone\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setGone$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * This key differs from a neighbouring key only in setGone-1 versus setGone. Keys must stay
   * distinct, because each accessor owns exactly one slot and one key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone-1\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2430)
  @JvmName(name = "Boolean\$arg-1\$call-setGone-1\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone-1\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setGone-1$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setGone-1\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1958)
  @JvmName(name = "Boolean\$arg-1\$call-setGone-1\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    // Null only before the first enabled call; after that this branch is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone-1\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setGone-1$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Default true, so with live literals off this accessor returns true without any State work.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setVisible\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1768)
  @JvmName(name = "Boolean\$arg-1\$call-setVisible\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setVisible\$branch\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setVisible$branch$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setVisible\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1850)
  @JvmName(name = "Boolean\$arg-1\$call-setVisible\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    // Like every accessor here, this creates the State lazily, so no State exists for keys that
    // are never read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setVisible\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$arg-1$call-setVisible$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose key names a when condition. Its result is never null, because both its
   * default and its State<Boolean> are non-null.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$val-resLessonType\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 981)
  @JvmName(name = "Boolean\$branch\$when\$cond-1\$when\$val-resLessonType\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$val-resLessonType\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Boolean$branch$when$cond-1$when$val-resLessonType$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Int accessor. Disabled, it returns 0; enabled, it returns the Int held in its State, which
   * starts at 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1596)
  @JvmName(name = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * The offset is -1 here, while every other accessor in this object has a non-negative offset.
   * The key text still matches the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int\$class-CourseCatalogAdapter", offset = -1)
  @JvmName(name = "Int\$class-CourseCatalogAdapter")
  fun `Int$class-CourseCatalogAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CourseCatalogAdapter`
    }
    var state = `State$Int$class-CourseCatalogAdapter`
    if (state == null) {
      // Key and default fit on one line here. As in every accessor, the key comes first and the
      // default second.
      state = liveLiteral("Int\$class-CourseCatalogAdapter", `Int$class-CourseCatalogAdapter`)
      `State$Int$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * String accessor. Disabled, it returns the stored text directly; enabled, it returns the
   * State's String, seeded with that same text.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 1517)
  /**
   * The key contains a doubled \$\$, which becomes two literal dollar signs in the JVM name,
   * matching the backticked Kotlin name.
   */
  @JvmName(name = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setVisible\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$0$str$arg-1$call-setText$$this$call-setVisible$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Its default has the same text as the else-branch default under a different key. Each has its
   * own slot, so creating one State does not create the other.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2166)
  @JvmName(name = "String\$branch\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$branch$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2075)
  @JvmName(name = "String\$branch\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    // The disabled path never touches the State slot, so the slot stays null however often this
    // runs while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$branch$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2247)
  @JvmName(name = "String\$branch-2\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    // The default text is returned unchanged; nothing here trims it or checks it for emptiness.
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$branch-2$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * With live literals on, liveLiteral is seeded with the empty string, and the returned State's
   * value, which may still be empty, is what this returns.
   */
  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2461)
  @JvmName(name = "String\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-3\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$branch-3$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2178)
  @JvmName(name = "String\$else\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    // The null test is the only guard before creating the State, so a slot that is already set is
    // never replaced.
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$branch-1\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$else$if$branch-1$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Last String accessor, with the same flow. Its default matches another key's text but is stored
   * and cached separately.
   */
  @LiveLiteralInfo(
      key = "String\$else\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2515)
  @JvmName(name = "String\$else\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$val-btnName\$else\$if\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$String$else$when$val-btnName$else$if$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Two Int accessors share a key path and differ only in the leading index 0 or 1, so their keys
   * and slots stay separate. Their defaults are 118 and 66.
   */
  @LiveLiteralInfo(
      key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2827)
  @JvmName(name = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`(
      ): Int {
    // Returns 118 when disabled. When enabled, the first call seeds the State with 118.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2832)
  @JvmName(name = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`(
      ): Int {
    // Returns 66 when disabled. When enabled, the State starts at 66 and its current value is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    return state.value
  }

  /**
   * Float accessor. With live literals off it returns 5f; with them on it returns the Float held
   * in its State, which starts at 5f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
      offset = 2863)
  @JvmName(name = "Float\$arg-4\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter")
  fun `Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    }
    var state = `State$Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`
    if (state == null) {
      // The default passed here is read from the field at the moment of this first call, so the
      // State starts from whatever that field holds then: 5f as written.
      state = liveLiteral(
          "Float\$arg-4\$call-loadOssTumbnail\$branch\$if\$fun-convert\$class-CourseCatalogAdapter",
          `Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter`)
      `State$Float$arg-4$call-loadOssTumbnail$branch$if$fun-convert$class-CourseCatalogAdapter` = state
    }
    // Returned on every enabled call, including the first, so the enabled path always yields the
    // State's current value rather than the field.
    return state.value
  }
}
