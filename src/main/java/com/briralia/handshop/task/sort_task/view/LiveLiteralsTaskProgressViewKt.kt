/*
 * Serves literal values through no-argument getters, each backed by two private fields: a plain
 * default and a nullable State cache. Every getter takes one path. When isLiveLiteralsEnabled is
 * false, it returns the plain field. Otherwise, on its first call it passes its key and default to
 * liveLiteral, stores the State that call returns, and from then on returns that State's current
 * value. Getters share no fields, so literals with equal defaults are still looked up and cached
 * under separate keys.
 */
package com.briralia.handshop.task.sort_task.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TaskProgressView; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/view/TaskProgressView.kt")
internal object `LiveLiterals$TaskProgressViewKt` {
  /**
   * Default returned whenever live literals are off, and also the seed handed to liveLiteral. No
   * code in this object reassigns it, so it keeps its initial value true.
   */
  private var `Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that call it holds the
   * State for this key, and nothing in this object resets it to null.
   */
  private var `State$Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`: State<Boolean>? = null
  /**
   * The key here must match the string passed to liveLiteral in the getter below once each escaped
   * \$ is read as a plain $. The backslashes stop Kotlin from treating $ as a string template. If
   * the two keys drift apart, the annotation and the lookup no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-TaskProgressView", offset = 1579)
  fun `Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`(): Boolean {
    // The flag is checked on every call, not once. If it is false after the State has been cached,
    // the getter ignores the State and returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference rather than rereading the field.
    var tmp0 = `State$Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`
    if (tmp0 == null) {
      // The type parameter of liveLiteral is inferred from the second argument, so the result here
      // is a State<Boolean>. The field's current value is what seeds it.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-TaskProgressView", `Boolean$arg-0$call-setAntiAlias$class-TaskProgressView`)
      `State$Boolean$arg-0$call-setAntiAlias$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    // The value is read from the State on each call instead of being copied once. A change to this
    // key's State therefore shows up on the very next call without the cache being rebuilt.
    val value = tmp0.value
    return value
  }
  /**
   * A second Boolean whose key differs from the first only by the -1 suffix. Both defaults are
   * true, but each has its own State, so a change under one key leaves the other returning true.
   */
  private var `Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`: Boolean = true
  private var `State$Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias-1\$class-TaskProgressView", offset = 1618)
  fun `Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`
    }
    var tmp0 = `State$Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`
    // Worked trace: with live literals enabled and this cache null, liveLiteral is called once
    // with this key and true. The State is stored, and later calls skip this block.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias-1\$class-TaskProgressView", `Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView`)
      `State$Boolean$arg-0$call-setAntiAlias-1$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default of 2, returned unchanged while live literals are off.
   */
  private var `Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`: Int = 2
  private var `State$Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-distance\$branch\$if\$fun-onDraw\$class-TaskProgressView", offset = 3386)
  fun `Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`(): Int {
    // Trace with live literals off: this returns 2 straight away, and no State is created or
    // looked up.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // The seed is an Int field, so liveLiteral yields State<Int>. That matches the Int return
      // type, so no conversion happens at the read below.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-distance\$branch\$if\$fun-onDraw\$class-TaskProgressView", `Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView`)
      `State$Int$arg-0$call-div$$this$call-minus$val-distance$branch$if$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Another Int defaulting to 2, kept under its own key. Equal defaults do not merge entries:
   * changing the State under this key does not alter what the neighbouring getters return.
   */
  private var `Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-centerX\$\$fun-onMeasure\$class-TaskProgressView", offset = 2107)
  fun `Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`(): Int {
    // Disabled path: returns the plain field, 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // The first enabled call registers this key with seed 2 and caches the State in the field
      // above.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-centerX\$\$fun-onMeasure\$class-TaskProgressView", `Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView`)
      `State$Int$arg-0$call-div$arg-0$call-$set-centerX$$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Same default, 2, under a key that differs from the previous one only in its centerY segment.
   * The two lookups are still distinct.
   */
  private var `Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-centerY\$\$fun-onMeasure\$class-TaskProgressView", offset = 2143)
  fun `Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`(): Int {
    // Each call re-reads isLiveLiteralsEnabled, so the result can move between the plain 2 and the
    // State's value from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // Runs at most once per cached State. Later enabled calls find the field non-null and go
      // straight to the read.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-centerY\$\$fun-onMeasure\$class-TaskProgressView", `Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView`)
      `State$Int$arg-0$call-div$arg-0$call-$set-centerY$$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 2 held under a long key. The key strings below must be copied exactly, including
   * the doubled $ sequences, because they are compared as plain strings.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-radius\$\$fun-onMeasure\$class-TaskProgressView", offset = 2213)
  fun `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`(): Int {
    // While disabled, returns 2 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // Seed and key are both taken from this getter's own members, so editing another getter
      // cannot change what this call registers.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-radius\$\$fun-onMeasure\$class-TaskProgressView", `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView`)
      `State$Int$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-radius$$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 2, with key and State kept separate from the Float getter that follows.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-div\$val-a\$fun-onMeasure\$class-TaskProgressView", offset = 2301)
  fun `Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`(): Int {
    // Disabled path returns the plain Int 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // The first enabled call creates the State<Int> for this key; subsequent calls reuse it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-div\$val-a\$fun-onMeasure\$class-TaskProgressView", `Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView`)
      `State$Int$arg-0$call-div$arg-0$call-minus$$this$call-div$val-a$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Float default 2f. The f suffix makes the field Float, which in turn makes liveLiteral return
   * State<Float>. Writing plain 2 here would change the field's type and would no longer match the
   * Float return type.
   */
  private var `Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`: Float = 2f
  private var `State$Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-sqrt\$arg-0\$call-div\$val-a\$fun-onMeasure\$class-TaskProgressView", offset = 2309)
  fun `Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`(): Float {
    // Returns 2f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // Seeded with 2f, so the cached State holds a Float.
      val tmp1 = liveLiteral("Float\$arg-0\$call-sqrt\$arg-0\$call-div\$val-a\$fun-onMeasure\$class-TaskProgressView", `Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView`)
      `State$Float$arg-0$call-sqrt$arg-0$call-div$val-a$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    // Returns the Float held by the State. The plain field is not consulted once this path is
    // taken.
    val value = tmp0.value
    return value
  }
  /**
   * Int default 2 under a key ending in arg-2. The next getter uses the same default with arg-3,
   * and each keeps its own cache.
   */
  private var `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-2\$call-set\$fun-onMeasure\$class-TaskProgressView", offset = 2464)
  fun `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // Creates and stores the State on the first enabled call only.
      val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-2\$call-set\$fun-onMeasure\$class-TaskProgressView", `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView`)
      `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-2$call-set$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 2, separate from the arg-2 entry above. A change to that entry's State leaves this
   * one returning its own value.
   */
  private var `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`: Int = 2
  private var `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-3\$call-set\$fun-onMeasure\$class-TaskProgressView", offset = 2484)
  fun `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`(): Int {
    // Returns the plain field, 2, when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`
    }
    var tmp0 = `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`
    if (tmp0 == null) {
      // The key string must be copied exactly, character for character, or the State will be
      // registered under a different entry.
      val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-3\$call-set\$fun-onMeasure\$class-TaskProgressView", `Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView`)
      `State$Int$$this$call-times$arg-0$call-plus$$this$call-toInt$arg-3$call-set$fun-onMeasure$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 0. A zero default follows the same path as any other value; the null check below
   * tests the State cache, not the literal.
   */
  private var `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`: Int = 0
  private var `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-completeBM\$\$class-TaskProgressView", offset = 1892)
  fun `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`
    if (tmp0 == null) {
      // The seed is 0, so the first State created for this key starts at 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-completeBM\$\$class-TaskProgressView", `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`)
      `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Another Int default 0, whose key differs from the previous one in its arg-1 segment. Each has
   * its own State.
   */
  private var `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`: Int = 0
  private var `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-completeBM\$\$class-TaskProgressView", offset = 1894)
  fun `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`
    if (tmp0 == null) {
      // Cached after the first enabled call, so liveLiteral is not called again for this key from
      // this object.
      val tmp1 = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-completeBM\$\$class-TaskProgressView", `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView`)
      `State$Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-completeBM$$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Float default -90f. The minus sign is part of the stored value, so the field, the seed and the
   * disabled return all carry the negative number.
   */
  private var `Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`: Float = -90f
  private var `State$Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-4\$call-drawArc\$fun-onDraw\$class-TaskProgressView", offset = 3109)
  fun `Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`(): Float {
    // Disabled path returns -90f exactly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Seeds the State<Float> with -90f.
      val tmp1 = liveLiteral("Float\$arg-4\$call-drawArc\$fun-onDraw\$class-TaskProgressView", `Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView`)
      `State$Float$arg-4$call-drawArc$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Boolean default false. A false result is an ordinary value here; nothing in the getter treats
   * it as a missing entry.
   */
  private var `Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`: Boolean = false
  private var `State$Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-drawArc\$fun-onDraw\$class-TaskProgressView", offset = 3135)
  fun `Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Creates State<Boolean> seeded with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-6\$call-drawArc\$fun-onDraw\$class-TaskProgressView", `Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView`)
      `State$Boolean$arg-6$call-drawArc$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Float default 0f, typed Float by the f suffix, unlike the Int zeros in this object.
   */
  private var `Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`: Float = 0f
  private var `State$Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$set-percentage\$\$fun-onDraw\$class-TaskProgressView", offset = 2602)
  fun `Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`(): Float {
    // Returns 0f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Registers the key with seed 0f.
      val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-\$set-percentage\$\$fun-onDraw\$class-TaskProgressView", `Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`)
      `State$Float$branch$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 0, which is distinct from the Float 0f entry above in both key and type.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`: Int = 0
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-\$set-percentage\$\$fun-onDraw\$class-TaskProgressView", offset = 2586)
  fun `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`(): Int {
    // Disabled path returns the Int 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // The first enabled call creates the State<Int>; later calls reuse the cached State.
      val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-\$set-percentage\$\$fun-onDraw\$class-TaskProgressView", `Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView`)
      `State$Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-$set-percentage$$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 360.
   */
  private var `Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`: Int = 360
  private var `State$Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-sweepAngle\$\$fun-onDraw\$class-TaskProgressView", offset = 2699)
  fun `Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`(): Int {
    // Trace with live literals off: returns 360.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // With live literals on and the cache null, this registers the key with seed 360 and stores
      // the State.
      val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-sweepAngle\$\$fun-onDraw\$class-TaskProgressView", `Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView`)
      `State$Int$$this$call-times$$this$call-toInt$arg-0$call-$set-sweepAngle$$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    // Worked trace: once the State is cached, if its value becomes 180, this returns 180 while the
    // plain field still holds 360. If live literals are then turned off, the check above returns
    // 360 again.
    val value = tmp0.value
    return value
  }
  /**
   * Int default 1.
   */
  private var `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`: Int = 1
  private var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-onDraw\$class-TaskProgressView", offset = 3173)
  fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Seeds a State<Int> with 1 on the first enabled call.
      val tmp1 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-onDraw\$class-TaskProgressView", `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView`)
      `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 100.
   */
  private var `Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`: Int = 100
  private var `State$Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-toInt\$0\$str\$val-percentText\$branch\$if\$fun-onDraw\$class-TaskProgressView", offset = 3231)
  fun `Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`(): Int {
    // Disabled path returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Registers the key with seed 100; the State is cached so this block runs only once.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-floor\$\$this\$call-toInt\$0\$str\$val-percentText\$branch\$if\$fun-onDraw\$class-TaskProgressView", `Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`)
      `State$Int$arg-0$call-times$arg-0$call-floor$$this$call-toInt$0$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * String default "%". A String flows through the same path as the numeric defaults, and
   * liveLiteral infers State<String> from it.
   */
  private var `String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`: String = "%"
  private var `State$String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-percentText\$branch\$if\$fun-onDraw\$class-TaskProgressView", offset = 3244)
  fun `String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`(): String {
    // Returns "%" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`
    }
    var tmp0 = `State$String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`
    if (tmp0 == null) {
      // Seeds the State with "%". An empty string would be stored and returned the same way, since
      // only the State cache is null-checked.
      val tmp1 = liveLiteral("String\$1\$str\$val-percentText\$branch\$if\$fun-onDraw\$class-TaskProgressView", `String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView`)
      `State$String$1$str$val-percentText$branch$if$fun-onDraw$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    // The return type is non-null String and the State is seeded with a non-null value, so the
    // value is returned without a null check.
    val value = tmp0.value
    return value
  }
  /**
   * Int default 0 under a key with a param segment. It keeps a separate cache from the other zero
   * defaults in this object.
   */
  private var `Int$param-defStyleAttr$class-TaskProgressView`: Int = 0
  private var `State$Int$param-defStyleAttr$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TaskProgressView", offset = 532)
  fun `Int$param-defStyleAttr$class-TaskProgressView`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-TaskProgressView`
    }
    var tmp0 = `State$Int$param-defStyleAttr$class-TaskProgressView`
    if (tmp0 == null) {
      // Creates and caches the State<Int> on the first enabled call.
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-TaskProgressView", `Int$param-defStyleAttr$class-TaskProgressView`)
      `State$Int$param-defStyleAttr$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    val value = tmp0.value
    return value
  }
  /**
   * Int default 8. Its annotation carries an offset of -1 where the other getters carry positive
   * offsets, but the getter follows the same path as the rest.
   */
  private var `Int$class-TaskProgressView`: Int = 8
  private var `State$Int$class-TaskProgressView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TaskProgressView", offset = -1)
  fun `Int$class-TaskProgressView`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TaskProgressView`
    }
    var tmp0 = `State$Int$class-TaskProgressView`
    if (tmp0 == null) {
      // The key must match the annotation key above exactly. The first enabled call seeds the
      // State with 8.
      val tmp1 = liveLiteral("Int\$class-TaskProgressView", `Int$class-TaskProgressView`)
      `State$Int$class-TaskProgressView` = tmp1
      tmp0 = tmp1
    }
    // Returns the State's current value, which stays 8 unless the State under this key is changed.
    val value = tmp0.value
    return value
  }
}
