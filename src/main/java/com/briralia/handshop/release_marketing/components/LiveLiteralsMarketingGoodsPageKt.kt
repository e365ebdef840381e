/*
 * Supplies the constant values that MarketingGoodsPage reads, with one getter per value, each
 * backed by a private default field and a nullable State cache. A caller asks a getter for its
 * value. If isLiveLiteralsEnabled is false, the getter returns the default field unchanged.
 * Otherwise it uses its cached State, creating it on the first enabled call with liveLiteral(key,
 * default) and storing it, and returns that State's value. The key string passed to liveLiteral
 * has the same text as the getter's @LiveLiteralInfo key and, once the \$ escapes are removed, the
 * same text as the getter's own name, so the three must change together.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MarketingGoodsPage.kt; when live literals are enabled, each value is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/MarketingGoodsPage.kt")
internal object `LiveLiterals$MarketingGoodsPageKt` {
  /**
   * Default value: the getter returns it while live literals are off, and passes it to liveLiteral
   * as the starting value on the first enabled call. After that call the cached State, not this
   * field, decides what the getter returns.
   */
  private var `Int$class-MarketingGoodsPage`: Int = 8
  /**
   * Holds 1, which the key ties to a minus call inside the swap under onUpMove. The getter returns
   * this 1 whenever live literals are off.
   */
  private var `Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`: Int = 1
  /**
   * Holds 1 for the plus call under onDownMove. It has the same default as the onUpMove field but
   * its own key, getter and State cache.
   */
  private var `Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`: Int = 1
  /**
   * Holds 0, the second argument of the greater comparison named by the key.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: Int = 0
  /**
   * Holds 10 for a Spacer height under itemsIndexed. The next two fields also hold 10, but each
   * sits under a different key path, so each value can change on its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: Int = 10
  /**
   * Holds 10 for the Spacer in the if branch of addItemButn. The only difference from the next
   * field's key is the if versus if-1 segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: Int = 10
  /**
   * Holds false for the isActivity setter call on couponModel that the key names. Its cache is the
   * State<Boolean> field declared further down.
   */
  private var `Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: Boolean =
      false
  /**
   * Holds 55, which the key ties to the height of a Box in the if-1 branch of addItemButn.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: Int = 55
  /**
   * Holds 14, which the key ties to a Text call through an sp conversion rather than dp.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: Int = 14
  /**
   * Holds false, like the couponModel field above, but its key path runs through an add call in
   * addItemButn, so the two Booleans never share a State.
   */
  private var `Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: Boolean =
      false
  /**
   * Color text kept as a plain String. Nothing in this object parses or checks it.
   */
  private var `String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: String =
      "#59ffffff"
  /**
   * Message text for the showToast call named in the key. The text is returned exactly as written.
   */
  private var `String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: String =
      "已开启共享助力人数，不支持添加商品"
  /**
   * Holds 20, the first argument of addItemButn in the when branch. The else branch has a separate
   * field, also holding 20.
   */
  private var `Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: Int = 20
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: String =
      ""
  /**
   * Label text for the when-branch call of addItemButn. The label for the else branch is a
   * separate field.
   */
  private var `String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: String =
      "添加优惠券"
  private var `Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`: Int = 20
  private var `String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`: String =
      "添加商品"
  /**
   * A null value means no State exists yet for this key. Only the matching getter assigns this
   * field, always to the non-null result of liveLiteral, and nothing in this object sets it back
   * to null.
   */
  private var `State$Int$class-MarketingGoodsPage`: State<Int>? = null
  /**
   * The cache type State<Boolean> must match the Boolean default it is seeded from, because the
   * getter returns its value as the Boolean result.
   */
  private var `State$Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: State<Boolean>? =
      null
  private var `State$Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: State<Boolean>? =
      null
  /**
   * The up and down moves each have their own cache, so editing the value for one never changes
   * what the other getter returns.
   */
  private var `State$Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<Int>? =
      null
  /**
   * Cache for the color text. Once this field is set, the getter no longer reads the plain String
   * field while live literals stay on.
   */
  private var `State$String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<String>? =
      null
  private var `State$String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<String>? =
      null
  private var `State$Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`: State<String>? =
      null
  private var `State$String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`: State<String>? =
      null
  private var `State$Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`: State<Int>? =
      null
  private var `State$String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`: State<String>? =
      null
  /**
   * Returns 8 while live literals are off. When they are on, the first call builds a State seeded
   * with 8 under the annotation's key, and every later call reads that same State, so callers see
   * any value pushed into it from then on. Unlike every other getter here, the annotation gives
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketingGoodsPage", offset = -1)
  fun `Int$class-MarketingGoodsPage`(): Int {
    // This check runs on every call, before the cache is looked at. If live literals are turned
    // off, the getter falls back to the plain field even when a State was created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MarketingGoodsPage`
    }
    // The field is copied into a local so that the null check and the later read use one snapshot.
    // Kotlin cannot smart-cast a mutable property of an object.
    val tmp0 = `State$Int$class-MarketingGoodsPage`
    // The whole if/else is one expression that yields a State, and the trailing .value reads it
    // once, whichever branch ran.
    return if (tmp0 == null) {
      // Each dollar sign in the key is written as \$ so Kotlin does not treat it as a string
      // template. Unescaped, the key reads exactly like the annotation key and the getter name.
      val tmp1 = liveLiteral("Int\$class-MarketingGoodsPage", `Int$class-MarketingGoodsPage`)
      // Storing the State sends every later call down the else branch. Without this line, each
      // enabled call would create a new State seeded with the default, and any edited value would
      // be lost.
      `State$Int$class-MarketingGoodsPage` = tmp1
      tmp1
    } else {
      // An existing State is reused as it is, and its current value may no longer equal the
      // field's default.
      tmp0
    }.value
  }
  /**
   * Same lookup as the getter above, for the 1 tied to onUpMove. Example: with live literals off
   * the result is 1. With them on, the first call seeds a State with 1 and returns its value;
   * later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-2\$call-swap\$fun-\$anonymous\$\$val-onUpMove\$fun-marketingGoods\$class-MarketingGoodsPage",
      offset = 2988
  )
  fun `Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`
    }
    // Until the first enabled call this local is null, which selects the branch that creates the
    // State.
    val tmp0 =
        `State$Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-2\$call-swap\$fun-\$anonymous\$\$val-onUpMove\$fun-marketingGoods\$class-MarketingGoodsPage",
              `Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage`
          )
      // After this assignment, the plain field supplies the seed only this once. Later enabled
      // calls skip liveLiteral and read the stored State.
      `State$Int$arg-0$call-minus$arg-2$call-swap$fun-$anonymous$$val-onUpMove$fun-marketingGoods$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Mirror of the onUpMove getter, with its own key and cache. The two share the default 1 but not
   * a State, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-2\$call-swap\$fun-\$anonymous\$\$val-onDownMove\$fun-marketingGoods\$class-MarketingGoodsPage",
      offset = 3110
  )
  fun `Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`():
      Int {
    // With live literals off, this returns 1 straight from the field and leaves the cache field
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-2\$call-swap\$fun-\$anonymous\$\$val-onDownMove\$fun-marketingGoods\$class-MarketingGoodsPage",
              `Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage`
          )
      `State$Int$arg-0$call-plus$arg-2$call-swap$fun-$anonymous$$val-onDownMove$fun-marketingGoods$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies the 0 used in the comparison. Example with live literals off: the result is 0 and
   * nothing is cached. On the first enabled call, tmp0 is null, so liveLiteral(key, 0) is created
   * and stored, and its value, 0, is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
      offset = 3394
  )
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    }
    // A non-null local here means an earlier enabled call already stored a State for this key.
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
              `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
          )
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 10 for the Spacer height under itemsIndexed. This key differs from the two Spacer
   * keys of addItemButn only in its path segments, so all three heights are separate entries even
   * though they are equal.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
      offset = 3448
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      // The key passed here must be the annotation key character for character. Otherwise this
      // State would be registered under a different key from the one the annotation records.
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 10 for the Spacer in the if branch of addItemButn. Its key ends in branch$if, while
   * the next getter's ends in branch$if-1, and that suffix alone keeps their States apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 5931
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-addItemButn\$class-MarketingGoodsPage",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage`
          )
      // Because this cache belongs only to the if-branch Spacer, the if-1 Spacer keeps reading its
      // own State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 10 for the Spacer in the if-1 branch of addItemButn: the field while live literals
   * are disabled, otherwise the State held in its own cache field.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 7478
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    // The null test selects between creating the State and reusing it. Both branches end in the
    // single .value read below.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 55 for the Box height in the if-1 branch. The key records a dp conversion at the use
   * site, so the value kept here is a plain Int.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 6109
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 14 for the Text call in the same if-1 Box as the 55 height. It has its own key and
   * cache, even though both belong to one Box.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 6884
  )
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      // On the first enabled call, the State is seeded from the field, so it starts at 14.
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies false for the isActivity setter on couponModel. The Boolean path works like the Int
   * ones, with State<Boolean> as its cache type.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isActivity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-couponModel\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
      offset = 5205
  )
  fun `Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
    // A non-null cache is used even if the field still holds false, because the State's value may
    // have been changed since it was created.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isActivity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-couponModel\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-marketingGoods\$class-MarketingGoodsPage",
              `Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage`
          )
      `State$Boolean$arg-0$call-$set-isActivity$$branch$if$fun-$anonymous$$arg-0$call-apply$val-couponModel$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-marketingGoods$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the String argument for the Image call named in the key. Callers keep the String they
   * got, so they see a changed value only by calling this getter again.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 6711
  )
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the color text for the background call as a String, read from the field or from the
   * State once one exists. No parsing happens here.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 7166
  )
  fun `String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      // The State is seeded with the text exactly as the field holds it.
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$String$$$this$call-composeColor$arg-0$call-background$$$this$call-fillMaxHeight$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 20 as the first argument of addItemButn in the when branch. The else branch has its
   * own getter, with the same default 20 and a separate key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
      offset = 7672
  )
  fun `Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    // Example: with live literals on and no State yet, this branch runs, a State holding 20 is
    // stored, and 20 is returned.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
              `Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
          )
      `State$Int$arg-0$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies false for the isActivity setter whose key path runs through the add call in
   * addItemButn. It is kept apart from the couponModel Boolean getter by its key and cache field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isActivity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
      offset = 7793
  )
  fun `Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      // The seed comes from the plain Boolean field, so the new State starts at false.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isActivity\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
              `Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
          )
      `State$Boolean$arg-0$call-$set-isActivity$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-2$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the label text for the when-branch addItemButn call: the field while live literals are
   * off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
      offset = 7687
  )
  fun `String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-addItemButn\$branch\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
              `String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage`
          )
      // From this point, the when-branch label is read only through this State while live literals
      // stay enabled.
      `State$String$arg-1$call-addItemButn$branch$when$fun-addItemButn-1$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Supplies 20 for the else-branch addItemButn call. It has the same default as the when-branch
   * getter, but its key ends in else$when instead of branch$when.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-addItemButn\$else\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
      offset = 7883
  )
  fun `Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
    return if (tmp0 == null) {
      // Only the key and field differ from the when-branch getter. The way the State is created
      // and stored is the same.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-addItemButn\$else\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
              `Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
          )
      `State$Int$arg-0$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the label text for the else-branch addItemButn call, following the same disabled,
   * first-call and reuse paths as the other getters.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-addItemButn\$else\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
      offset = 7887
  )
  fun `String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
    // When this local is null, a new State is created. Otherwise the stored State is read
    // directly.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-addItemButn\$else\$when\$fun-addItemButn-1\$class-MarketingGoodsPage",
              `String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage`
          )
      `State$String$arg-1$call-addItemButn$else$when$fun-addItemButn-1$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the message text for the showToast call in the key, read from the field or from its
   * cached State.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
      offset = 7316
  )
  fun `String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    }
    val tmp0 =
        `State$String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
    // The first enabled call stores a State holding the message text, and every later enabled call
    // returns that State's current value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-addItemButn\$class-MarketingGoodsPage",
              `String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage`
          )
      `State$String$$$this$call-showToast$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-addItemButn$class-MarketingGoodsPage` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
