/*
 * Serves constant values through accessor functions that can be backed by observable State at run
 * time. Every accessor first checks the global isLiveLiteralsEnabled flag. When it is false, the
 * private default field is returned and nothing is allocated. When it is true, liveLiteral fills
 * the State cache on the first call, keyed by a string that repeats the accessor's own name, and
 * that State's value is returned from then on. The object is a singleton, so each cache is shared
 * by all callers for as long as the process lives.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AllMusicFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllMusicFraKt` {
  /**
   * Default true. It is returned directly while live literals are off and seeds the State when
   * they are on; nothing here reassigns it.
   */
  private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Boolean = true

  /**
   * Null until the first call made with live literals on. It is never cleared, so the State built
   * then serves every later call.
   */
  private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Boolean>? = null

  /**
   * Yields true unless the State behind its key has been changed.
   */
  fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Boolean {
    // The flag is checked on every call, so switching live literals on takes effect from the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    // Copied into a local so the null check and the final read use one reference.
    var tmp0 = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // The key repeats the accessor's name with each $ escaped, and the field's true becomes the
      // State's first value.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_MyRefreshFooter\$fun_\$anonymous\$\$arg_9\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      // Cached so later calls skip the lookup.
      `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // When read inside composition, this registers the caller, so a new value in the State
    // recomposes it.
    return tmp0.value
  }

  /**
   * Also true by default, but with its own key and cache, so changing it leaves the literal above
   * untouched.
   */
  private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Boolean = true

  /**
   * Same lazy rule: filled once, on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Boolean>? = null

  fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Boolean {
    // Off path: no allocation, and the default comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // On the first enabled call, the State is created with true as its value.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_MyRefreshHeader\$fun_\$anonymous\$\$arg_8\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returns whatever the State holds now, not the default.
    return tmp0.value
  }

  /**
   * Default true, kept apart from the two literals before it by its key.
   */
  private var `Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Boolean = true

  /**
   * Stays null for the whole run while live literals are off.
   */
  private var `State$Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Boolean>? = null

  fun `Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Boolean {
    // Returns true at once while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    // A non-null cache skips creation on every call after the first enabled one.
    var tmp0 = `State$Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Key and seed come from this literal alone; nothing else feeds this State.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_getMusic\$fun_\$anonymous\$\$arg_4\$call_\$init\$\$val_tmp3_keyboardActions\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // The cached State's current value, true until changed.
    return tmp0.value
  }

  /**
   * A fourth Boolean default, true like the others.
   */
  private var `Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Boolean = true

  /**
   * Cache for this literal's State, set once.
   */
  private var `State$Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Boolean>? = null

  fun `Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    // Two enabled calls share one State, because the second finds the cache already filled.
    var tmp0 = `State$Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Seeded with true.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_getMusic\$fun_\$anonymous\$\$arg_2\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Boolean$arg_2$call_getMusic$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returned as a plain Boolean.
    return tmp0.value
  }

  /**
   * Float default 16f. The accessor returns the bare number, and any unit is applied by its
   * caller.
   */
  private var `Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: Float = 16f

  /**
   * Typed State<Float> to match the default, so the value stays a Float.
   */
  private var `State$Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: State<Float>? = null

  fun `Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`(): Float {
    // With live literals off, the call returns 16f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    }
    // With them on, the first call finds null here and builds the State.
    var tmp0 = `State$Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    if (tmp0 == null) {
      // The State starts at 16f. If its value is later changed, say to 18f, the next call returns
      // 18f.
      tmp0 = liveLiteral("Float\$arg_0\$call_TextUnit\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_MusicTab\$class_AllMusicFra", `Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`)
      `State$Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra` = tmp0
    }
    // Read from the State, so readers in composition follow any change.
    return tmp0.value
  }

  /**
   * Float default -1f. The accessor applies no range check, so a negative value passes through
   * unchanged.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Float = -1f

  /**
   * A separate cache from the other -1f literal below; equal defaults do not share a State.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Float>? = null

  fun `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Float {
    // Returns -1f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Seeded with -1f under its own key.
      tmp0 = liveLiteral("Float\$arg_0\$call_zIndex\$\$\$this\$call_height\$arg_2\$call_MyRefreshFooter\$fun_\$anonymous\$\$arg_9\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returns the State's current Float.
    return tmp0.value
  }

  /**
   * Same -1f default as the literal above, kept under a different key.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Float = -1f

  /**
   * Null until the first enabled call.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Float>? = null

  fun `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    // Once the cache is set, the lookup below is skipped.
    var tmp0 = `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_zIndex\$\$\$this\$call_height\$arg_2\$call_MyRefreshHeader\$fun_\$anonymous\$\$arg_8\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returns -1f until the State is changed.
    return tmp0.value
  }

  /**
   * Int default 40, returned as a raw Int, with any conversion left to the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: Int = 40

  /**
   * State<Int> cache, filled on the first call made with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`(): Int {
    // The off path returns 40 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    if (tmp0 == null) {
      // The State starts at 40.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_MusicTab\$class_AllMusicFra", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra` = tmp0
    }
    // The State's current Int value.
    return tmp0.value
  }

  /**
   * Int default 80, sharing its value but not its key with the next literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Int = 80

  /**
   * Its own cache, so creating this State does not create the next one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Int {
    // Returns 80 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Seeded with 80.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_2\$call_MyRefreshFooter\$fun_\$anonymous\$\$arg_9\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returns the State's value, 80 until changed.
    return tmp0.value
  }

  /**
   * A second default of 80. Changing the State of either 80 literal leaves the other at 80.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: Int = 80

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Created with 80 under its own key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_2\$call_MyRefreshHeader\$fun_\$anonymous\$\$arg_8\$call_SmartSwipeRefresh\$else\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // The State's current value.
    return tmp0.value
  }

  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: Int = 10

  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`(): Int {
    // Returns 10 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`
    if (tmp0 == null) {
      // The State is created with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_noRippleClick\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_MusicTab\$class_AllMusicFra", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * String default desc, returned as is while live literals are off.
   */
  private var `String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: String = "desc"

  /**
   * State<String> cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<String>? = null

  fun `String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): String {
    // Returns desc when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // The State starts as desc.
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_\$set_sortOrder\$\$fun_\$anonymous\$\$arg_5\$call_SortComponent\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$String$arg_0$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // The current String held by the State.
    return tmp0.value
  }

  /**
   * String default asc. It has its own key, so it can change apart from the desc literal.
   */
  private var `String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: String = "asc"

  /**
   * Separate cache, filled once on the first enabled call.
   */
  private var `State$String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<String>? = null

  fun `String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): String {
    // Returns asc when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // The State starts as asc.
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_\$set_sortOrder\$\$fun_\$anonymous\$\$arg_5\$call_SortComponent\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$String$arg_1$call_judge$arg_0$call_$set_sortOrder$$fun_$anonymous$$arg_5$call_SortComponent$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // The current String held by the State.
    return tmp0.value
  }

  /**
   * String default with its own key and cache. It follows the same two paths as every other
   * accessor here.
   */
  private var `String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: String = ""

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`: State<String>? = null

  fun `String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(): String {
    // The off path returns the field itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    }
    var tmp0 = `State$String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`
    if (tmp0 == null) {
      // Seeded with the field's value.
      tmp0 = liveLiteral("String\$arg_3\$call_getMusic\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_AllMusicPage\$class_AllMusicFra", `String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`)
      `State$String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }
}
