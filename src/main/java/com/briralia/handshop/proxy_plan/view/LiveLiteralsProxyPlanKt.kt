/*
 * Serves the literal values of ProxyPlan.kt, either as fixed defaults or as values that
 * live-literal tooling can change while the app runs. Each literal has three members that act
 * together: a private default field, a nullable State cache that starts as null, and an accessor
 * that chooses between them using the global isLiveLiteralsEnabled flag. The first call made while
 * the flag is on passes the key and the default to liveLiteral and stores the State it returns.
 * Later calls read that State's value, so a change made under the key reaches readers without any
 * field being reassigned. After the accessors come plain vals with readable names, which never
 * change from their initial values, and a ProxyPlanKt property whose getter returns the object
 * itself.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ProxyPlan.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProxyPlanKt` {
  /**
   * Default 6.0, held as a Double, which is why its key begins with "Double". The accessor returns
   * it whenever live literals are off, and it is also the starting value liveLiteral receives on
   * the first call made while they are on.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Double = 6.0

  /**
   * Stays null until the first call made while live literals are on. From then on it holds this
   * key's State, and nothing in this object sets it back to null.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Double>? = null

  /**
   * Returns 6.0 while live literals are off. While they are on, it returns the value of the cached
   * State, which also starts at 6.0 until something changes it under this key.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Double {
    // The flag is checked on every call, so switching it off makes the accessor fall back to the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // No State is created or cached on this path, so a call made while the flag is off leaves
      // the cache exactly as it was.
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    // Copies the cache into a local so the null check, the creation step and the final value read
    // all use one reference.
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The escaped dollars make the key string equal to the field name character for character,
      // so each literal is looked up under its own name. The default 6.0 seeds the State if the
      // key has none yet.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      // Caching the State means liveLiteral is consulted once per key. Without this line the
      // lookup would repeat on every call.
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    // Reading value on a Compose State records the read, so a composition that called this
    // accessor can recompose when the value under the key changes.
    return tmp0.value
  }

  /**
   * Same default, 6.0, as the literal above. Its key carries CheckBox_1 where the other carries
   * CheckBox, so the two have separate States, and changing one leaves the other at 6.0.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Double = 6.0

  /**
   * This literal's own cache, independent of the CheckBox one above. It is filled on the first
   * call made while live literals are on.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Double>? = null

  /**
   * Returns 6.0 while live literals are off. Otherwise it returns this key's State value; the
   * State is created on the first call made while they are on.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // First call with live literals on: liveLiteral receives this key and 6.0, and the returned
      // State is stored on the next line.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    // Once cached, the same State object is returned each time, so any update under the key is
    // seen here.
    return tmp0.value
  }

  /**
   * Float default 0.5f. The f suffix makes it a Float, matching the key's Float prefix and the
   * State<Float> type of the cache below.
   */
  private var `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Float = 0.5f

  /**
   * Typed State<Float> so its value comes back as a Float without conversion.
   */
  private var `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Float>? = null

  /**
   * Gives 0.5f while live literals are off. While they are on, the first call creates and caches
   * the State, and every call reads its value.
   */
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // The key and 0.5f are passed together. Because the key string equals the field name, this
      // State cannot collide with any other literal's.
      tmp0 = liveLiteral("Float\$arg_0\$call_alpha\$fun_\$anonymous\$\$arg_1\$call_ifRun\$\$\$this\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    // Returns the State's current value, which stays 0.5f until it is changed under this key.
    return tmp0.value
  }

  /**
   * Int default 80, the largest Int among the accessor defaults in this object; the other Int
   * defaults range from 0 to 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`: Int = 80

  /**
   * Holds the State<Int> for this key once the first call made with live literals on has created
   * it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 80 while live literals are off. Otherwise it returns the cached State's value,
   * starting from 80.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`
    if (tmp0 == null) {
      // On the first enabled call, 80 becomes the State's starting value if the key has no value
      // yet.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Main\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan` = tmp0
    }
    // The value read here is whatever the State holds under this key, not necessarily the default
    // field.
    return tmp0.value
  }

  /**
   * Int default 15. The GradientBtn literal two blocks down also defaults to 15, but the keys
   * differ, so each can be changed on its own.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: Int = 15

  /**
   * Null cache until the first call made with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off. While they are on, it returns the value of the State
   * cached for this key.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State seeded with 15. The assignment on the next line keeps later calls
      // from creating it again.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15, the same as the CommonBtn literal above but under a key naming GradientBtn, so
   * the two values stay independent.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: Int = 15

  /**
   * Null cache until this key's State is first needed with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off, else the current value of this key's State.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds the State with 15 under the GradientBtn
      // key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14. A literal with the same 14 follows under the CheckBox_1 key, and each has its
   * own State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  /**
   * Cache for the CheckBox key only; the CheckBox_1 literal below has a separate one.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, otherwise the cached State's value for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 14 on the first call made with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14, a twin of the literal above. Its key differs only by CheckBox_1, which is
   * enough to keep the two States apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. Otherwise it returns this key's State value, created
   * and cached on first use.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // liveLiteral receives the CheckBox_1 key with 14. A State already held under that key is
      // returned as it is.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 20. Its key is the only one in this object that includes lessOrEqual, and the
   * accessor returns 20 while live literals are off.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Int = 20

  /**
   * Null until the first call made with live literals on; afterwards it holds the State for this
   * key.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 20 while live literals are off. Otherwise it returns the cached State's value, which
   * starts at 20.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // First enabled call: this key is registered with 20, and the State is cached just below.
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 1000L, the only Long among the accessor literals. The L suffix keeps it a Long so
   * it matches State<Long> below.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Long = 1000L

  /**
   * Typed State<Long> so the value keeps the full Long range and needs no widening.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Long>? = null

  /**
   * Returns 1000L while live literals are off, else the value of this key's cached State.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 1000L if the key has none yet; later calls reuse the cached
      // State.
      tmp0 = liveLiteral("Long\$arg_0\$call_delay\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_0\$call_addAccount\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp6_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    // Reads the State's current Long value.
    return tmp0.value
  }

  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = ""

  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default field while live literals are off. While they are on, the first call
   * creates this key's State and every call reads its value.
   */
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // This key's default goes to liveLiteral along with the key. The resulting State is cached
      // so the lookup happens only once.
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp19_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "取消" ("Cancel"). It is returned as is while live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: String = "取消"

  /**
   * Null until the first call made with live literals on; then it holds this key's State<String>.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "取消" while live literals are off. Otherwise it returns the cached State's text, which
   * starts as "取消".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds the State under this key with "取消" on the first call made with live literals on.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "去购买" ("Go buy"). Its key names GradientBtn, while the "取消" literal above names
   * CommonBtn, so each text has its own State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: String = "去购买"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "去购买" while live literals are off, else the cached State's current text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on creates this key's State holding "去购买".
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "混剪". A different key further down holds "混剪作品"; the two do not share a State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "混剪"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "混剪" while live literals are off. Otherwise it returns this key's State value, created
   * on first use.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with "混剪" and caches the State on the next line.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "养号". The same text appears again in a later block under a different key, and
   * each copy is changed separately.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "养号"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "养号" while live literals are off, else the value of the State cached for this
   * CheckBox_1 key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "养号". Editing the other "养号" key would leave this one
      // unchanged.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "已全部开启" ("All turned on"). Its key begins with branch, and its counterpart
   * below begins with else.
   */
  private var `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = "已全部开启"

  private var `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "已全部开启" while live literals are off. Otherwise it returns the current text of this
   * key's State.
   */
  fun `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with "已全部开启".
      tmp0 = liveLiteral("String\$branch\$if\$\$\$this\$call_showToast\$fun_\$anonymous\$\$arg_3\$call_switchAccount\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "已全部关闭" ("All turned off"). Its key differs from the one above only where that
   * key says branch and this one says else.
   */
  private var `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = "已全部关闭"

  private var `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "已全部关闭" while live literals are off, else the cached State's text.
   */
  fun `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "已全部关闭" on first use while live literals are on.
      tmp0 = liveLiteral("String\$else\$if\$\$\$this\$call_showToast\$fun_\$anonymous\$\$arg_3\$call_switchAccount\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, the only Boolean literal here. It is returned directly while live
   * literals are off.
   */
  private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Boolean = true

  /**
   * State<Boolean> cache, null until first needed while live literals are on.
   */
  private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Otherwise it returns this key's State value, which
   * stays true until changed under the key.
   */
  fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on registers this key with true.
      tmp0 = liveLiteral("Boolean\$arg_8\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Double default 15.0. The next block has the same value under a key ending in ProxyPlanName
   * rather than ProxyContent, and each is tracked on its own.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: Double = 15.0

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Double>? = null

  /**
   * Returns 15.0 while live literals are off, else the value of this key's cached State.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State seeded with 15.0 on the first call made with live literals on.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Double default 15.0, under a different key from the identical literal above, so the two can
   * diverge when changed under their keys.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Double = 15.0

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Double>? = null

  /**
   * Returns 15.0 while live literals are off. Otherwise it returns the cached State's value for
   * this key.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds the ProxyPlanName key's State with 15.0 the first time it is needed.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f. Three more 1f literals follow under other keys, and each one has its own
   * State.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Float = 1f

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Float>? = null

  /**
   * Returns 1f while live literals are off, else this key's State value.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on creates the State for this key, starting at 1f.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f. Its key says branch$if_2 where the previous key says branch$if, so the two
   * values are separate.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Float = 1f

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Float>? = null

  /**
   * Returns 1f while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this if_2 key with 1f and caches the State on the next line.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f, the third of four 1f literals, each with its own key and cache.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Float = 1f

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Float>? = null

  /**
   * Returns 1f while live literals are off, else the cached State's value.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 1f the first time the accessor runs with live literals on.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f under a key ending in ProxyPlanName, separate from the three ProxyContent 1f
   * literals above.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Float = 1f

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Float>? = null

  /**
   * Returns 1f while live literals are off. Otherwise it returns this key's State value.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 1f; afterwards the cached State is read.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8. Its key includes RoundedCornerShape, as does the next literal, which starts at
   * 4; the two do not share a value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off, else the value of this key's cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State seeded with 8 on first use with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_padding\$\$\$this\$call_padding\$arg_0\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4, half the 8 held by the RoundedCornerShape literal above, and stored under its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 4 while live literals are off. Otherwise it returns the State value cached for this
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 4 the first time the accessor runs with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$arg_0\$call_Box\$fun_TimeItem\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 32, the largest Int default after 80 among the accessors.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: Int = 32

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 32 while live literals are off, else the current value of this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on registers this key with 32.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Box\$fun_TimeItem\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, one of several 8s here, each under its own key and with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 8, and the cache is filled on the next line.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, the first of many 12s below. None of them shares a State with another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 12 on the first call made with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$arg_0\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15. The next literal also starts at 15 but sits under a key ending in
   * ProxyPlanName.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first enabled call creates this key's State, starting at 15.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$arg_0\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under the ProxyPlanName key, independent of the ProxyContent 15 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off, else the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 15 when the accessor first runs with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$arg_0\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8. Its key includes Image, and its accessor returns 8 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns this key's State value, created on
   * first use.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with 8 and caches the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_2\$call_Image\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TimeItem\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 16, the only 16 among these literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 16 while live literals are off, else the value of this key's cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp4_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, under a key that includes both fillMaxSize and height.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns the State cached for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State at 8 on first use with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxSize\$\$\$this\$call_height\$\$\$this\$call_background\$arg_0\$call_Box\$fun_TimeItem\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, under a key that includes fillMaxWidth.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else this key's current State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds the State with 12 the first time this key is needed while live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_background\$\$\$this\$call_padding\$\$\$this\$call_padding\$arg_0\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes ifRun. It is separate from the other 12s.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first enabled call registers this key with 12 and stores the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_ifRun\$arg_0\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_ifRun$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes HorizontalDivider.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 12 on the first call made with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$this\$call_then\$arg_1\$call_HorizontalDivider\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 10, the only 10 among the accessor literals. Its key includes FlowRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 10 while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 10 the first time it is needed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_FlowRow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes branch$if_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes branch$if_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off. Otherwise it returns this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with 12 on first use and caches the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp3_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 6, an Int, unlike the two Double 6.0 literals near the top. The differing type
   * prefix keeps their keys apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 6

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 6 while live literals are off, else the current value of this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 6 when first needed with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8. Its key, like the 10 above, includes FlowRow, but it holds a different value
   * under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first enabled call creates this key's State starting at 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_FlowRow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes arg_3$call_padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 12 on the first call made with live literals on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under a ProxyContent key. The next literal has the same 15 under a
   * ProxyPlanName key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 15 and caches it on the next line.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under a ProxyPlanName key, tracked apart from the ProxyContent 15 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off, else the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on registers this key with 15.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, the second FlowRow 8, this one under an arg_5 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Otherwise it returns this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 8 on first use while live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_5\$call_FlowRow\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under a key that includes emptyHint.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, else the current value of this key's State.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 14 the first time it is needed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$val_tmp5_emptyHint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under a key that includes textStyle, separate from the emptyHint 14 above.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$val_tmp8_textStyle\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a ProxyPlanName key that includes Text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, else this key's State value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with 12 on first use and caches the State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14. The next literal also starts at 14 under a key with branch$if_2 in place of
   * branch$if.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 14 the first time it is needed while live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under the branch$if_2 key, independent of the branch$if literal above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, else the cached State's value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 14 on the first enabled call.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under a ProxyContent key. The next literal is the ProxyPlanName counterpart
   * with the same 15.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off. Otherwise it returns this key's State value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with 15.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 15 under a ProxyPlanName key, separate from the ProxyContent literal above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 15 while live literals are off, else the current value of this key's State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with 15 and caches the State on the next line.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes val_tmp1_fontSize and branch$if_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 12 on first use while live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under a TimeItem key that includes val_tmp1_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, else this key's State value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 14 the first time it is needed.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TimeItem\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12 under a key that includes val_tmp5_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 12 while live literals are off. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp5_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the smallest accessor default. While live literals are off, the accessor
   * returns 0.
   */
  private var `Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 0

  private var `State$Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 0 while live literals are off, else the cached State's value, which starts at 0.
   */
  fun `Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with 0 on the first call made with live literals on.
      tmp0 = liveLiteral("Int\$0\$arg_0\$call_let\$branch\$if\$val_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4 under a key that includes start and padding. It is separate from the other 4.
   */
  private var `Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 4

  private var `State$Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 4 while live literals are off. Otherwise it returns this key's State value.
   */
  fun `Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with 4 on first use and caches it.
      tmp0 = liveLiteral("Int\$arg_0\$call_dp\$arg_0\$call_start\$arg_0\$call_padding\$val_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$arg_0$call_dp$arg_0$call_start$arg_0$call_padding$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1 under a ProxyPlanName key that includes MTextField.
   */
  private var `Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: Int = 1

  private var `State$Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 1 while live literals are off, else the current value of this key's State.
   */
  fun `Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State starting at 1 the first time it is needed while live literals are
      // on.
      tmp0 = liveLiteral("Int\$arg_9\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$Int$arg_9$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 14 under a key that includes val_fontSize.
   */
  private var `Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  /**
   * Returns 14 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first enabled call seeds this key's State with 14.
      tmp0 = liveLiteral("Int\$val_fontSize\$0\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$val_fontSize$0$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "#F5F5F5". Read as #RRGGBB, each channel is 0xF5, which is 245.
   */
  private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: String = "#F5F5F5"

  private var `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "#F5F5F5" while live literals are off, else this key's State text.
   */
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with "#F5F5F5" and caches the State on the next line.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_background\$arg_0\$call_Box\$fun_TimeItem\$class_ProxyPlan", `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "请输入计划名称" ("Please enter a plan name").
   */
  private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: String = "请输入计划名称"

  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default text while live literals are off. Otherwise it returns the value of the
   * State cached for this key.
   */
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "请输入计划名称" the first time it is needed.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$val_tmp5_emptyHint\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp5_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "请选择" ("Please select").
   */
  private var `String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "请选择"

  private var `State$String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "请选择" while live literals are off, else the cached State's text.
   */
  fun `String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on creates this key's State holding "请选择".
      tmp0 = liveLiteral("String\$0\$arg_0\$call_let\$branch\$if\$val_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$0$arg_0$call_let$branch$if$val_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "系统每天自动养号". Two later literals, "，可养号账号" and "个", sit under keys that also
   * include contentList.
   */
  private var `String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "系统每天自动养号"

  private var `State$String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default text while live literals are off. Otherwise it returns this key's State
   * value.
   */
  fun `String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with the default text on first use while live literals are on.
      tmp0 = liveLiteral("String\$0\$vararg\$arg_0\$call_mutableListOf\$\$\$this\$call_apply\$val_tmp3_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "HH:mm". Read as a date pattern, HH is the hour from 00 to 23 and mm the
   * minute, so 9:05 pm reads 21:05.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: String = "HH:mm"

  private var `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "HH:mm" while live literals are off, else the current text of this key's State.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with "HH:mm" and caches the resulting State.
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$\$this\$call_format\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TimeItem\$class_ProxyPlan", `String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$String$arg_0$call_$init$$$this$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "不填写时由系统生成计划名称" ("If left blank, the system generates the plan name").
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: String = "不填写时由系统生成计划名称"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default text while live literals are off. Otherwise it returns the cached State's
   * value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State with the default text the first time it is needed.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "混剪作品". It is separate from the shorter "混剪" literal earlier.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "混剪作品"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "混剪作品" while live literals are off, else this key's State text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with "混剪作品".
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "养号", the second literal with this text. Its key includes branch$if_2, so its
   * State is separate from the earlier one.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "养号"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "养号" while live literals are off. Otherwise it returns the value of the State cached
   * for this key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with "养号" on first use and caches the State.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "代发内容".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "代发内容"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "代发内容" while live literals are off, else the cached State's text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "代发内容" the first time it is needed while live literals are on.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "计划名称" ("Plan name").
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: String = "计划名称"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "计划名称" while live literals are off. Otherwise it returns this key's State value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State holding "计划名称" on the first enabled call.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "，可养号账号". It begins with a full-width comma.
   */
  private var `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "，可养号账号"

  private var `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default text while live literals are off, else the current value of this key's
   * State.
   */
  fun `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "，可养号账号" on first use while live literals are on.
      tmp0 = liveLiteral("String\$arg_0\$call_add\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$val_tmp3_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "个", a single character, under a key that includes appendStr.
   */
  private var `String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "个"

  private var `State$String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "个" while live literals are off. Otherwise it returns the cached State's text.
   */
  fun `String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // Registers this key with "个" and caches the State on the next line.
      tmp0 = liveLiteral("String\$arg_0\$call_appendStr\$\$this\$call_toAnnotatedString\$arg_0\$call_add_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$val_tmp3_contentList\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_2\$fun_\$anonymous\$\$arg_3\$call_Column\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_appendStr$$this$call_toAnnotatedString$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_tmp3_contentList$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "每天按设置的代发时间自动发布作品", the longest text default here, under a key that includes
   * judge.
   */
  private var `String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "每天按设置的代发时间自动发布作品"

  private var `State$String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  /**
   * Returns the default text while live literals are off, else this key's State value.
   */
  fun `String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      // The first call made with live literals on seeds this key's State with the default text.
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$val_tmp0_text\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_judge$val_tmp0_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "删除" ("Delete"), under a TimeItem key that includes Image.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: String = "删除"

  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "删除" while live literals are off. Otherwise it returns the value of the State cached
   * for this key.
   */
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`
    if (tmp0 == null) {
      // Creates this key's State holding "删除" the first time it is needed.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TimeItem\$class_ProxyPlan", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TimeItem$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "编辑" ("Edit"), under a ProxyPlanName key that includes Image.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: String = "编辑"

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`: State<String>? = null

  /**
   * Returns "编辑" while live literals are off, else the cached State's text.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`
    if (tmp0 == null) {
      // Seeds this key's State with "编辑" on the first call made with live literals on. This is the
      // last accessor; the members below have no State.
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyPlanName\$class_ProxyPlan", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyPlanName$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  // Readable names ProxyPlan.kt's DialogContent (the buy-account dialog) reads through the
  // LiveLiterals alias; each holds the literal shown at that site.
  val dialogOuterPadding: Int = 30
  /**
   * Unlike the accessor literals above, these readable vals have no State cache. Live-literal
   * tooling cannot change them, and every read returns the initial value, here "#FFF3E8".
   */
  val gradientStartColor: String = "#FFF3E8"
  /**
   * "#FFFFFF" read as #RRGGBB sets each channel to 0xFF, which is 255.
   */
  val gradientEndColor: String = "#FFFFFF"
  /**
   * A corner radius of 12. It is larger than priceCornerRadius's 8 further down.
   */
  val dialogCornerRadius: Int = 12
  /**
   * 20 horizontally against 24 vertically on the next line, so the vertical padding is the larger
   * by 4.
   */
  val dialogHorizontalPadding: Int = 20
  val dialogVerticalPadding: Int = 24
  /**
   * "账号名额不足" ("Not enough account slots").
   */
  val titleText: String = "账号名额不足"
  val titleColor: String = "#222222"
  /**
   * 18 ties with priceValueFontSize as the largest font size in this block, ahead of the
   * subtitle's 13.
   */
  val titleFontSize: Int = 18
  /**
   * Subtitle text, read alongside subtitleColor and subtitleFontSize below.
   */
  val subtitleText: String = "购买账号名额后即可继续添加代发账号"
  /**
   * 8 of top padding separates the subtitle from the title.
   */
  val subtitlePaddingTop: Int = 8
  val subtitleColor: String = "#888888"
  /**
   * 13 sits between the 18 title size and the 12 hint size.
   */
  val subtitleFontSize: Int = 13
  // buyPrice starts at -1 until queryBuyPrice answers, so the price block shows only once loaded.
  val buyPriceThreshold: Long = 0L
  /**
   * 16 of top padding above the price block. The block follows the buyPriceThreshold check noted
   * above.
   */
  val priceBlockPaddingTop: Int = 16
  /**
   * The price block's gradient runs from this colour to priceGradientEndColor on the next line.
   */
  val priceGradientStartColor: String = "#FFE9D6"
  val priceGradientEndColor: String = "#FFF6EE"
  val priceCornerRadius: Int = 8
  /**
   * Equal to priceInnerBottom, so the inner top and bottom padding match at 12.
   */
  val priceInnerTop: Int = 12
  val priceInnerBottom: Int = 12
  /**
   * Horizontal padding 12, equal to the inner vertical padding, so all four sides match.
   */
  val priceHorizontalPadding: Int = 12
  /**
   * "账号单价" ("Price per account").
   */
  val priceLabel: String = "账号单价"
  /**
   * A weight of 1f, the same as cancelWeight and confirmWeight below.
   */
  val priceLabelWeight: Float = 1f
  val priceLabelColor: String = "#222222"
  val priceLabelFontSize: Int = 14
  /**
   * "¥", read together with priceUnitColor and priceUnitFontSize.
   */
  val priceUnit: String = "¥"
  val priceUnitEnd: Int = 2
  val priceUnitColor: String = "#FF5B5B"
  /**
   * 12 for the unit sign against 18 for the price value three lines down, so the value is drawn
   * 1.5 times as large.
   */
  val priceUnitFontSize: Int = 12
  val priceValueEnd: Int = 0
  /**
   * The same "#FF5B5B" as priceUnitColor, so the unit sign and the value share one colour.
   */
  val priceValueColor: String = "#FF5B5B"
  val priceValueFontSize: Int = 18
  /**
   * "购买的账号名额可用于添加代发账号" ("Purchased account slots can be used to add proxy-posting accounts").
   */
  val priceHint: String = "购买的账号名额可用于添加代发账号"
  val priceHintColor: String = "#888888"
  val priceHintFontSize: Int = 12
  /**
   * 18 against the hint's font size of 12 gives a line height 1.5 times the font size.
   */
  val priceHintLineHeight: Int = 18
  /**
   * 24 above the button row, the same as dialogVerticalPadding.
   */
  val buttonRowPaddingTop: Int = 24
  /**
   * A row height of 40. cancelCornerRadius's 20 is exactly half of it.
   */
  val buttonRowHeight: Int = 40
  /**
   * With confirmWeight also 1f, two weighted siblings in one row split the leftover width equally.
   */
  val cancelWeight: Float = 1f
  /**
   * A border width of 1, the only border value in this block.
   */
  val cancelBorderWidth: Int = 1
  val cancelCornerRadius: Int = 20
  /**
   * 12 of spacing sits between the weighted cancel and confirm entries.
   */
  val spacerWidth: Int = 12
  val confirmWeight: Float = 1f

  // ProxyPlan.kt's ProxyAccountContent reads these through LiveLiterals.ProxyPlanKt (the
  // readable form of its keys); ProxyPlanKt is this same object.
  val ProxyPlanKt: `LiveLiterals$ProxyPlanKt` get() = this
  /**
   * "ProxyPlan". The same text appears at two more keys below.
   */
  val String_arg_0_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "ProxyPlan"
  /**
   * The first of two text pieces under keys that differ only by 0_str and 2_str.
   */
  val String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "remember switch id:"
  /**
   * Begins with a space, unlike the piece on the line above.
   */
  val String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_remember_val_switch_delegate_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = " enabled:"
  /**
   * "ProxyPlan" again, under a key without the remember part.
   */
  val String_arg_0_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "ProxyPlan"
  /**
   * One of three pieces, "account id:", " enabled:" and " switch:". The last two begin with a
   * space.
   */
  val String_0_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "account id:"
  val String_2_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = " enabled:"
  /**
   * The third piece of that set, also with a leading space.
   */
  val String_4_str_arg_1_call_i_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = " switch:"
  /**
   * Int 15, while the Row padding on the next line is the Double 12.0. The two types are declared
   * differently.
   */
  val Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 15
  /**
   * Declared as a Double, 12.0, unlike the Int paddings around it.
   */
  val Double_arg_1_call_padding_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Double = 12.0
  val Float_arg_0_call_weight_arg_0_call_Row_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Float = 1.0f
  /**
   * 40, equal to the Int on the next line.
   */
  val Int_arg_0_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 40
  /**
   * Matches the 40 above, so the two rememberGlidePainter arguments are equal.
   */
  val Int_arg_1_call_rememberGlidePainter_arg_0_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 40
  /**
   * Declared with an empty value.
   */
  val String_arg_1_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = ""
  /**
   * 40, the same as the two values above.
   */
  val Int_arg_0_call_size_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 40
  /**
   * 20 is half of the 40 size on the line above.
   */
  val Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_call_align_arg_2_call_Image_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 20
  /**
   * 14 against a width of 40 on the next line.
   */
  val Int_arg_0_call_height_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 14
  val Int_arg_0_call_width_call_align_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 40
  /**
   * Declared as a Long because 0x99000000 is greater than Int.MAX_VALUE (0x7FFFFFFF) and cannot be
   * written as an Int literal.
   */
  val Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Long = 0x99000000L
  /**
   * 7 is half of the 14 height three lines above.
   */
  val Int_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Box_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 7
  val String_arg_0_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "授权失效"
  /**
   * 0xFFFFFFFF is 4294967295, the largest value 32 bits can hold, so it also has to be a Long.
   */
  val Long_arg_0_call_Color_arg_2_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Long = 0xFFFFFFFFL
  /**
   * 9, the smallest sp value in this set.
   */
  val Int_sp_arg_3_call_Text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 9
  val Int_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 10
  /**
   * "暂无昵称" ("No nickname yet").
   */
  val String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "暂无昵称"
  /**
   * 11 is larger than the 7 that ends the range two lines below, so a length of at least 11 covers
   * every index up to 6.
   */
  val Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp6_safe_receiver_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 11
  /**
   * 3 and 7 on the next line bound a span four positions wide, the same width as the four
   * characters of the string after them.
   */
  val Int_arg_0_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 3
  val Int_arg_1_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 7
  /**
   * Four characters long, matching the 3-to-7 span.
   */
  val String_arg_2_call_replaceRange_fun_anonymous_arg_0_call_run_else_when_val_tmp7_elvis_lhs_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "****"
  /**
   * "暂无手机号" ("No phone number yet").
   */
  val String_branch_when_branch_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "暂无手机号"
  val String_0_str_else_if_val_tmp8_text_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "抖音号："
  /**
   * 14, larger than the 12s used by the nearby sp values.
   */
  val Int_sp_val_tmp2_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 14
  /**
   * 1, as at the other arg_13 keys below.
   */
  val Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 1
  /**
   * Declared as a Double, 4.0, the same as the Double padding at a later key.
   */
  val Double_arg_1_call_padding_val_tmp12_modifier_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Double = 4.0
  val Int_sp_val_tmp9_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 12
  val Int_arg_13_call_Text_1_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 1
  val Float_arg_0_call_weight_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Float = 1.0f
  /**
   * 10, the same as the Column padding at the Int key for arg_0 above.
   */
  val Int_arg_2_call_padding_arg_0_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 10
  /**
   * "暂无归属" ("No affiliation yet").
   */
  val String_branch_when_val_tmp1_text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "暂无归属"
  val Int_sp_val_tmp3_fontSize_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 12
  val Int_arg_13_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 1
  /**
   * "门店：" ("Store:"), which ends with a full-width colon.
   */
  val String_0_str_fun_anonymous_arg_0_call_let_else_when_val_tmp6_elvis_lhs_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "门店："
  /**
   * "暂无门店" ("No store yet").
   */
  val String_branch_when_val_tmp7_text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "暂无门店"
  val Double_arg_1_call_padding_val_tmp10_modifier_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Double = 4.0
  val Int_sp_val_tmp9_fontSize_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 12
  val Int_arg_13_call_Text_branch_if_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: Int = 1
  /**
   * The third "ProxyPlan" text, paired with the two pieces that follow.
   */
  val String_arg_0_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "ProxyPlan"
  /**
   * "switch btn id:", the first of a pair with " switch:" on the next line.
   */
  val String_0_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = "switch btn id:"
  /**
   * Begins with a space, the same text as the " switch:" piece above but under another key.
   */
  val String_2_str_arg_1_call_i_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_let_else_when_fun_ProxyAccountContent_class_ProxyPlan: String = " switch:"
}
