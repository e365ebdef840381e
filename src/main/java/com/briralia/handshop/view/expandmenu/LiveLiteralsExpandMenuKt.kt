/*
 * Supplies constant values that can be swapped while the app runs. Each entry pairs a private
 * default field, a nullable State cache and a getter with the same name as the default field. When
 * isLiveLiteralsEnabled is false, a getter returns its default. When it is true, the first call
 * asks liveLiteral for a State under the entry's key, seeded with the default, and stores it in
 * the cache field; every later call reads that State's value. Each getter touches only its own two
 * fields, so getters can run in any order and none needs another to have run first.
 */
package com.briralia.handshop.view.expandmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled. The file annotation ties every key below to one source file. Declaring an
 * object gives one set of default and cache fields for the whole process, shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/expandmenu/ExpandMenu.kt")
object `LiveLiterals$ExpandMenuKt` {
  /**
   * Default for this entry, 8. It is returned as is while live literals are off, and it seeds the
   * State when they are on.
   */
  private var `Int$class_ExpandMenu`: Int = 8
  /**
   * Stays null until the first call made with live literals on. After that it holds the State for
   * this key, and the getter reuses it instead of looking it up again.
   */
  private var `State$Int$class_ExpandMenu`: State<Int>? = null

  /**
   * The key in this annotation is the same literal that is later passed to liveLiteral, so the two
   * must be changed together. It equals the getter name with each underscore written as a hyphen.
   * The offset is carried only in the annotation and is never passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandMenu", offset = -1)
  fun `Int$class_ExpandMenu`(): Int {
    // The flag is read on every call, not once. If it changes between calls, the getter switches
    // between the plain default and the State. While the flag is off, a State that is already
    // cached is simply bypassed and kept for later.
    if (!isLiveLiteralsEnabled) return `Int$class_ExpandMenu`
    // Copying the field into a local lets the null check and the final read work on one reference.
    // It also lets Kotlin treat the value as non-null after the branch.
    var tmp0 = `State$Int$class_ExpandMenu`
    // Only the first call with the flag on takes this branch. Later calls go straight to the read
    // below.
    if (tmp0 == null) {
      // The default field is handed over as the initial value, so a new State reads 8 until a
      // value is set under this key.
      tmp0 = liveLiteral("Int\$class-ExpandMenu", `Int$class_ExpandMenu`)
      // The State object is cached, not its value. A later change to the State is therefore seen
      // on the next call without another liveLiteral lookup.
      `State$Int$class_ExpandMenu` = tmp0
    }
    // Returns the State's current value. If nothing has been set under this key, this is still 8,
    // the same as the disabled path returns.
    return tmp0.value
  }

  /**
   * Default text for the only String entry. With live literals off, the getter returns exactly
   * this text.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`: String = "expandMenuSwitchView is not found"
  /**
   * Typed as State<String>, so the value read back needs no conversion. It stays null until the
   * getter first runs with the flag on.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`: State<String>? = null

  /**
   * This getter uses the same disable check, lazy creation and caching as every other getter in
   * this object; only the key, type and default differ. A change to that pattern therefore has to
   * be repeated in each getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-initView\$class-ExpandMenu", offset = 2941)
  fun `String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`(): String {
    // On the disabled path, the text comes straight from the default field, and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`
    if (tmp0 == null) {
      // This call and the annotation above use the same key literal, escaped dollar signs
      // included. The default text becomes the State's starting value.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-initView\$class-ExpandMenu", `String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu`)
      `State$String$arg_0$call_$init$$branch$if$fun_initView$class_ExpandMenu` = tmp0
    }
    // Returns whatever text the State holds now. Until it changes, that is the default message.
    return tmp0.value
  }

  /**
   * Negative default. The getter returns -1.0f while live literals are off, and the State it
   * creates starts at -1.0f.
   */
  private var `Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`: Float = -1.0f
  private var `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`: State<Float>? = null

  /**
   * Float entries follow the same steps. The State<Float> value is returned directly as a Kotlin
   * Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-onMeasure\$class-ExpandMenu", offset = 3435)
  fun `Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`
    var tmp0 = `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`
    if (tmp0 == null) {
      // Seeded with -1.0f. Once the State exists, the default field is no longer read while the
      // flag stays on, because the cached State is read instead.
      tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-onMeasure\$class-ExpandMenu", `Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu`)
      `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_onMeasure$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2. It is returned unchanged while the flag is off.
   */
  private var `Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`: State<Int>? = null

  /**
   * This key and the next one share a long common tail but differ at the start. They therefore get
   * separate States, with defaults 2 and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-xOffset\$\$branch\$if\$fun-onMeasure\$class-ExpandMenu", offset = 3570)
  fun `Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`
    var tmp0 = `State$Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`
    if (tmp0 == null) {
      // Seeds a State<Int> with 2 on the first call with the flag on, then stores it for reuse.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-xOffset\$\$branch\$if\$fun-onMeasure\$class-ExpandMenu", `Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`)
      `State$Int$arg_0$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Many entries in this object also default to 0, but each has its own key and State,
   * so a value set for one never shows up in another.
   */
  private var `Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`: State<Int>? = null

  /**
   * Its offset, 3540, is lower than the previous entry's 3570. The entries are not sorted by
   * offset, and nothing here depends on their order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getMeasuredWidth\$arg-0\$call-minus\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-xOffset\$\$branch\$if\$fun-onMeasure\$class-ExpandMenu", offset = 3540)
  fun `Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`(): Int {
    // Disabled path: returns 0 from the default field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getMeasuredWidth\$arg-0\$call-minus\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-xOffset\$\$branch\$if\$fun-onMeasure\$class-ExpandMenu", `Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu`)
      `State$Int$arg_0$call_get$$this$call_getMeasuredWidth$arg_0$call_minus$$this$call_toFloat$$this$call_div$arg_0$call_$set_xOffset$$branch$if$fun_onMeasure$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. With the flag on, the first call seeds a State<Int> with 0.
   */
  private var `Int$arg_2$call_$init$_1$class_ExpandMenu`: Int = 0
  private var `State$Int$arg_2$call_$init$_1$class_ExpandMenu`: State<Int>? = null

  /**
   * Key ends in an init segment rather than a function segment. This changes nothing in how the
   * value is fetched: it returns 0 when disabled and the State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-ExpandMenu", offset = 1554)
  fun `Int$arg_2$call_$init$_1$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_$init$_1$class_ExpandMenu`
    var tmp0 = `State$Int$arg_2$call_$init$_1$class_ExpandMenu`
    if (tmp0 == null) {
      // Creates the State once and stores it. A second call with the flag on finds the field
      // non-null and skips this step.
      tmp0 = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-ExpandMenu", `Int$arg_2$call_$init$_1$class_ExpandMenu`)
      `State$Int$arg_2$call_$init$_1$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of two Float entries whose defaults are both 0.0f and whose keys differ only in arg-1
   * versus arg-2.
   */
  private var `Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`: Float = 0.0f
  private var `State$Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`: State<Float>? = null

  /**
   * Returns 0.0f when disabled. When enabled, it returns the value of its own State, which is
   * separate from the arg-2 entry's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setShadowLayer\$fun-dispatchDraw\$class-ExpandMenu", offset = 7059)
  fun `Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`
    var tmp0 = `State$Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-setShadowLayer\$fun-dispatchDraw\$class-ExpandMenu", `Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`)
      `State$Float$arg_1$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the pair, also 0.0f. Because its key differs from the previous one, the two values
   * can be set independently.
   */
  private var `Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`: Float = 0.0f
  private var `State$Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`: State<Float>? = null

  /**
   * The offset here, 7063, is 4 more than the arg-1 entry's 7059. Only the annotation records it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setShadowLayer\$fun-dispatchDraw\$class-ExpandMenu", offset = 7063)
  fun `Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`
    var tmp0 = `State$Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`
    // Seeds this entry's State with 0.0f, so both entries of the pair start at the same value
    // until one of them is changed.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-setShadowLayer\$fun-dispatchDraw\$class-ExpandMenu", `Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu`)
      `State$Float$arg_2$call_setShadowLayer$fun_dispatchDraw$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1. It is returned unchanged when live literals are off.
   */
  private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`: State<Int>? = null

  /**
   * One of the longest keys in this object. As with every entry, the liveLiteral call below
   * repeats the key text rather than reading it from the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-toX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-expand\$class-ExpandMenu", offset = 4778)
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`
    var tmp0 = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$val-toX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-expand\$class-ExpandMenu", `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`)
      `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$val_toX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu` = tmp0
    }
    // Returns the current State value, which is 1 until something is set under this key.
    return tmp0.value
  }

  /**
   * Float default 0.0f, used as the seed for this entry's State.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`: Float = 0.0f
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`: State<Float>? = null

  /**
   * Same steps as the other Float getters: 0.0f when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-expand\$class-ExpandMenu", offset = 4874)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`
    var tmp0 = `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-expand\$class-ExpandMenu", `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu`)
      `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_expand$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. A disabled call returns true and allocates nothing.
   */
  private var `Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Boolean entries keep a State<Boolean>. The first call with the flag on seeds it with true and
   * caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-expand\$class-ExpandMenu", offset = 3926)
  fun `Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-expand\$class-ExpandMenu", `Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isAnimating$$fun_expand$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to true. It is still independent of the previous entry, because the keys differ,
   * so each has its own State.
   */
  private var `Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled, it returns this entry's own State value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$fun-expand\$class-ExpandMenu", offset = 3950)
  fun `Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$fun-expand\$class-ExpandMenu", `Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isExpand$$fun_expand$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to true. Its key differs from the true-valued entry above only by fun-collapse in
   * place of fun-expand, which is enough to give it a separate State.
   */
  private var `Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Offset 5304, recorded only in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-collapse\$class-ExpandMenu", offset = 5304)
  fun `Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-collapse\$class-ExpandMenu", `Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isAnimating$$fun_collapse$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false, unlike the entry whose key differs only by fun-expand versus fun-collapse,
   * which defaults to true. The two share no state.
   */
  private var `Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`: State<Boolean>? = null

  /**
   * A disabled call returns false. An enabled call returns this entry's State value, seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$fun-collapse\$class-ExpandMenu", offset = 5328)
  fun `Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isExpand\$\$fun-collapse\$class-ExpandMenu", `Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isExpand$$fun_collapse$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false. This entry has its own key and State.
   */
  private var `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Offset 7529 is higher than the next entry's 7436, another sign that the order of entries here
   * does not follow offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-onAnimationCancel\$class-ExpandMenu", offset = 7529)
  fun `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-onAnimationCancel\$class-ExpandMenu", `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationCancel$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false. Both this entry and the previous one start at false but are fetched and
   * changed separately.
   */
  private var `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Same lookup steps: false while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-onAnimationEnd\$class-ExpandMenu", offset = 7436)
  fun `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-onAnimationEnd\$class-ExpandMenu", `Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu`)
      `State$Boolean$arg_0$call_$set_isAnimating$$fun_onAnimationEnd$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f, returned while live literals are off.
   */
  private var `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Float = 0.0f
  private var `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Float>? = null

  /**
   * Its key ends in let, else and when segments, which are shared by the next several entries.
   * Those entries differ earlier in the key, so each still gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-mShadowLimit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2272)
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-mShadowLimit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowLimit$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. It is returned as a plain Int, not a boxed value, once the State is read.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Int = 0
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Int>? = null

  /**
   * Seeds this entry's State with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mShadowColor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2355)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mShadowColor\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Int$arg_1$call_getColor$arg_0$call_$set_mShadowColor$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.0f.
   */
  private var `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Float = 0.0f
  private var `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Float>? = null

  /**
   * Returns 0.0f when disabled. When enabled, it returns the value of this entry's State, which
   * starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-mShadowRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2185)
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-mShadowRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Float$arg_1$call_getDimension$arg_0$call_$set_mShadowRadius$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Int>? = null

  /**
   * Offset 2097. The neighbouring entries with the same key tail have offsets 2007 and 1912, and
   * none of these values is used outside the annotations.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-endSpace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2097)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-endSpace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_endSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, with its own key and State, apart from the entries around it.
   */
  private var `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Int>? = null

  /**
   * Same steps: 0 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-startSpace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2007)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-startSpace\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_startSpace$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, the only entry in this object with that value.
   */
  private var `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Int = 10
  private var `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Int>? = null

  /**
   * The first enabled call seeds a State<Int> with 10. Later calls return that State's value,
   * which stays 10 until a value is set under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-space\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 1912)
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-space\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_space$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`: State<Boolean>? = null

  /**
   * Follows the same disable check, lazy creation and caching as every getter above. It returns
   * false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-autoBindToggleView\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", offset = 2451)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    var tmp0 = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-autoBindToggleView\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ExpandMenu", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoBindToggleView$$fun_$anonymous$$arg_0$call_apply$val_typedArray$fun_$anonymous$$arg_0$call_let$else$when$class_ExpandMenu` = tmp0
    }
    // Reads the State on every call rather than keeping a copy, so a value set under this key is
    // returned on the very next call.
    return tmp0.value
  }
}
