/*
 * Supplies the constant values used by the RedEnvelopTemplateList composable (one Float, ten Ints
 * and two Strings) through accessors that can read either a plain default or a replaceable runtime
 * value. Each literal has a private default field, a private nullable State cache and a public
 * accessor, and the accessor is the only code that touches the other two. When live literals are
 * enabled, the first call asks liveLiteral for a State keyed by a string and stores it, and every
 * later call reads that stored State's value. Calls can come in any order, because each accessor
 * fills its own cache lazily and no two literals share a field.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeTempalteListView.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeTempalteListViewKt` {
  /**
   * Holds the default 1f. The accessor returns it directly while the flag is off, and passes it to
   * liveLiteral as the starting value the first time the flag is on.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Float = 1f

  /**
   * Stays null until the accessor first runs with live literals enabled. After that it holds the
   * same State object for the life of the object, because nothing in this object clears it.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Float>? = null

  /**
   * Example: with the flag off, this returns 1f. With it on, the first call finds the cache null,
   * gets a State from liveLiteral with initial value 1f, stores it and returns its value, 1f.
   * Later calls skip liveLiteral and return whatever that State currently holds.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Float {
    // The flag is checked before the cache on every call. No State is created while it is off, and
    // if it turns off after the cache was filled, the default field is returned and the cached
    // State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    // Copying the property into a local lets the null check smart-cast it. Kotlin will not
    // smart-cast a mutable property, so without the local, `tmp0.value` below would need a
    // non-null assertion.
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key text matches this accessor's name character for character. The backslash before
      // each dollar sign stops Kotlin from reading sequences such as `$arg_0` as string templates,
      // so changing those escapes would change the key. The default field supplies the initial
      // value.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      // Storing the State here makes liveLiteral run at most once per key along this path. Each
      // later call then returns the same object's value.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    // Reading State.value inside a composition records that read, so a later change to this
    // State's value can make the reading composable recompose with the new number.
    return tmp0.value
  }

  /**
   * Default 8. The field at the next Int literal also defaults to 8, but each is looked up under
   * its own key, so a change through one State never alters the other accessor's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 8

  /**
   * Cache for the 8 literal above. It is null until the first enabled call and then keeps the
   * returned State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Same three-step flow as the Float accessor: return 8 while disabled, otherwise create the
   * State once from the key and default, then return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    // Local copy for the smart cast. This accessor reads and writes only its own cache, never
    // another literal's.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key differs from the previous Int literal's key, so liveLiteral receives a distinct
      // key even though both defaults are 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second literal with default 8, kept separate from the one above by its different name and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 8

  /**
   * Starts null. It is filled only by the accessor below and never by the accessor of the other 8
   * literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Returns 8 when disabled. When enabled, it returns the value of the State created from the key
   * below, which starts at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key passed here and the one for the default-10 literal that follows differ in their
      // later segments, so each literal gets a different key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10. It is returned unchanged whenever the flag is off, whatever value an earlier
   * enabled call may have cached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 10

  /**
   * The State cache for the 10 literal. It follows the same rule as every other cache here: null
   * until the first enabled read, then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Example: flag off returns 10. Flag on and cache null: liveLiteral gets the key and 10, the
   * result is cached, and 10 is returned until the State's value changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The escaped key, which must keep matching the accessor name for this literal to be looked
      // up under the intended key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5. The Int literal at the later field with default 5 is a separate entry with its own
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 5

  /**
   * Null until the accessor below first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Returns 5 while disabled. Otherwise it reads the cached State, creating it once with 5 as its
   * starting value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // A first call with the flag on registers this key with initial value 5, and later calls
      // never pass the default again.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12. It is used both as the disabled result and as the State's initial value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`: Int = 12

  /**
   * Cache for the 12 literal, written once by its accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Same lookup flow. Example: flag on, first call stores a State starting at 12 and returns 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key for the 12 literal. It is the shortest key here, and the leading `Int` segment
      // matches the Int type this accessor returns.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16. The literals at the later fields with defaults 15, 16 and 15 share most of this
   * name but differ in one argument index, so they are four separate entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 16

  /**
   * Cache for this 16 literal, independent of the other literal that also defaults to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Returns 16 while disabled. When enabled, it returns the current value of its own State, which
   * starts at 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key differs from the other default-16 keys in its argument segment, so each gets its
      // own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 5. It has the same value as the earlier 5 literal but a different name and key, so the
   * two can hold different values at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 5

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Example: flag off returns 5. Flag on, first call: State created with 5, cached, 5 returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // Creates this literal's State with initial value 5 under its own key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15. Its name and key differ from the other default-15 literal further down only in the
   * argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 15

  /**
   * Cache for this 15 literal, filled once by its accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Same flow. While disabled it returns 15; when enabled it returns the cached State's current
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key differs from the later 15 literal's key in one argument segment, so each 15 gets
      // its own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16. This is a second 16, separate from the earlier 16 literal because its key is
   * different.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 16

  /**
   * Null until the accessor first runs with live literals on, then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Example: flag on, cache null: liveLiteral gets this key and 16, the State is stored, and 16 is
   * returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // Registers the second 16 under a key distinct from the first 16's key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15. A change to it through its State leaves the earlier 15 literal as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 15

  /**
   * Cache for this 15 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Returns 15 when disabled; otherwise the value of its single cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // Distinct key for this 15, differing from the earlier one in one argument index.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14. It is an Int like the literals above, and the accessor returns it unchanged when
   * disabled.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 14

  /**
   * Cache for the 14 literal, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Same flow: 14 while disabled, otherwise the current value of the State created once from the
   * key and 14.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The first call with the flag on stores a State starting at 14. Later calls return its
      // value even if that value has since changed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16. It is a separate entry from both earlier 16 literals, with its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: Int = 16

  /**
   * Cache for this 16 literal, written only by the accessor below.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<Int>? = null

  /**
   * Example: flag off returns 16. Flag on, first call: State created with 16 and cached, and 16 is
   * returned.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // Registers this literal's State under its own key, starting at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * A non-null String default. The accessor returns it directly when disabled and passes it as the
   * State's initial text when enabled.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: String = "红包模板"

  /**
   * Cache for the first String literal. It is typed State<String>, so the accessor below returns a
   * non-null String.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<String>? = null

  /**
   * Returns the stored default text while disabled. Otherwise it returns the current value of the
   * State created once from the key and that text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // The key carries the same escaped dollar signs as the Int keys. Only the leading `String`
      // segment shows the type, which matches the String value this accessor returns.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ">". It is returned as-is while live literals are off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: String = ">"

  /**
   * Cache for the ">" literal. It is null until the first enabled call and then reused.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`: State<String>? = null

  /**
   * Example: flag on, first call: State created with ">" and cached, and ">" is returned until
   * that State's value changes.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`
    if (tmp0 == null) {
      // Creates the State for the last literal. As with every other accessor, liveLiteral is
      // reached only while the cache is null.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopTemplateList", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopTemplateList` = tmp0
    }
    // Reading the value here lets a composable that shows this text pick up a changed value on its
    // next recomposition.
    return tmp0.value
  }
}
