/*
 * Serves literal values tied to NewReleaseDynamicActivity, mostly Boolean flags, UI strings,
 * Intent extra names and a few Int, Long and Char constants, so their values can be changed while
 * the app runs. Each accessor first tests the global isLiveLiteralsEnabled flag. With the flag
 * off, the accessor returns its private default and allocates nothing. With the flag on, the
 * accessor asks liveLiteral for the State registered under a fixed key and keeps that State in its
 * paired nullable field. It then reads State.value on every call, so any later change to that
 * State shows up on the next read. Literal pairs share nothing with each other, and calls need no
 * particular order.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of NewReleaseDynamicActivity.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewReleaseDynamicActivityKt` {
  /**
   * Default of true, the value seen whenever live literals are off. Its key puts it at the second
   * argument of a judge call inside checkArgs. Nothing in this object assigns this field after its
   * initializer, so with the feature off every call returns true.
   */
  private var `Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Lazily filled cache for the State that liveLiteral returns for this key. It stays null until
   * the first call made while isLiveLiteralsEnabled is true. Nothing in this object sets it back
   * to null, so the same State is reused for the life of the process.
   */
  private var `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Produces the value in three steps: a flag check, a lazy State lookup and a State read. Worked
   * case: the first enabled call finds the cache null, registers the key with default true, stores
   * the State and returns true. If that State is later set to false, the next call returns false
   * while the default field still holds true.
   */
  fun `Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, this
    // accessor goes back to the default and ignores the cached State, which stays in place for
    // when the flag returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    // Copies the cache into a local so the null check and the final .value read see one reference.
    // Kotlin will not smart-cast a mutable object property between two reads, so without the local
    // the non-null read would not compile.
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    // Null only until the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again for this literal.
    if (tmp0 == null) {
      // Within the library's key table, the text of this key is what links this State to the
      // value. The default given alongside is used only when that key has no State yet. Changing
      // even one character of the key makes a separate, unrelated entry.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$arg_1\$call_judge\$branch_1\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      // Stores the State so later calls skip the lookup. Because the reference is stored rather
      // than the value, later changes to the State still show through.
      `State$Boolean$$$this$call_$get_ob$$arg_1$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    // Reading .value of a Compose State records the read with any active snapshot observer, so an
    // observer can react when this literal's value changes.
    return tmp0.value
  }

  /**
   * Default of true. Its key places it at a visibility setter reached through a forEach and a let
   * inside updateAllData, so with the feature off that setter is always given true from here.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the updateAllData forEach visibility literal. It follows the same
   * null-until-enabled rule as every other cache field here.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true, or whatever value the registered State holds once the feature is on. The loop
   * position in the key does not create one State per loop pass: every pass reads the same cached
   * State.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEach\$body\$loop\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$branch\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of false, keyed to the else branch of a visibility setter inside a subscribe callback
   * in updateAllData. Compare the true literal above for the matching if branch: each branch has
   * its own key, so changing one never changes the other.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = false

  /**
   * Cache for the State behind the updateAllData subscribe else-branch visibility literal. Written
   * once on the first enabled read.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns false until an enabled State holds another value. The lookup runs only on the first
   * enabled call.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$else\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of false for a visibility argument in an else-when branch of initTitle. Its key
   * differs from the other initTitle visibility literals only by its branch labels, so each of
   * those sites has its own State.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: Boolean = false

  /**
   * Cache for the State behind the initTitle else-when visibility literal.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Falls back to false whenever the global flag is off, even after a State has been cached.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$else\$when\$branch\$if\$fun_initTitle\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$branch$if$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a visibility argument under the when_1 branch_1 path of updateAllData. The
   * _1 suffixes in the key tell this site apart from other when and branch sites in the same
   * function.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the updateAllData when_1 branch_1 visibility literal.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Same lookup as above, for the updateAllData when_1 branch_1 visibility site. Returns true by
   * default.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$else\$when_1\$branch_1\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when_1$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a visibility argument inside an apply block on the when_1 path of
   * initTitle. The same key path also holds the button text literal further down, which has its
   * own separate State.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the initTitle apply visibility literal.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. The apply nesting recorded in the key has no effect here: it only
   * makes this key distinct from the others.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$branch\$if\$fun_initTitle\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of false for the second visibility setter (setVisibility_1) in an if branch of
   * updateAllData. The numeric suffix keeps its key apart from the first setter's key.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = false

  /**
   * Cache for the State behind the setVisibility_1 literal in updateAllData.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns false until a live State says otherwise.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility_1\$branch\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the argument of a just call reached through a flatMap in the else branch of
   * checkArgs. With the feature off, that call always receives true from here.
   */
  private var `Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkArgs else-branch just argument.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * If the State registered under this key is changed to false, the next call hands false to
   * whoever builds the just call. Calls made before the change keep the true they already
   * received.
   */
  fun `Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$$this$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    // Once the feature is on, the value is read fresh on every call. This accessor does not keep a
    // copy of its own.
    return tmp0.value
  }

  /**
   * Default of true for a just argument on an observeOn and flatMap chain in checkPartSell.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkPartSell observeOn just argument.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Enabling and then disabling the feature restores true without
   * touching the cached State.
   */
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_observeOn\$\$this\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a just argument in the branch_2 if branch of checkArgs. Together with the
   * two other checkArgs just literals, it gives three independent Boolean sources in that
   * function.
   */
  private var `Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkArgs branch_2 just argument.
   */
  private var `State$Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Same lookup as above. A first enabled call with no State yet registered returns the default,
   * true.
   */
  fun `Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$branch_2\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$branch_2$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a just argument in an else branch nested inside two flatMap lambdas of
   * checkPartSell. Its key differs from the next literal's key only by an extra branch-if segment,
   * so the two are separate entries.
   */
  private var `Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the doubly nested checkPartSell just literal that carries the extra
   * branch segment.
   */
  private var `State$Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Only the exact key text, extra branch segment included, can reach
   * this State.
   */
  fun `Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a just argument in an else branch inside two flatMap lambdas of
   * checkPartSell, without the extra branch segment of the previous key.
   */
  private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the shorter nested checkPartSell just literal.
   */
  private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. This State and the one before it change independently.
   */
  fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$else\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a just argument inside a flatMap lambda on the else path of checkArgs.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkArgs flatMap lambda just argument.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Like every accessor here, it creates the State at most once.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for a just argument directly inside a flatMap lambda of checkPartSell.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkPartSell flatMap lambda just argument.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Its key is the shortest of the checkPartSell just keys, but it is no
   * less distinct from them.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the argument of a setSync call in an else-when branch of a fire method. The
   * key places that method on an anonymous class subscribed inside updateRelativeProduct.
   */
  private var `Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the setSync argument in updateRelativeProduct.
   */
  private var `State$Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Its value is read whenever the caller evaluates the setSync argument,
   * not when that subscription is set up.
   */
  fun `Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setSync\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_updateRelativeProduct\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of false for a setVisible argument in the second if block (if_1) of initTitle.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`: Boolean = false

  /**
   * Cache for the State behind the initTitle setVisible literal.
   */
  private var `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns false until an enabled State holds true.
   */
  fun `Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setVisible\$branch\$if_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_0$call_setVisible$branch$if_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for the second constructor argument of an anonymous class subscribed in
   * releaseDynamic. The third argument has its own literal below, so the two can be changed
   * separately.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the second constructor argument in releaseDynamic.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. Each construction of that anonymous object reads the current value
   * again.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_releaseDynamic\$class_NewReleaseDynamicActivity", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the right-hand side of an equality whose result is negated, deep in a flatMap
   * chain under lifecycleNor in releaseDynamic. For a Boolean? x, !(x == true) is true for both
   * null and false and false only for true, so null counts the same as false there.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the negated equality literal in releaseDynamic.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. If it were switched to false live, the equality would instead match
   * only a false operand, so null would no longer count the same as false.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_releaseDynamic\$class_NewReleaseDynamicActivity", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the right-hand side of an equality whose result is given to setChecked in a
   * subscribe callback of updateAllData. For a Boolean? x, x == true checks only when x is true;
   * null and false both leave the control unchecked.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the setChecked equality literal in updateAllData.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. A live change to false would invert which operand value produces a
   * checked state.
   */
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$arg_0\$call_setChecked\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the right-hand side of an equality in a compound condition inside a flatMap
   * lambda of checkPartSell. Comparing with == against true keeps a null operand from counting as
   * true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the checkPartSell condition equality literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$branch\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the value argument of a putExtra call in the second if block of
   * releaseSuccess. The extra names used in releaseSuccess come from separate String literals
   * further down.
   */
  private var `Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the releaseSuccess putExtra Boolean value.
   */
  private var `State$Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default. The Intent stores whatever value was current when putExtra ran, so a
   * later change does not reach an Intent already built.
   */
  fun `Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putExtra\$branch\$if_1\$fun_releaseSuccess\$class_NewReleaseDynamicActivity", `Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_1$call_putExtra$branch$if_1$fun_releaseSuccess$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true for the third constructor argument of the anonymous class subscribed in
   * releaseDynamic. It is independent of the second-argument literal above.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the third constructor argument in releaseDynamic.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_releaseDynamic\$class_NewReleaseDynamicActivity", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of false, the value chosen in an if branch when computing isSync in releaseSuccess.
   */
  private var `Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`: Boolean = false

  /**
   * Cache for the State behind the isSync branch literal in releaseSuccess.
   */
  private var `State$Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns false by default. The branch choice belongs to the caller; this accessor only supplies
   * the constant for that branch.
   */
  fun `Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$val_isSync\$fun_releaseSuccess\$class_NewReleaseDynamicActivity", `Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity`)
      `State$Boolean$branch$if$val_isSync$fun_releaseSuccess$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of true, the result of a when branch whose value is given to setChecked in the
   * else-when path of updateAllData.
   */
  private var `Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`: Boolean = true

  /**
   * Cache for the State behind the updateAllData when-branch setChecked literal.
   */
  private var `State$Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Boolean>? = null

  /**
   * Returns true by default.
   */
  fun `Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg_0\$call_setChecked\$else\$when\$branch_1\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Boolean$branch$when$arg_0$call_setChecked$else$when$branch_1$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Char is a space (code 32), compared inside a trim predicate whose result feeds isEmpty
   * in checkArgs. With a check of the form c.compareTo(' ') <= 0, a tab (9 minus 32, negative) is
   * trimmed, and so is the space itself (0), while 'a' (97, positive) is kept. Input of only
   * blanks therefore trims to empty.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Char = ' '

  /**
   * Cache for the State behind the checkArgs trim Char.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Char>? = null

  /**
   * Returns the space character by default. The paired Int literal below supplies the other side
   * of the comparison.
   */
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Char\$arg_0\$call_compareTo\$arg_0\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_trim\$arg_0\$call_isEmpty\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Char is a space, used the same way as the checkArgs trim Char but keyed to a trim on
   * the third argument of a releaseDynamic call inside a fire method. Changing one of the two keys
   * does not change the other.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: Char = ' '

  /**
   * Cache for the State behind the releaseDynamic trim Char.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: State<Char>? = null

  /**
   * Returns the space character by default.
   */
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Char\$arg_0\$call_compareTo\$arg_0\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_trim\$arg_2\$call_releaseDynamic\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_releaseDynamic\$class_NewReleaseDynamicActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 1, subtracted inside a loop condition in list2String. In a check of the form i <
   * size - 1 over a list of size 3, indices 0 and 1 pass and index 2 fails. That is how a
   * separator can go between items but not after the last one.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`: Int = 1

  /**
   * Cache for the State behind the list2String loop offset.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`: State<Int>? = null

  /**
   * Returns 1 by default. A live value of 0 would let the last index pass the same check too.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_less\$cond\$if\$body\$loop\$fun_list2String\$class_NewReleaseDynamicActivity", `Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 9, the right-hand side of a greater-than test in a nested flatMap of checkPartSell.
   * It matches the count written into the replace-image prompt text below, but the two are
   * separate literals, and changing one leaves the other as it was.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: Int = 9

  /**
   * Cache for the State behind the checkPartSell greater-than limit.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<Int>? = null

  /**
   * Returns 9 by default. With a test of the form n > 9, a count of 9 fails and 10 passes.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 0, the right-hand side of the <= test in the checkArgs trim predicate. Paired with
   * the space Char above, a compareTo result of 0 or less marks the character as trimmable.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: Int = 0

  /**
   * Cache for the State behind the checkArgs trim threshold.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<Int>? = null

  /**
   * Returns 0 by default.
   */
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_trim\$arg_0\$call_isEmpty\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_isEmpty$cond$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 0, the <= threshold in the releaseDynamic trim predicate, paired with the
   * releaseDynamic space Char.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: Int = 0

  /**
   * Cache for the State behind the releaseDynamic trim threshold.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`: State<Int>? = null

  /**
   * Returns 0 by default.
   */
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$fun_\$anonymous\$\$arg_0\$call_trim\$arg_2\$call_releaseDynamic\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_releaseDynamic\$class_NewReleaseDynamicActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_2$call_releaseDynamic$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseDynamic$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 1, given to a linkDisplayStyle setter in a when branch on the else path of
   * updateAllData. intRelatedLinkStyle below holds the same number under a different key.
   */
  private var `Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`: Int = 1

  /**
   * Cache for the State behind the updateAllData linkDisplayStyle value.
   */
  private var `State$Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<Int>? = null

  /**
   * Returns 1 by default. A live change here leaves intRelatedLinkStyle unchanged.
   */
  fun `Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_linkDisplayStyle\$\$else\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$Int$branch$when$arg_0$call_$set_linkDisplayStyle$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 0L, the fallback argument of getLongExtra when reading id in synGoods. Android's
   * Intent.getLongExtra returns this value when the extra is absent, so a missing id reads as 0.
   */
  private var `Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`: Long = 0L

  /**
   * Cache for the State behind the synGoods getLongExtra fallback.
   */
  private var `State$Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`: State<Long>? = null

  /**
   * Returns 0L by default.
   */
  fun `Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_getLongExtra\$val_id\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_safeSubscribe\$fun_synGoods\$class_NewReleaseDynamicActivity", `Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`)
      `State$Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "please enter the article content", given to an error constructor through
   * judge in checkArgs. The next literal holds the matching text for dynamic posts.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: String = "请输入文章内容"

  /**
   * Cache for the State behind the article-content error text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the article-content prompt by default. The text is read when the error is built, so a
   * later live change does not affect an error that already exists.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_error\$arg_0\$call_judge\$branch_1\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_error$arg_0$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "please enter the dynamic post content", used for an error in a flatMap
   * lambda on the else path of checkArgs.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: String = "请输入动态内容"

  /**
   * Cache for the State behind the dynamic-content error text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the dynamic-content prompt by default.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_error\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "please choose a material library group", used for an error in an if
   * branch of checkArgs.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`: String = "请选择素材库分组"

  /**
   * Cache for the State behind the group-selection error text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the group-selection prompt by default.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_error\$branch\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "please add a picture or video", used for an error in the second if block
   * of a checkArgs flatMap lambda.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: String = "请添加图片或视频"

  /**
   * Cache for the State behind the add-media error text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the add-media prompt by default.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_error\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_flatMap\$else\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "article published", given to a releaseSuccessHint setter in an if branch
   * on the when_1 path of initTitle.
   */
  private var `String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "文章已发布"

  /**
   * Cache for the State behind the article-published hint.
   */
  private var `State$String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the article-published hint by default. Two other releaseSuccessHint literals follow,
   * each under its own key.
   */
  fun `String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_releaseSuccessHint\$\$branch\$if\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$set_releaseSuccessHint$$branch$if$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "saved successfully", given to releaseSuccessHint in a when_1 branch of
   * initTitle.
   */
  private var `String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "保存成功"

  /**
   * Cache for the State behind the saved-successfully hint.
   */
  private var `State$String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the saved-successfully hint by default.
   */
  fun `String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_releaseSuccessHint\$\$branch\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$set_releaseSuccessHint$$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "published successfully", given to releaseSuccessHint directly in
   * initTitle outside any branch.
   */
  private var `String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`: String = "发布成功"

  /**
   * Cache for the State behind the published-successfully hint.
   */
  private var `State$String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the published-successfully hint by default.
   */
  fun `String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_releaseSuccessHint\$\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_$set_releaseSuccessHint$$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default comma, appended inside the list2String loop body. Together with the offset 1 above, a
   * check of the form i < size - 1 on items a, b and c appends a comma after a and b only, giving
   * a,b,c.
   */
  private var `String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`: String = ","

  /**
   * Cache for the State behind the list2String separator.
   */
  private var `State$String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns a comma by default. stringCategoryIdSeparator also holds a comma, but a change to one
   * leaves the other as it was.
   */
  fun `String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$body\$loop\$fun_list2String\$class_NewReleaseDynamicActivity", `String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_append$branch$if$body$loop$fun_list2String$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default confirm-dialog message meaning "syncing goods supports at most 9 pictures, replace the
   * goods pictures?", used in synReplaceImgDialog.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: String = "同步商品最多支持9张图片，是否替换商品图片？"

  /**
   * Cache for the State behind the replace-image dialog message.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the replace-image message by default. The 9 in this text does not follow the Int
   * literal of 9 above.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_synReplaceImgDialog\$class_NewReleaseDynamicActivity", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default confirm-dialog message meaning "this product has distribution display off, turn it
   * on?", used in a flatMap branch of checkPartSell.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: String = "该商品未开启分销展示，是否开启？"

  /**
   * Cache for the State behind the distribution-display dialog message.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the distribution-display message by default.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extra name "id", read with getLongExtra in synGoods. Whatever puts the extra must use
   * the same text, or the lookup falls back to the 0L default above.
   */
  private var `String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`: String = "id"

  /**
   * Cache for the State behind the synGoods extra name.
   */
  private var `State$String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns "id" by default. A live change of this name would make the reading side look under a
   * different extra.
   */
  fun `String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getLongExtra\$val_id\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_safeSubscribe\$fun_synGoods\$class_NewReleaseDynamicActivity", `String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extra name "goods", read with getSerializableExtra in a fire method subscribed from
   * partShellClick.
   */
  private var `String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`: String = "goods"

  /**
   * Cache for the State behind the goods extra name.
   */
  private var `State$String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns "goods" by default.
   */
  fun `String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getSerializableExtra\$else\$when\$arg_0\$call_requireNonNull\$\$this\$call_toOnlineProductInfo\$arg_0\$call_setProductData\$try\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_partShellClick\$class_NewReleaseDynamicActivity", `String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "confirm publishing this article?", the first argument of a judge call
   * that sets submitHintStr in initTitle. The dynamic-post wording is the second argument, stored
   * below.
   */
  private var `String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`: String = "确定发布该文章吗？"

  /**
   * Cache for the State behind the article confirmation text.
   */
  private var `State$String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the article confirmation text by default.
   */
  fun `String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_\$set_submitHintStr\$\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extra name "momentId", given to a chained putExtra on the intent built in
   * releaseSuccess.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`: String = "momentId"

  /**
   * Cache for the State behind the momentId extra name.
   */
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns "momentId" by default. The receiving side must read the same name for the value to
   * arrive.
   */
  fun `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$val_intent\$fun_releaseSuccess\$class_NewReleaseDynamicActivity", `String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extra name "dynamicInfo", given to putExtra in releaseSuccess.
   */
  private var `String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`: String = "dynamicInfo"

  /**
   * Cache for the State behind the dynamicInfo extra name.
   */
  private var `State$String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns "dynamicInfo" by default.
   */
  fun `String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$fun_releaseSuccess\$class_NewReleaseDynamicActivity", `String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_putExtra$fun_releaseSuccess$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extra name "momentType", given to the first putExtra on the releaseSuccess intent.
   */
  private var `String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`: String = "momentType"

  /**
   * Cache for the State behind the momentType extra name.
   */
  private var `State$String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns "momentType" by default.
   */
  fun `String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$val_intent\$fun_releaseSuccess\$class_NewReleaseDynamicActivity", `String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_putExtra$val_intent$fun_releaseSuccess$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default alert text meaning "the linked goods have not been synced to this shop, please sync
   * the goods first", set in hintSyncDialog.
   */
  private var `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: String = "关联的商品还未同步到本店，请先同步商品"

  /**
   * Cache for the State behind the sync alert text.
   */
  private var `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the sync alert text by default.
   */
  fun `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setAlertStr\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_hintSyncDialog\$class_NewReleaseDynamicActivity", `String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button text meaning "save draft", set in an else-when branch of initTitle.
   */
  private var `String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`: String = "存草稿"

  /**
   * Cache for the State behind the save-draft label.
   */
  private var `State$String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the save-draft label by default.
   */
  fun `String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch_1\$if\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_setText$else$when$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button text meaning "publish", set inside the apply block on the when_1 path of
   * initTitle. Three literals in this object hold this same text, each under its own key.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: String = "发布"

  /**
   * Cache for the State behind the apply-block publish label.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the publish label by default. A live edit here leaves the other two publish literals
   * unchanged.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when_1\$branch\$if\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default second argument of a dialog build call in hintSyncDialog, meaning "go sync".
   */
  private var `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: String = "去同步"

  /**
   * Cache for the State behind the go-sync label.
   */
  private var `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the go-sync label by default.
   */
  fun `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_build\$\$this\$call_setAlertStr\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_hintSyncDialog\$class_NewReleaseDynamicActivity", `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default second argument of buildConfirmDialog in synReplaceImgDialog, meaning "replace".
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: String = "替换"

  /**
   * Cache for the State behind the replace label.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the replace label by default.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_synReplaceImgDialog\$class_NewReleaseDynamicActivity", `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default second argument of buildConfirmDialog in checkPartSell, meaning "turn on".
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: String = "开启"

  /**
   * Cache for the State behind the turn-on label.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the turn-on label by default.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "confirm publishing this dynamic post?", the second argument of the judge
   * call that sets submitHintStr in initTitle.
   */
  private var `String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`: String = "确定发布该动态吗？"

  /**
   * Cache for the State behind the dynamic-post confirmation text.
   */
  private var `State$String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the dynamic-post confirmation text by default.
   */
  fun `String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_\$set_submitHintStr\$\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$arg_1$call_judge$arg_0$call_$set_submitHintStr$$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default third argument of the hintSyncDialog build call, meaning "cancel". The two cancel
   * literals that follow hold the same text under their own keys.
   */
  private var `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: String = "取消"

  /**
   * Cache for the State behind the hintSyncDialog cancel label.
   */
  private var `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the cancel label by default.
   */
  fun `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_build\$\$this\$call_setAlertStr\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_hintSyncDialog\$class_NewReleaseDynamicActivity", `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_hintSyncDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default third argument of buildConfirmDialog in synReplaceImgDialog, meaning "cancel".
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: String = "取消"

  /**
   * Cache for the State behind the synReplaceImgDialog cancel label.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the cancel label by default.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_as\$\$this\$call_subscribe\$fun_synReplaceImgDialog\$class_NewReleaseDynamicActivity", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_synReplaceImgDialog$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default third argument of buildConfirmDialog in checkPartSell, meaning "cancel".
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: String = "取消"

  /**
   * Cache for the State behind the checkPartSell cancel label.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the cancel label by default.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$this\$call_flatMap\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_checkPartSell\$class_NewReleaseDynamicActivity", `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkPartSell$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "save and share", chosen in an if branch of a setText call on the
   * else-when path of initTitle. Its else counterpart, "publish and share", comes further down.
   */
  private var `String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`: String = "保存并分享"

  /**
   * Cache for the State behind the save-and-share label.
   */
  private var `State$String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the save-and-share label by default.
   */
  fun `String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_setText\$else\$when\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string, keyed to an if branch of list2String.
   */
  private var `String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`: String = ""

  /**
   * Cache for the State behind the list2String if-branch string.
   */
  private var `State$String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the empty string by default.
   */
  fun `String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$fun_list2String\$class_NewReleaseDynamicActivity", `String$branch$if$fun_list2String$class_NewReleaseDynamicActivity`)
      `State$String$branch$if$fun_list2String$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string for a when branch tied to an isEmpty check inside the judge call of
   * checkArgs.
   */
  private var `String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: String = ""

  /**
   * Cache for the State behind the checkArgs when-branch string.
   */
  private var `State$String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the empty string by default.
   */
  fun `String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$\$\$this\$call_isEmpty\$\$\$this\$call_judge\$branch_1\$if\$fun_checkArgs\$class_NewReleaseDynamicActivity", `String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity`)
      `State$String$branch$when$$$this$call_isEmpty$$$this$call_judge$branch_1$if$fun_checkArgs$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "temporary save", a when branch on the left side of a string plus that
   * sets the title in initTitle. The right side of that plus comes from the four branch texts
   * below.
   */
  private var `String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "暂存"

  /**
   * Cache for the State behind the temporary-save title prefix.
   */
  private var `State$String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the temporary-save prefix by default.
   */
  fun `String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$\$this\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button text meaning "view details", given to a buttonText setter in a when branch on
   * the else path of updateAllData. stringRelatedButtonText holds the same text under another key.
   */
  private var `String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`: String = "查看详情"

  /**
   * Cache for the State behind the updateAllData view-details label.
   */
  private var `State$String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the view-details label by default.
   */
  fun `String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_\$set_buttonText\$\$else\$if\$fun_updateAllData\$class_NewReleaseDynamicActivity", `String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity`)
      `State$String$branch$when$arg_0$call_$set_buttonText$$else$if$fun_updateAllData$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title part meaning "short video", the first when branch on the right side of the
   * initTitle title concatenation. If the prefix were the publish literal below, the title would
   * read as that prefix followed by this text.
   */
  private var `String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "短视频"

  /**
   * Cache for the State behind the short-video title part.
   */
  private var `State$String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the short-video title part by default.
   */
  fun `String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title part meaning "picture and text", the second when branch (branch_1) of the
   * initTitle title concatenation.
   */
  private var `String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "图文"

  /**
   * Cache for the State behind the picture-and-text title part.
   */
  private var `State$String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the picture-and-text title part by default.
   */
  fun `String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$when\$arg_0\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch_1$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title part meaning "article", the third when branch (branch_2) of the initTitle title
   * concatenation.
   */
  private var `String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "文章"

  /**
   * Cache for the State behind the article title part.
   */
  private var `State$String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the article title part by default.
   */
  fun `String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_2\$when\$arg_0\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch_2$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title part meaning "staff circle", the fourth when branch (branch_3) of the initTitle
   * title concatenation.
   */
  private var `String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "员工圈"

  /**
   * Cache for the State behind the staff-circle title part.
   */
  private var `State$String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the staff-circle title part by default.
   */
  fun `String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_3\$when\$arg_0\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$branch_3$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "publish and share", the else branch of the setText choice whose if
   * branch is the save-and-share literal.
   */
  private var `String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`: String = "发布并分享"

  /**
   * Cache for the State behind the publish-and-share label.
   */
  private var `State$String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the publish-and-share label by default.
   */
  fun `String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_setText\$else\$when\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$else$if$arg_0$call_setText$else$when$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "publish", the else branch of the when that builds the left side of the
   * initTitle title. The temporary-save literal supplies the other branch.
   */
  private var `String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "发布"

  /**
   * Cache for the State behind the publish title prefix.
   */
  private var `State$String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the publish prefix by default.
   */
  fun `String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$\$this\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$else$when$$this$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title part meaning "dynamic post", the else branch on the right side of the initTitle
   * title concatenation. It applies when none of the four numbered branches above is chosen.
   */
  private var `String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "动态"

  /**
   * Cache for the State behind the dynamic-post title part.
   */
  private var `State$String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the dynamic-post title part by default.
   */
  fun `String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg_0\$call_plus\$set_title\$else\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$else$when$arg_0$call_plus$set_title$else$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "save", assigned to publicDesc in a when_1 branch of initTitle.
   */
  private var `String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "保存"

  /**
   * Cache for the State behind the save description.
   */
  private var `State$String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the save description by default.
   */
  fun `String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_publicDesc\$branch\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$set_publicDesc$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "next step", assigned to publicDesc in an if branch (branch_1) of
   * initTitle.
   */
  private var `String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`: String = "下一步"

  /**
   * Cache for the State behind the next-step description.
   */
  private var `State$String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the next-step description by default.
   */
  fun `String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_publicDesc\$branch_1\$if\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$set_publicDesc$branch_1$if$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default title meaning "edit dynamic post", assigned to title in a when_1 branch of initTitle.
   */
  private var `String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: String = "编辑动态"

  /**
   * Cache for the State behind the edit-post title.
   */
  private var `State$String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the edit-post title by default.
   */
  fun `String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set_title\$branch\$when_1\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$set_title$branch$when_1$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text meaning "publish", the initial value of publicDesc in initTitle before any branch
   * assigns it again.
   */
  private var `String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`: String = "发布"

  /**
   * Cache for the State behind the initial publicDesc text.
   */
  private var `State$String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`: State<String>? = null

  /**
   * Returns the initial publicDesc text by default.
   */
  fun `String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`
    }
    var tmp0 = `State$String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_publicDesc\$fun_initTitle\$class_NewReleaseDynamicActivity", `String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity`)
      `State$String$val_publicDesc$fun_initTitle$class_NewReleaseDynamicActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default of 1 for a linkDisplayStyle setter inside a let lambda of handleRelatedUrlResult. Its
   * key uses hyphens where the keys above use underscores, and keys are matched as exact text, so
   * only this exact spelling reaches the State.
   */
  private var intRelatedLinkStyleDefault: Int = 1

  /**
   * Cache for the State behind intRelatedLinkStyle, null until the first enabled read.
   */
  private var intRelatedLinkStyleState: State<Int>? = null

  /**
   * Exposed as a read-only property. Its getter runs the same check, lazy lookup and read as the
   * functions above, on every property access.
   */
  val intRelatedLinkStyle: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return intRelatedLinkStyleDefault
      }
      var tmp0 = intRelatedLinkStyleState
      if (tmp0 == null) {
        // The key contains $ signs escaped in the Kotlin source, so at run time the text has
        // literal $ separators between its segments.
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-linkDisplayStyle\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleRelatedUrlResult\$class-NewReleaseDynamicActivity", intRelatedLinkStyleDefault)
        intRelatedLinkStyleState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default button text meaning "view details", given to setButtonText in handleRelatedUrlResult.
   * It is separate from the updateAllData literal with the same text.
   */
  private var stringRelatedButtonTextDefault: String = "查看详情"

  /**
   * Cache for the State behind stringRelatedButtonText.
   */
  private var stringRelatedButtonTextState: State<String>? = null

  /**
   * Each access re-evaluates the getter. A caller that saves the result into a view keeps the old
   * text until it reads the property again.
   */
  val stringRelatedButtonText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringRelatedButtonTextDefault
      }
      var tmp0 = stringRelatedButtonTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setButtonText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-handleRelatedUrlResult\$class-NewReleaseDynamicActivity", stringRelatedButtonTextDefault)
        stringRelatedButtonTextState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default text meaning "choose category", appended through judge when setting text in an if
   * branch of setCategoryInfoData. stringNoCategory holds the same words for the else branch.
   */
  private var stringCategoryDefaultDefault: String = "选择分类"

  /**
   * Cache for the State behind stringCategoryDefault.
   */
  private var stringCategoryDefaultState: State<String>? = null

  /**
   * Property getter that returns the choose-category text from the default or from the live State.
   */
  val stringCategoryDefault: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringCategoryDefaultDefault
      }
      var tmp0 = stringCategoryDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$arg-1\$call-judge\$arg-0\$call-\$set-text\$\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", stringCategoryDefaultDefault)
        stringCategoryDefaultState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, the right-hand side of an equality whose result is negated in a condition of
   * setCategoryInfoData. For a Boolean? x, !(x == true) holds for null and for false, so a null
   * operand passes the condition.
   */
  private var booleanChildListEmptyExpectedDefault: Boolean = true

  /**
   * Cache for the State behind booleanChildListEmptyExpected.
   */
  private var booleanChildListEmptyExpectedState: State<Boolean>? = null

  /**
   * Property getter for the negated-equality operand in setCategoryInfoData. It returns true by
   * default.
   */
  val booleanChildListEmptyExpected: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanChildListEmptyExpectedDefault
      }
      var tmp0 = booleanChildListEmptyExpectedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanChildListEmptyExpectedDefault)
        booleanChildListEmptyExpectedState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default comma, the only vararg delimiter of a split that produces indexIds in
   * setCategoryInfoData. For example, splitting "3,7" gives ["3", "7"], and splitting "" gives one
   * empty element.
   */
  private var stringCategoryIdSeparatorDefault: String = ","

  /**
   * Cache for the State behind stringCategoryIdSeparator.
   */
  private var stringCategoryIdSeparatorState: State<String>? = null

  /**
   * Property getter for the indexIds split delimiter. A live change to another character makes the
   * same input split differently.
   */
  val stringCategoryIdSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringCategoryIdSeparatorDefault
      }
      var tmp0 = stringCategoryIdSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-indexIds\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", stringCategoryIdSeparatorDefault)
        stringCategoryIdSeparatorState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of 0, the starting value of an index variable in setCategoryInfoData.
   */
  private var intIndexStartDefault: Int = 0

  /**
   * Cache for the State behind intIndexStart.
   */
  private var intIndexStartState: State<Int>? = null

  /**
   * Property getter for the initial index. Returns 0 by default.
   */
  val intIndexStart: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return intIndexStartDefault
      }
      var tmp0 = intIndexStartState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$val-index\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", intIndexStartDefault)
        intIndexStartState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, the right-hand side of an equality in a condition inside a forEach lambda of
   * setCategoryInfoData. For a Boolean? operand, only true makes the equality hold.
   */
  private var booleanContainsExpectedDefault: Boolean = true

  /**
   * Cache for the State behind booleanContainsExpected.
   */
  private var booleanContainsExpectedState: State<Boolean>? = null

  /**
   * Property getter for the forEach equality operand.
   */
  val booleanContainsExpected: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanContainsExpectedDefault
      }
      var tmp0 = booleanContainsExpectedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanContainsExpectedDefault)
        booleanContainsExpectedState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of 0, the right-hand side of a greater-than test inside the setCategoryInfoData
   * forEach. Paired with stringSeparator, a test of the form index > 0 puts a separator before
   * every name except the first, so A, B and C join as A、B、C.
   */
  private var intSeparatorMinIndexDefault: Int = 0

  /**
   * Cache for the State behind intSeparatorMinIndex.
   */
  private var intSeparatorMinIndexState: State<Int>? = null

  /**
   * Property getter for the separator threshold. A live value of -1 would also let the first name
   * get a leading separator under that kind of test.
   */
  val intSeparatorMinIndex: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return intSeparatorMinIndexDefault
      }
      var tmp0 = intSeparatorMinIndexState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", intSeparatorMinIndexDefault)
        intSeparatorMinIndexState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default separator, the ideographic comma 、, appended between names in the setCategoryInfoData
   * forEach. It is a different character from the plain comma that splits the ids.
   */
  private var stringSeparatorDefault: String = "、"

  /**
   * Cache for the State behind stringSeparator.
   */
  private var stringSeparatorState: State<String>? = null

  /**
   * Property getter for the name separator.
   */
  val stringSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringSeparatorDefault
      }
      var tmp0 = stringSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", stringSeparatorDefault)
        stringSeparatorState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, given to setSelect in the if branch inside the setCategoryInfoData forEach.
   */
  private var booleanSelectedTrueDefault: Boolean = true

  /**
   * Cache for the State behind booleanSelectedTrue.
   */
  private var booleanSelectedTrueState: State<Boolean>? = null

  /**
   * Property getter for the if-branch selection flag. booleanSelectedFalse supplies the else
   * branch.
   */
  val booleanSelectedTrue: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSelectedTrueDefault
      }
      var tmp0 = booleanSelectedTrueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanSelectedTrueDefault)
        booleanSelectedTrueState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of false, given to setSelect in the else branch of the same forEach. Between them, the
   * two flags decide the selected state for each item, and each can be changed on its own.
   */
  private var booleanSelectedFalseDefault: Boolean = false

  /**
   * Cache for the State behind booleanSelectedFalse.
   */
  private var booleanSelectedFalseState: State<Boolean>? = null

  /**
   * Property getter for the else-branch selection flag.
   */
  val booleanSelectedFalse: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSelectedFalseDefault
      }
      var tmp0 = booleanSelectedFalseState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelect\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanSelectedFalseDefault)
        booleanSelectedFalseState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of false, a when branch value read through a visible property and passed to
   * setVisibility in setCategoryInfoData.
   */
  private var booleanTextEmptyFallbackDefault: Boolean = false

  /**
   * Cache for the State behind booleanTextEmptyFallback.
   */
  private var booleanTextEmptyFallbackState: State<Boolean>? = null

  /**
   * Property getter for that when-branch visibility value.
   */
  val booleanTextEmptyFallback: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanTextEmptyFallbackDefault
      }
      var tmp0 = booleanTextEmptyFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanTextEmptyFallbackDefault)
        booleanTextEmptyFallbackState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of false, a visible value passed to setVisibility in an else branch nested inside an
   * if branch of setCategoryInfoData.
   */
  private var booleanChildListEmptyDefault: Boolean = false

  /**
   * Cache for the State behind booleanChildListEmpty.
   */
  private var booleanChildListEmptyState: State<Boolean>? = null

  /**
   * Property getter for the nested else-branch visibility value.
   */
  val booleanChildListEmpty: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanChildListEmptyDefault
      }
      var tmp0 = booleanChildListEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$branch\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanChildListEmptyDefault)
        booleanChildListEmptyState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default text meaning "choose category", appended in a builder whose result sets text on the
   * else path of setCategoryInfoData.
   */
  private var stringNoCategoryDefault: String = "选择分类"

  /**
   * Cache for the State behind stringNoCategory.
   */
  private var stringNoCategoryState: State<String>? = null

  /**
   * Property getter for the else-path category text. It is independent of stringCategoryDefault
   * despite holding the same words.
   */
  val stringNoCategory: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringNoCategoryDefault
      }
      var tmp0 = stringNoCategoryState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-\$set-text\$\$else\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", stringNoCategoryDefault)
        stringNoCategoryState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of false, a visible value passed to setVisibility in the outer else branch of
   * setCategoryInfoData.
   */
  private var booleanSecondHiddenDefault: Boolean = false

  /**
   * Cache for the State behind booleanSecondHidden.
   */
  private var booleanSecondHiddenState: State<Boolean>? = null

  /**
   * Property getter for the outer else-branch visibility value.
   */
  val booleanSecondHidden: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSecondHiddenDefault
      }
      var tmp0 = booleanSecondHiddenState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-setCategoryInfoData\$class-NewReleaseDynamicActivity", booleanSecondHiddenDefault)
        booleanSecondHiddenState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, the second argument of a start call whose result is given to
   * createLifecycleNor in partShellClick.
   */
  private var booleanPartSellStartFlagDefault: Boolean = true

  /**
   * Cache for the State behind booleanPartSellStartFlag.
   */
  private var booleanPartSellStartFlagState: State<Boolean>? = null

  /**
   * Property getter for the start call's second argument.
   */
  val booleanPartSellStartFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanPartSellStartFlagDefault
      }
      var tmp0 = booleanPartSellStartFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-start\$arg-0\$call-createLifecycleNor\$fun-partShellClick\$class-NewReleaseDynamicActivity", booleanPartSellStartFlagDefault)
        booleanPartSellStartFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of 0L, the value of a when branch used as the fourth argument of that start call in
   * partShellClick.
   */
  private var longMissingProductIdDefault: Long = 0L

  /**
   * Cache for the State behind longMissingProductId.
   */
  private var longMissingProductIdState: State<Long>? = null

  /**
   * Property getter for that when-branch Long. Returns 0L by default.
   */
  val longMissingProductId: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return longMissingProductIdDefault
      }
      var tmp0 = longMissingProductIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-3\$call-start\$arg-0\$call-createLifecycleNor\$fun-partShellClick\$class-NewReleaseDynamicActivity", longMissingProductIdDefault)
        longMissingProductIdState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, the second constructor argument of the anonymous class subscribed in
   * partShellClick.
   */
  private var booleanObserverFirstFlagDefault: Boolean = true

  /**
   * Cache for the State behind booleanObserverFirstFlag.
   */
  private var booleanObserverFirstFlagState: State<Boolean>? = null

  /**
   * Property getter for the second constructor argument in partShellClick.
   */
  val booleanObserverFirstFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanObserverFirstFlagDefault
      }
      var tmp0 = booleanObserverFirstFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$fun-partShellClick\$class-NewReleaseDynamicActivity", booleanObserverFirstFlagDefault)
        booleanObserverFirstFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of true, the third constructor argument of the same anonymous class in partShellClick.
   * It can be changed separately from the second.
   */
  private var booleanObserverSecondFlagDefault: Boolean = true

  /**
   * Cache for the State behind booleanObserverSecondFlag.
   */
  private var booleanObserverSecondFlagState: State<Boolean>? = null

  /**
   * Property getter for the third constructor argument in partShellClick.
   */
  val booleanObserverSecondFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanObserverSecondFlagDefault
      }
      var tmp0 = booleanObserverSecondFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-subscribe\$fun-partShellClick\$class-NewReleaseDynamicActivity", booleanObserverSecondFlagDefault)
        booleanObserverSecondFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default button text meaning "custom page", a when branch value given to setButtonText in
   * setRelatedDiyPage.
   */
  private var stringUnnamedDiyPageDefault: String = "自定义页面"

  /**
   * Cache for the State behind stringUnnamedDiyPage.
   */
  private var stringUnnamedDiyPageState: State<String>? = null

  /**
   * Property getter for the custom-page button text.
   */
  val stringUnnamedDiyPage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringUnnamedDiyPageDefault
      }
      var tmp0 = stringUnnamedDiyPageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setButtonText\$branch\$if\$fun-setRelatedDiyPage\$class-NewReleaseDynamicActivity", stringUnnamedDiyPageDefault)
        stringUnnamedDiyPageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default of false, a visible value passed to setVisibility inside nested if branches of
   * setRelatedActivity.
   */
  private var booleanActivityHiddenDefault: Boolean = false

  /**
   * Cache for the State behind booleanActivityHidden. Like every cache here, it is set at most
   * once and then reused.
   */
  private var booleanActivityHiddenState: State<Boolean>? = null

  /**
   * Property getter for the setRelatedActivity visibility value. It returns false while live
   * literals are off, even if a State was cached earlier.
   */
  val booleanActivityHidden: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanActivityHiddenDefault
      }
      var tmp0 = booleanActivityHiddenState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-setRelatedActivity\$class-NewReleaseDynamicActivity", booleanActivityHiddenDefault)
        booleanActivityHiddenState = tmp0
      }
      return tmp0.value
    }
}
