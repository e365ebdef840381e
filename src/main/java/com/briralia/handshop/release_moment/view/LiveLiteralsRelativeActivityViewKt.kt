/*
 * Supplies 28 literals of RelativeActivityView.kt: three Booleans, nine Ints and sixteen Strings,
 * each through its own public accessor that needs no call order. Literals with equal values, such
 * as the three 13s, the two false Booleans or the two ￥ strings, still have separate fields, keys
 * and States, so each can change alone. The keys group them by site. appendPrice and appendDeposit
 * supply text sizes and price text. The when inside convert's setStyle has four branches, and each
 * takes a start color, an end color and a text. The rest belong to convert, an inflate call and
 * the class's defStyleAttr parameter.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RelativeActivityView.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RelativeActivityViewKt` {
  /**
   * Default true, the only Boolean here that starts true. Its key places it as an argument of an
   * inflate call inside apply in the class body.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`: Boolean = true

  /**
   * Left null while live literals are off, because the accessor returns before it reaches the
   * cache.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`: State<Boolean>? = null

  fun `Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`
    }
    // The local copy lets the null check below smart-cast to State<Boolean>, which Kotlin will not
    // do on the mutable field itself.
    var tmp0 = `State$Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`
    if (tmp0 == null) {
      // In the key, \$arg_2 yields the text $arg_2. Left unescaped, Kotlin would read $arg_2 as a
      // template naming a variable arg_2, and the key would no longer match the accessor's name.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_inflate\$\$\$this\$call_apply\$class_RelativeActivityView", `Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView` = tmp0
    }
    // This is true while the State is unchanged since creation, the same value the disabled path
    // returns.
    return tmp0.value
  }

  /**
   * Default false for the showMultiSelect parameter of convert. showSelect below also defaults to
   * false but has its own key and State, so the two can differ.
   */
  private var `Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`: Boolean = false

  private var `State$Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`: State<Boolean>? = null

  fun `Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`(): Boolean {
    // With live literals off this returns false at once and leaves the cache untouched. If they
    // are turned on later, the first enabled call still starts from a null cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // The first enabled call registers this key with false. The next call finds the cache set
      // and skips this branch.
      tmp0 = liveLiteral("Boolean\$param_showMultiSelect\$fun_convert\$class_RelativeActivityView", `Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`)
      `State$Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView` = tmp0
    }
    // Stays false unless that State has been changed since it was registered.
    return tmp0.value
  }

  /**
   * Default false for convert's showSelect parameter, the second of the two false Booleans.
   */
  private var `Boolean$param_showSelect$fun_convert$class_RelativeActivityView`: Boolean = false

  private var `State$Boolean$param_showSelect$fun_convert$class_RelativeActivityView`: State<Boolean>? = null

  fun `Boolean$param_showSelect$fun_convert$class_RelativeActivityView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showSelect$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$Boolean$param_showSelect$fun_convert$class_RelativeActivityView`
    // A cache set by an earlier enabled call skips the liveLiteral call, so later calls only read
    // the existing State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_showSelect\$fun_convert\$class_RelativeActivityView", `Boolean$param_showSelect$fun_convert$class_RelativeActivityView`)
      `State$Boolean$param_showSelect$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key places it as the receiver of a toLong call that is the second argument of a
   * greater comparison in appendPrice's let block. The accessor returns the Int, and 0.toLong()
   * gives 0L.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: Int = 0

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: State<Int>? = null

  /**
   * Typed Int like the other Int accessors; no Long conversion happens in this object.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      // With live literals on, the first call registers this key with 0 and caches the resulting
      // State<Int>.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_appendPrice\$class_RelativeActivityView", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * 16, the text size for createTextSizeSpan in the outer append of appendPrice's let. The nested
   * append at that site takes 13 from the next literal.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: Int = 16

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`(): Int {
    // With live literals off this returns 16 directly and ignores any State that may already be
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$\$this\$call_let\$fun_appendPrice\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    // Returns the State's value. A change to that State shows up on the next call, since nothing
    // here copies it back into the default field.
    return tmp0.value
  }

  /**
   * 13 for the nested append of appendPrice's let. Its key differs from the 16 above only by an
   * extra $this$call_append segment, which is enough to give it a separate State.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: Int = 13

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      // Registers 13 under a key distinct from the other two 13s, so editing one of them leaves
      // the others alone.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$\$this\$call_let\$fun_appendPrice\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * 13 for the nested append in an if branch of appendPrice's let lambda. It is kept apart from
   * the 13 outside that branch.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: Int = 13

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      // Reached only while this literal's cache is still null; it seeds the State with 13.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_appendPrice\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * 13 for the nested append in appendDeposit's if branch. It pairs with the 16 of that branch
   * further down.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: Int = 13

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`(): Int {
    // With live literals off this returns 13 before any State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$branch\$if\$fun_appendDeposit\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * 16 for the outer append in appendPrice's if branch, pairing with that branch's 13. The text
   * sizes come in three 16/13 pairs: appendPrice's let, its if branch, and appendDeposit's if
   * branch.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: Int = 16

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_appendPrice\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * 16 for the outer append of appendDeposit's if branch, completing its 16/13 pair.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: Int = 16

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    if (tmp0 == null) {
      // The cache is null until this first enabled call, so a run that never enables live literals
      // never creates this State.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$branch\$if\$fun_appendDeposit\$class_RelativeActivityView", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 80, passed at the loadOssTumbnail call in convert's apply block, at position arg_2 in
   * its key.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: Int = 80

  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<Int>? = null

  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): Int {
    // Returns 80 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadOssTumbnail\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    // Returns the cached State's value. The default field keeps 80 whatever that value becomes.
    return tmp0.value
  }

  /**
   * Default 0 for the class's defStyleAttr parameter. The key has no function segment because the
   * parameter belongs to the class itself.
   */
  private var `Int$param_defStyleAttr$class_RelativeActivityView`: Int = 0

  private var `State$Int$param_defStyleAttr$class_RelativeActivityView`: State<Int>? = null

  fun `Int$param_defStyleAttr$class_RelativeActivityView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_RelativeActivityView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_RelativeActivityView`
    if (tmp0 == null) {
      // 0 is registered here only on the first enabled call; later calls skip straight to the
      // cached State.
      tmp0 = liveLiteral("Int\$param_defStyleAttr\$class_RelativeActivityView", `Int$param_defStyleAttr$class_RelativeActivityView`)
      `State$Int$param_defStyleAttr$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * End color of the first branch of the when inside convert's setStyle. That branch takes start
   * color #F93C76 and text 秒杀 from accessors further down, each with its own key.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#FE5A47"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // Registers #FE5A47 under this key on the first enabled call.
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * End color of branch_1, whose start color is #FF6E45 and whose text is 助力.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#FF9365"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    // Off: returns #FF9365 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * End color of branch_2, whose start color is #1FC6B9 and whose text is 拼团.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#42D9CE"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // First enabled call seeds this State with #42D9CE and caches it for every later call.
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * End color of branch_3, whose start color is #FF8A00 and whose text is 优惠券.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#FFB340"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setEndColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    // Returns #FFB340 unless the cached State has been changed.
    return tmp0.value
  }

  /**
   * Start color of the first when branch, paired with end color #FE5A47. Start and end colors are
   * separate literals, so one can change without the other.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#F93C76"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // Seeds the State with #F93C76; the key differs from the matching end-color key only in
      // setStartColor.
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start color of branch_1, paired with end color #FF9365.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#FF6E45"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start color of branch_2, paired with end color #42D9CE.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#1FC6B9"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Start color of branch_3, paired with end color #FFB340.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "#FF8A00"

  private var `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // Called once per cache lifetime, with #FF8A00 as the starting value.
      tmp0 = liveLiteral("String\$\$\$this\$call_toIntColor\$arg_0\$call_setStartColor\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * ￥ for the nested append in appendPrice's let. The ￥ in appendDeposit's if branch has its own
   * key and can change separately.
   */
  private var `String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: String = "￥"

  private var `State$String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      // Registers ￥ under a key with two append segments, one fewer than the 定金 key below.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$\$this\$call_let\$fun_appendPrice\$class_RelativeActivityView", `String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts with a line break and ends with a space, so text appended after it begins on a new line
   * after 定金 and a space. Its key is one append level deeper than the ￥ of the same appendDeposit
   * branch.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: String = "\n定金 "

  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`(): String {
    // Off: returns the literal as written, line break included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$branch\$if\$fun_appendDeposit\$class_RelativeActivityView", `String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Carries a spaced dash before ￥ and belongs to the if branch of appendPrice's let. The ￥
   * outside that branch has no separator.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: String = " - ￥"

  private var `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`
    if (tmp0 == null) {
      // Seeds the State with the whole separator string, spaces and dash included, so an edit can
      // change any part of it.
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_appendPrice\$class_RelativeActivityView", `String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`)
      `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * The plain ￥ of appendDeposit's if branch, keyed apart from the appendPrice one although both
   * hold ￥.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: String = "￥"

  private var `State$String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$branch\$if\$fun_appendDeposit\$class_RelativeActivityView", `String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`)
      `State$String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView` = tmp0
    }
    // Returns ￥ unless this State, not the appendPrice one, has been changed.
    return tmp0.value
  }

  /**
   * Text of the first when branch in convert's setStyle. The four texts 秒杀, 助力, 拼团 and 优惠券 follow
   * branch to branch_3, in the same order as the color pairs.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "秒杀"

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      // Seeds the State with 秒杀 on the first enabled call.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text of branch_1, set in the same branch as the #FF6E45 and #FF9365 colors.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "助力"

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text of branch_2, set in the same branch as the #1FC6B9 and #42D9CE colors.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "拼团"

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text of branch_3, set in the same branch as the #FF8A00 and #FFB340 colors.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: String = "优惠券"

  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`: State<String>? = null

  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`(): String {
    // Off: returns 优惠券 before the cache is read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_setStyle\$branch_3\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_RelativeActivityView", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView` = tmp0
    }
    // Reached only with live literals on. With them off, the accessor has already returned 优惠券
    // above.
    return tmp0.value
  }
}
