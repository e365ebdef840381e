/*
 * Each literal here is kept in three parts: a private field with its default value, a nullable
 * field that caches a Compose State, and a public accessor whose LiveLiteralInfo key is the same
 * text it passes to liveLiteral. Callers read values only through the accessors. Nothing in this
 * object writes to the default fields, and each cache field changes only from null to a State,
 * never back. An accessor checks isLiveLiteralsEnabled on every call, so the mode can differ from
 * one call to the next: when off it returns the default field, and when on it returns the cached
 * State's value, creating the State first if needed. The 25 accessors share no state, so literals
 * with equal defaults still get separate States.
 */
package com.briralia.handshop.blast_store.view.comon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CommonVideoDetail. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/comon/CommonVideoDetail.kt")
internal object `LiveLiterals$CommonVideoDetailKt` {
  /**
   * Default false. It is returned whenever live literals are off and is also the starting value of
   * the State created for this key. The key places it as argument 1 of an ItemShow call inside
   * Main's Box.
   */
  private var `Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Boolean = false
  /**
   * Cache for the State of the literal above. It is null until the first read made with live
   * literals on, and it is then kept for the life of the object, because no code here sets it back
   * to null.
   */
  private var `State$Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Boolean>? = null
  /**
   * Default true. Its key shows it as argument 1 of a putExtra call nested inside setResult,
   * removeVideo and removeVideoDialog lambdas, which is the same path as the isDelete string
   * further down.
   */
  private var `Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Boolean = true
  /**
   * Holds the State for the true literal once it exists. Each literal has its own cache field, so
   * each key's State stays independent of the others.
   */
  private var `State$Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Boolean>? = null
  /**
   * Default 50.8, the only Double in the object. Its key shows it converted with dp and then used
   * as the receiver of a minus call, whose result is an argument of padding inside tmp2_modifier.
   */
  private var `Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Double = 50.8
  /**
   * Typed State<Double> so the value read back keeps the Double type of the default. liveLiteral
   * takes its type parameter from the value it is given.
   */
  private var `State$Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Double>? = null
  /**
   * Default 1f, the only Float. Its key names it as argument 0 of a weight call in the modifier
   * chain passed to GradientBtn.
   */
  private var `Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Float = 1f
  /**
   * Stays null while live literals are off, because the off path returns before this field is
   * read.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Float>? = null
  /**
   * Default 20. Its key shows it converted with dp and passed to RoundedCornerShape inside a
   * background modifier, under a branch$if segment of the Row content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 40, used as a dp height in the modifier given to align for the Row. This and the next
   * two literals all start at 40 but have distinct keys, so a live edit to one leaves the other
   * two unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 40
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 40, used as a dp height in the noRippleClick modifier chain that is passed to
   * GradientBtn.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 40
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 40, used as a dp height inside the padding chain of tmp0_modifier in the Row content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 40
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 30, used as a dp height in tmp2_modifier, the same chain that holds the 50.8 and 18
   * values.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 15, used as argument 0 of a padding call applied after height in the Row's align
   * modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 15
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 18, used as argument 0 of padding in tmp2_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 18
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 5, used as argument 0 of the padding that starts tmp0_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 120, used as a dp width under fillMaxHeight and background inside the if branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 120
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 10, used as argument 2 of a padding call placed around the width chain of the previous
   * literal.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 20, used as argument 2 of the tmp0_modifier padding. It has the same value as the
   * RoundedCornerShape literal but a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 15, used as argument 3 of an outer padding that wraps the argument-0 padding of 15
   * above.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 15
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 14, converted with sp and used for tmp0_fontSize inside the if branch.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 14, converted with sp and used for tmp1_fontSize in the GradientBtn content. Its key
   * is separate from the other 14.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default 3. Its key marks it as the right operand of an equality check that is negated inside
   * an if condition.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<Int>? = null
  /**
   * Default Chinese label, passed as argument 0 of a Text call in the if branch.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = "全网推广"
  /**
   * String literals are cached in the same way as numbers, with one State<String> per key.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Default text passed as argument 0 of a judge call that produces tmp0_text for GradientBtn.
   */
  private var `String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = "前往抖音查看"
  private var `State$String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Default "isDelete". Its key places it at argument 0 of the same putExtra call whose argument 1
   * is the true literal above.
   */
  private var `String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = "isDelete"
  private var `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Default empty string, passed as argument 1 of an Image call placed directly in Main's Box.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = ""
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Default empty string, passed as argument 1 of an Image call inside the Row. This key is
   * distinct from the Image literal above.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = ""
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Default text passed as argument 1 of the judge call whose argument 0 is the literal on the
   * field above.
   */
  private var `String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: String = "前往抖音发布"
  private var `State$String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`: State<String>? = null
  /**
   * Accessor for the ItemShow Boolean. With live literals off, the check below is true, so the
   * method returns false straight from the default field and the cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ItemShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3051)
  fun `Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Boolean {
    // The flag is read on every call and not stored, so turning live literals on takes effect at
    // the next call. While the flag is false, this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    // The nullable cache field is copied into a local so that Kotlin can smart-cast it to non-null
    // after the null check. A mutable object property cannot be smart-cast directly.
    var tmp1_group = `State$Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    // Null means no call has yet been made with live literals on for this key. This branch runs
    // only while the cache is still empty.
    if (tmp1_group == null) {
      // The key string must match the LiveLiteralInfo key above character for character. The
      // backslashes keep each dollar sign literal, because an unescaped $arg would be read as a
      // string template. The default field becomes the starting value of the returned State.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-ItemShow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$arg-1$call-ItemShow$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    // Reads State.value. When this happens during composition, Compose tracks the read, so a later
    // change to this State can cause the reading code to recompose.
    return tmp1_group.value
  }
  /**
   * Accessor for the putExtra Boolean. The first call with live literals on and an empty cache
   * seeds a State with true and returns true. If the live value for this key later becomes false,
   * every following call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3852)
  fun `Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Boolean {
    // When the flag is off, the default field is returned even if a State was created earlier. For
    // example, after a live edit to false, turning live literals off makes this method return true
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Boolean$arg-1$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Accessor for the 50.8 literal. When off it returns 50.8. When on, the first call passes 50.8
   * to liveLiteral and caches the resulting State<Double>. By the key, a live edit to 50.0 would
   * make the receiver of minus 0.8 dp smaller.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 6001)
  fun `Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      // liveLiteral infers State<Double> from the Double default, which matches the local's type.
      // Passing an Int default here would not compile against that type.
      tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Double$$$this$call-$get-dp$$$this$call-minus$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Accessor for the 1f weight. It returns 1f when off. When on it returns the State's value,
   * which starts at 1f. The State is typed State<Float>, so this method does no conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5284)
  fun `Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Float$arg-0$call-weight$$$this$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Accessor for the RoundedCornerShape value. It returns the Int 20, and the dp conversion
   * happens at the caller, as the key shows. When on, the first read creates a State seeded with
   * 20 and stores it in the matching cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4706)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 40 for the Row height. This accessor and the next two all start at 40, yet each passes
   * its own key to liveLiteral, so three separate States exist once all three have been read with
   * live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3364)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Has the same default of 40 as the previous accessor but is keyed under GradientBtn's
   * noRippleClick modifier. Two callers reading both get equal values only until one of the two
   * live values changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5316)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$arg-0$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The third accessor that starts at 40, keyed under the tmp0_modifier padding chain. With live
   * literals off, each of the three returns its own default field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4070)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 30, the height in tmp2_modifier. With live literals on and the cache already set, the
   * null check fails, the existing State is reused, and its current value is returned: 30 if it
   * has not been edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 6104)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 15, argument 0 of a padding call. The accessor for padding argument 3 also starts at
   * 15, and the two differ only by key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3329)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 18, padding argument 0 in the tmp2_modifier chain. That chain also uses the 30 height
   * and the 50.8 value, each through its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 6069)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 5 for argument 0 of the tmp0_modifier padding. Argument 2 of that same padding comes
   * from the 20-valued accessor two methods below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4118)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 120, a width inside the if branch. The next accessor's key sits in the same chain one
   * step further out, as argument 2 of padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4483)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 10, padding argument 2 around the width chain. Because the value is an Int, a live
   * edit can only change it in whole steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4441)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-width$$$this$call-fillMaxHeight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 20 for padding argument 2 in tmp0_modifier. The RoundedCornerShape accessor also
   * starts at 20, but its key differs, so the two States never share a value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4130)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 15 for padding argument 3. Per the key, this padding wraps the argument-0 padding
   * whose value of 15 comes from an earlier accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3280)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 14, which the caller converts with sp for tmp0_fontSize in the if branch. Until that
   * conversion it is a plain Int, so this method deals with no units.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5062)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 14 for tmp1_fontSize under GradientBtn. Its default equals the previous one, but the
   * key is separate, so the two font sizes can differ under live editing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5581)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns 3, the right operand of an equality test that is negated in an if condition. With live
   * literals off it returns 3, so a left operand of 3 makes the negated test false. If the live
   * value became 2, the same left operand would make the test true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4316)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns the label passed to Text in the if branch. With live literals on, the State starts
   * with that same text, so the output matches the default until the live value for this key
   * changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5016)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns argument 0 of the judge call. The last accessor in the object supplies argument 1, and
   * the choice between the two is made inside judge, not here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5526)
  fun `String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-0$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns the "isDelete" name used with putExtra, paired with the true value from the second
   * accessor. A live change to either literal changes only that half of the pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 3841)
  fun `String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-2\$call-removeVideo\$fun-\$anonymous\$\$arg-1\$call-removeVideoDialog\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-2$call-removeVideo$fun-$anonymous$$arg-1$call-removeVideoDialog$fun-$anonymous$$arg-1$call-noRippleClick$$$this$call-height$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns the argument-1 string of the Image call directly inside the Box. The next accessor has
   * the same default under a different key, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5814)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns the argument-1 string of the Image call inside the Row. Like every cache here, its
   * cache is filled on the first call made with live literals on and kept afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 4260)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns argument 1 of judge, the counterpart of the argument-0 accessor above. The two are
   * read independently, and each repeats the isLiveLiteralsEnabled check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", offset = 5536)
  fun `String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    }
    var tmp1_group = `State$String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-2\$call-GradientBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-CommonVideoDetail", `String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail`)
      `State$String$arg-1$call-judge$val-tmp0_text$fun-$anonymous$$arg-2$call-GradientBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Main$class-CommonVideoDetail` = tmp1_group
    }
    // Returns the State's current text, which is the default until a live edit for this key
    // changes it.
    return tmp1_group.value
  }
}
