/*
 * Exposes every literal of ArticleContent.kt as a getter whose result can be redirected at run
 * time to a value held in a Compose State. There are four Boolean, ten Double, eighteen Int and
 * eighteen String entries. Each entry is a triple of a private default field, a private nullable
 * State field and a public getter, and only that getter reads or writes the other two. With the
 * global isLiveLiteralsEnabled flag off, a getter returns the default and leaves the State field
 * alone. With it on, the first call asks liveLiteral for a State under the entry's key, seeded
 * with the default, and stores it, and later calls read that State's current value. Entries never
 * read each other, so callers may use them in any order, and the only state they share is the
 * global flag.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ArticleContent.kt: each getter returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/ArticleContent.kt")
object `LiveLiterals$ArticleContentKt` {
  /**
   * Default for the Boolean read through the getter below. It starts as true and nothing here
   * assigns it again, so every call made with live literals off yields true.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`: Boolean = true
  /**
   * Returns the Boolean keyed under ArticleTop's observerIO and flatMap chain. It gives the
   * default field while the flag is off; otherwise it gives the value of a State that the first
   * enabled call creates and later calls reuse. The annotation carries the same key that is handed
   * to liveLiteral below, together with offset 7222.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent", offset = 7222)
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`(): Boolean {
    // The global flag is tested on every call, not once. Turning live literals off later therefore
    // makes this getter fall back to the field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    // Copies the field into a local so that the null test and the later value read use one
    // reference. Kotlin cannot smart-cast a mutable object property, but it can smart-cast this
    // local var.
    var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    // Null only before the first enabled call. Once filled, the cached State is never cleared
    // anywhere in this object.
    if (state == null) {
      // liveLiteral registers the key and seeds the State with the default. A fresh State
      // therefore reads true, exactly like the disabled path, until the value under this key
      // changes.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Storing the State keeps one State per key. Without this line every enabled call would
      // build a new State and drop any value already changed under the key.
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Reading value on a Compose State records a read that composition can observe. For example,
    // if the value under this key is set to false, later calls return false while the field still
    // holds true.
    return state.value
  }
  /**
   * Seed true for argument 0 of the GeneralInput call in ArticleTop, as the key names it. It is
   * both the disabled-mode result and the State's starting value.
   */
  private var `Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`: Boolean = true
  /**
   * Does the same lookup for the GeneralInput key at offset 3680. With the flag off it returns
   * true from the field. With the flag on it returns the cached State's value, creating that State
   * on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent", offset = 3680)
  fun `Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    // Runs on the first enabled call only. For example, with the flag on and the cache empty,
    // liveLiteral builds a State holding true, and the next call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Worked case: if the State under this key now holds false, this returns false, while a call
    // with the flag off still returns the field's true.
    return state.value
  }
  /**
   * Default true for the Boolean the key places as argument 0 of map inside FunDisposableEffectOB
   * in ArticleTop.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Boolean = true
  /**
   * Gives the map-lambda Boolean at offset 7787. There are three outcomes: the field value when
   * disabled, a new State seeded with true on the first enabled call, and that same State's value
   * afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 7787)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Boolean {
    // When this test passes, the State field is never touched, so calls in disabled mode create
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // The key string is what ties this State to the annotation above. Editing one without the
      // other would leave them naming different keys.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the cached State's current Boolean. Nothing flows back into the private default
    // field.
    return state.value
  }
  /**
   * The only Boolean default here that starts false. The key names the isStaff parameter of
   * ArticleTop, so with the flag off this getter yields false.
   */
  private var `Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`: Boolean = false
  /**
   * Returns the isStaff default from offset 2616, either straight from the field or, with live
   * literals on, from its cached State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isStaff\$fun-ArticleTop\$class-ArticleContent", offset = 2616)
  fun `Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // The seed is false, so turning the flag on does not change the result until the State's
      // value is changed under this key.
      state = liveLiteral("Boolean\$param-isStaff\$fun-ArticleTop\$class-ArticleContent",
          `Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`)
      `State$Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent` = state
    }
    // If the State under this key is set to true, later enabled calls return true, while disabled
    // calls keep returning the field's false.
    return state.value
  }
  /**
   * Fractional defaults are kept as Double and whole ones as Int. This one, 50.5, sits under the
   * key's height argument in the noRippleClick Box of ArticleTop.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 50.5
  /**
   * Returns the height literal at offset 4735. It gives 50.5 from the field with the flag off, and
   * otherwise the current Double of its cached State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4735)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds the State with 50.5, so the first enabled call returns the same 50.5 that the
      // disabled path does.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Once this State is cached, later enabled calls go straight from the null test to the value
      // read.
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 6.5 for the key's padding argument, applied after width, height and background in the
   * same noRippleClick Box chain as the 50.5 height.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 6.5
  /**
   * Returns the 6.5 padding literal at offset 4638 through the same flag test, lazy State creation
   * and value read as every getter here.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4638)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    // For example, on the first call with the flag on, state is null, so a State holding 6.5 is
    // made and cached. A second call finds it and returns its value.
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Gives whatever Double the State holds now. No range check is applied here.
    return state.value
  }
  /**
   * Default 47.5 for argument 0 of rememberGlidePainter in the else branch of the Box. Argument 1
   * of the same call is the 50.5 entry further down.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 47.5
  /**
   * Returns painter argument 0 from offset 6254: 47.5 while disabled, and the cached State's value
   * while enabled.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 6254)
  fun `Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // The two painter arguments have separate keys and States. Changing this one to, say, 48.0
    // leaves argument 1 at 50.5.
    return state.value
  }
  /**
   * Width default 47.5 in the noRippleClick Box chain. It shares its number with painter argument
   * 0 but has its own key, field and State.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 47.5
  /**
   * Width literal at offset 4685, which falls between the padding at 4638 and the height at 4735.
   * The flag decides whether the result comes from the field or from the State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4685)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    // Each key has its own null test, so caching one Box literal does not create the States of its
    // neighbours.
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 6.5 for padding argument 1 in the key's tmp3_modifier chain inside the inner Column.
   * Argument 2 of the same call is the separate entry at offset 9298.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 6.5
  /**
   * Returns that argument-1 padding, offset 9284, from the field or, with live literals on, from
   * the State cached under its key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 9284)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Nothing here compares the new State with the 6.5 default. Whatever value the State later
      // holds is returned as it is.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Argument 1 of padding in the tmp1_modifier chain, default 6.5. The matching argument 2 is the
   * entry at offset 8766.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 6.5
  /**
   * Looks up the tmp1_modifier argument-1 padding at offset 8752, taking the disabled path first
   * and the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8752)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Without this store, the next call would see null again and call liveLiteral anew for the
      // same key.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 50.5 for argument 1 of rememberGlidePainter in the else branch. Argument 0 is the 47.5
   * entry.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 50.5
  /**
   * Gives painter argument 1 from offset 6304, later than argument 0 at 6254. With the flag off it
   * returns 50.5 unchanged.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 6304)
  fun `Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Worked case: with the flag on and the State still at its seed, the result is 50.5, the same
    // as the flag-off result until the value under the key changes.
    return state.value
  }
  /**
   * Argument 2 of the tmp3_modifier padding, default 6.5, twin of the argument-1 entry at offset
   * 9284.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 6.5
  /**
   * Returns that second padding argument at offset 9298 using the same flag test, lazy State and
   * value read.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 9298)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with 6.5, the same number as its twin, yet the two States change independently.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 6.5 for argument 2 of the tmp1_modifier padding, twin of the entry at offset 8752.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Double = 6.5
  /**
   * Second tmp1_modifier padding argument at offset 8766. It has the same three outcomes as its
   * twin, held in its own State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8766)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // All four 6.5 padding entries return 6.5 until one of their States is changed, and each one
    // changes alone.
    return state.value
  }
  /**
   * Default 14.5 for padding argument 3 in the Row of importArticle. It is the only Double here
   * whose key lies outside ArticleTop.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`:
      Double = 14.5
  /**
   * Returns the importArticle Row padding at offset 10124, from the field when disabled or from
   * its State when enabled.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10124)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      // The first enabled call seeds the State with 14.5, so the visible result does not move
      // until the key's value is changed.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-importArticle\$class-ArticleContent",
          `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`)
      `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Whole-number default 2 for the RoundedCornerShape argument in the ConstraintLayout background.
   * It is typed Int, unlike the fractional Double entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 2
  /**
   * Returns the corner literal at offset 4445: 2 while disabled, and otherwise the Int held by its
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // For example, if the value under this key becomes 4, the next enabled call returns 4, and the
    // getter returns 2 again whenever the flag is off.
    return state.value
  }
  /**
   * Default 30 for the height argument of the Box in ArticleTop's if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      Int = 30
  /**
   * Gives the height literal at offset 2934 through the flag test and the lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 2934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    // The null branch runs once per key while the flag stays on. After that the cached State is
    // reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 15 for the padding applied together with fillMaxWidth and background on the
   * ConstraintLayout.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 15
  /**
   * Returns the 15 padding from offset 4243, either the field's value or the cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with 15, so switching live literals on does not by itself change what is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 13 for the padding argument of the same if-branch Box that holds the 30 height entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      Int = 13
  /**
   * Returns that Box padding at offset 2983. With the flag off, the State field stays null however
   * often this runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 2983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    // After the first enabled call, each further call only reads this value.
    return state.value
  }
  /**
   * Default 6 for the padding around the Text in importArticle's Row. Its offset, 10794, is the
   * largest in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      Int = 6
  /**
   * Returns that Text padding from the field, or from the State cached under its key when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10794)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      // Seeds the State with 6 on the first enabled call. The key is the only link to the
      // annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 10 for the padding that follows align on the Image in the if-branch Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 10
  /**
   * Returns the Image padding at offset 5530 through the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 5530)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Caches the State so this key is registered through liveLiteral only once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 10 for the sp argument of the Text span in the if branch. The else branch has its own
   * 10 at offset 6710.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 10
  /**
   * Returns the if-branch text size at offset 5880, from the field or from its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 5880)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Changing this value leaves the else-branch size untouched, because the two sizes have
    // separate States.
    return state.value
  }
  /**
   * Else-branch counterpart of the size above. A separate key lets the two branches hold different
   * values.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 10
  /**
   * Returns the else-branch size at offset 6710. With the flag off it gives 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 6710)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with 10. For example, if the value is later set to 12, enabled calls return 12 and
      // disabled calls still return 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 14 for the sp argument of the Text span in importArticle's Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      Int = 14
  /**
   * Returns that size from offset 10654, from the field when disabled or from its cached State
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10654)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`)
      // One State per key: storing it here means the next call skips liveLiteral.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 12 for the sp argument in the tmp0_text span of the if-branch Box.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      Int = 12
  /**
   * Returns the 12 size at offset 3229 under the shared lookup order: flag test, cache test, value
   * read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 3229)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the State's value, so a change under this key shows up on the next enabled call.
    return state.value
  }
  /**
   * Default 14 for the sp argument in the tmp0_text span inside the inner Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 14
  /**
   * Returns that size from offset 8543. It keeps its own State, apart from the tmp2_text size of
   * the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8543)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Same number as the tmp2_text entry, but a value set under one key does not reach the other.
    return state.value
  }
  /**
   * Default 14 for the sp argument in the tmp2_text span inside the inner Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 14
  /**
   * Returns the tmp2_text size at offset 9075 from the field or its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 9075)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // The first enabled call seeds the State with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 50 for argument 0 of coerceAtMost, which the key places inside argument 1 of substring
   * when the title is set in GeneralInput's lambda.
   */
  private var `Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 50
  /**
   * Returns that bound at offset 3892. For example, with the flag off it is 50; with the flag on
   * and the State changed to 30, it is 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-substring\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 3892)
  fun `Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtMost\$arg-1\$call-substring\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Hands back the State's current Int, with no bound or sign check, so a value such as -1
    // placed under the key is returned unchanged.
    return state.value
  }
  /**
   * Default 0 for argument 0 of safeGet in the map lambda under FunDisposableEffectOB.
   */
  private var `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 0
  /**
   * Returns that argument at offset 7520, from the field or its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 7520)
  fun `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds the State with 0, the same value the disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 0 for argument 0 of substring in the same title-setting lambda as the 50 bound.
   */
  private var `Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 0
  /**
   * Returns the substring start at offset 3866, just ahead of the bound at 3892. The two are
   * looked up independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 3866)
  fun `Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-4\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // For example, if this becomes 2 while the bound stays 50, the two getters return 2 and 50
    // respectively, because neither reads the other.
    return state.value
  }
  /**
   * Default 1 for argument 13 of the Text call in the inner Column.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 1
  /**
   * Returns that argument from offset 8662, following the field-or-State rule used throughout.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8662)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Caches the State that liveLiteral returned for this key.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default 1 for argument 13 of the second Text call, which the key marks as Text_1, in the same
   * Column.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      Int = 1
  /**
   * Returns that argument at offset 9194. Its State is distinct from the first Text's entry at
   * 8662.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 9194)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // A value changed under this key affects only the Text_1 argument.
    return state.value
  }
  /**
   * Default 0 under a key that names only the class, with no call path.
   */
  private var `Int$class_ArticleContent`: Int = 0
  /**
   * The only annotation here with offset -1; every other entry has a positive offset. The getter
   * follows the same flag, cache and value steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ArticleContent", offset = -1)
  fun `Int$class_ArticleContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleContent`
    }
    var state = `State$Int$class_ArticleContent`
    if (state == null) {
      // The first enabled call seeds this State with 0.
      state = liveLiteral("Int\$class-ArticleContent", `Int$class_ArticleContent`)
      `State$Int$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default colour string that the key passes to composeColor for the importArticle Text span. Any
   * replacement value is returned as given, with no format check here.
   */
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      String = "#FF435FA1"
  /**
   * Returns that colour string at offset 10592, from the field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10592)
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
          `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`)
      // Stores the State so later enabled calls return its current string without calling
      // liveLiteral again.
      `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default colour string for composeColor in the tmp0_text span of the if-branch Box.
   */
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      String = "#FFB37D2C"
  /**
   * Returns that string at offset 3163 through the flag test and lazy State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 3163)
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    // The result is the State's string as held now, not the default field.
    return state.value
  }
  /**
   * Default colour string for composeColor in the background of the if-branch Box, which the key
   * chains after padding, height and fillMaxWidth.
   */
  private var `String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      String = "#FFFFF5EA"
  /**
   * Returns the background colour string at offset 2843, from the field when disabled or from its
   * State when enabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 2843)
  fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds the State with the field's string, so enabling live literals alone does not change
      // the result.
      state = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default text for the span of the Text in the Box's if branch. The else branch has its own text
   * at offset 6522.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "上传封面"
  /**
   * Returns that text at offset 5690 from the field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 5690)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // A text changed under this key shows up on the next enabled call, and disabled calls keep the
    // field's text.
    return state.value
  }
  /**
   * Default text for the span of the Text in the Box's else branch.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "替换"
  /**
   * Returns the else-branch text at offset 6522 through the shared lookup steps.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 6522)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Registers this key once, with the field's text as the seed.
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default text for the span of the Text in importArticle's Row.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      String = "导入微信公众号文章"
  /**
   * Returns that Row text at offset 10503, from the field or its State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10503)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
          `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    // Returns the cached State's current string.
    return state.value
  }
  /**
   * Default text for the tmp0_text span in the if-branch Box, next to the 12 size and colour
   * entries of the same span.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      String = "文章还支持在PC端商户后台进行发布哦！"
  /**
   * Returns that text at offset 3056. It has its own key even though its size and colour sit in
   * the same span.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
      offset = 3056)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with the field's text on the first enabled call.
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default text for the tmp2_text span in the inner Column, which shares that span with the 14
   * size entry.
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "点击开始创作文章内容"
  /**
   * Returns that text at offset 8855, from the field when disabled or from its State when enabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8855)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Without this store, every enabled call would go back through liveLiteral for this key.
      `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default message passed to $init inside run, in a when branch of the map lambda under
   * FunDisposableEffectOB.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "上传封面失败"
  /**
   * Returns that message at offset 7712, following the field-or-State rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 7712)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the State's string as it stands; changing it here changes only this message.
    return state.value
  }
  /**
   * Default message handed to ifEmptyToast inside FunDisposableEffect in ArticleTop.
   */
  private var `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "标题不能为空"
  /**
   * Returns the first ifEmptyToast message at offset 4013. The keys FunDisposableEffect_1 and
   * FunDisposableEffectOB belong to two other messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 4013)
  fun `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with the field's message when live literals are on.
      state = liveLiteral("String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default message handed to ifEmptyToast inside the FunDisposableEffect call marked _1.
   */
  private var `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "内容不能为空"
  /**
   * Returns that message at offset 9657, held apart from the other two ifEmptyToast messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 9657)
  fun `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // A change under this key leaves the other ifEmptyToast messages as they are.
    return state.value
  }
  /**
   * Default message handed to ifEmptyToast inside FunDisposableEffectOB in the ConstraintLayout
   * lambda.
   */
  private var `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "封面不能为空"
  /**
   * Returns that message at offset 7054 from the field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 7054)
  fun `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Registers this key once with the field's message as the seed.
      state = liveLiteral("String\$arg-0\$call-ifEmptyToast\$\$this\$call-not\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default text for argument 1 of GeneralInput, next to the argument-0 Boolean and the argument-2
   * text.
   */
  private var `String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "标题："
  /**
   * Returns GeneralInput's argument-1 text at offset 3711 by the shared flag and cache steps.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 3711)
  fun `String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the current string of the State cached for this key.
    return state.value
  }
  /**
   * Default text for argument 2 of GeneralInput.
   */
  private var `String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "请输入标题"
  /**
   * Returns that text at offset 3746, which follows argument 1 at 3711 and comes before the
   * substring start at 3866.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 3746)
  fun `String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds the State with the field's text on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-GeneralInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of the Image call in the Box's if branch.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = ""
  /**
   * Returns that argument at offset 5431, from the field or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 5431)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      // Caches the State for the if-branch Image argument.
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of the Image call in the Box's else branch.
   */
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = ""
  /**
   * Returns that argument at offset 6365 under the same rule, with a State separate from the
   * if-branch Image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 6365)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default for argument 1 of the Image call in importArticle's Row.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      String = ""
  /**
   * Returns that argument at offset 10444, the smallest offset among importArticle's String
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
      offset = 10444)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-importArticle\$class-ArticleContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`)
      // Stores the State so later enabled calls reuse it.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent` = state
    }
    return state.value
  }
  /**
   * Default text returned from the lambda given to ifEmpty within the tmp0_text span of the inner
   * Column.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      String = "标题"
  /**
   * Returns that fallback text at offset 8191, from the field or its cached State.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
      offset = 8191)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`
    if (state == null) {
      // Seeds with the field's text. The key is the only link to the annotation above.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ArticleTop\$class-ArticleContent",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent` = state
    }
    // Returns the State's current text, so a change under the key reaches the next enabled call.
    return state.value
  }
  /**
   * Cache for the observerIO-chain Boolean getter. It is null until that getter's first enabled
   * call and then holds the State that call obtained.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Boolean>? = null
  /**
   * State slot for the GeneralInput argument-0 Boolean, filled on the getter's first enabled call.
   */
  private var `State$Boolean$arg_0$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Boolean>? = null
  /**
   * Holds the State of the map-lambda Boolean. It stays null while live literals are off.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Boolean>? = null
  /**
   * State slot for the isStaff default. It is set once and never cleared here.
   */
  private var `State$Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`:
      State<Boolean>? = null
  /**
   * Cache for the 50.5 Box height. It is read only by its getter.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for the 6.5 Box padding, null until the first enabled call.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * Holds the State for painter argument 0, separate from argument 1's slot.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * Cache for the 47.5 Box width.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for tmp3_modifier padding argument 1.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for tmp1_modifier padding argument 1.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * Holds the State for painter argument 1.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for tmp3_modifier padding argument 2.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for tmp1_modifier padding argument 2.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Double>? = null
  /**
   * Cache for importArticle's 14.5 Row padding.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`:
      State<Double>? = null
  /**
   * State slot for the corner value 2, null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the if-branch Box height of 30.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the ConstraintLayout padding of 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the if-branch Box padding of 13.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for importArticle's Text padding of 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the if-branch Image padding of 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the if-branch Text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the else-branch Text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for importArticle's Text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the 12 size in the if-branch tmp0_text span.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the 14 size in the Column's tmp0_text span.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the 14 size in the tmp2_text span.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the coerceAtMost bound. Once set, it is returned on every enabled call.
   */
  private var `State$Int$arg_0$call_coerceAtMost$arg_1$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the safeGet argument.
   */
  private var `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the substring start.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_$set_title$$fun_$anonymous$$arg_4$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the first Text argument 13.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * State slot for the Text_1 argument 13.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<Int>? = null
  /**
   * Cache for the class-level Int whose offset is -1.
   */
  private var `State$Int$class_ArticleContent`: State<Int>? = null
  /**
   * State slot for importArticle's colour string.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the if-branch span colour string.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the if-branch background colour string.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the if-branch Text span text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the else-branch Text span text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for importArticle's Text span text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the tmp0_text span text in the if-branch Box.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the tmp2_text span text.
   */
  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the message passed to $init in the when branch.
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the first ifEmptyToast message.
   */
  private var `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the _1 ifEmptyToast message.
   */
  private var `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffect_1$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the FunDisposableEffectOB ifEmptyToast message.
   */
  private var `State$String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for GeneralInput's argument-1 text.
   */
  private var `State$String$arg_1$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for GeneralInput's argument-2 text.
   */
  private var `State$String$arg_2$call_GeneralInput$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for the if-branch Image argument 1.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the else-branch Image argument 1.
   */
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
  /**
   * State slot for importArticle's Image argument 1.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`:
      State<String>? = null
  /**
   * Cache for the ifEmpty fallback text. Like every slot here, it is written only by its own
   * getter.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`:
      State<String>? = null
}
