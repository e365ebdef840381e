/*
 * Serves sixteen literal values (four Booleans, seven Ints and five Strings), one getter each, and
 * picks at every call between a fixed private field and a State that can change at runtime. Each
 * getter reads the runtime flag isLiveLiteralsEnabled. When the flag is off it returns its plain
 * field. When the flag is on, it gets a State from liveLiteral under a fixed string key, keeps it
 * in a matching nullable slot and returns that State's current value. The plain fields seed those
 * States, and the slots start null and fill on the first enabled read. Each getter touches only
 * its own field and slot, so the getters can be called in any order and never affect one another.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShopVideoHomePosterShareFragment; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShopVideoHomePosterShareFragment.kt")
object `LiveLiterals$ShopVideoHomePosterShareFragmentKt` {
  /**
   * Cache slots, one per getter below. Each slot is null until its getter first runs with the flag
   * on, and the getter then stores the State it got from liveLiteral here. No code in this object
   * sets a slot back to null, so once filled it is reused by every later enabled call, and while
   * the flag stays off the slots are never read or written.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`: State<Boolean>? = null
  /**
   * Two Boolean slots whose names differ only in arg_1 versus arg_2. They belong to separate
   * getters with separate keys, so a value held by one State leaves the other untouched.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Boolean>? = null
  /**
   * Int slots. Each holds a State<Int>, and while the flag is on the matching getter returns the
   * Int inside it instead of the plain default further down.
   */
  private var `State$Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  /**
   * Two slots whose names differ only by the _1 suffix. They back separate getters with separate
   * keys, so the values seeded from 25 and 75 can move independently.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  private var `State$Int$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  private var `State$Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`: State<Int>? = null
  /**
   * String slots. Each State carries a whole String, so a new value replaces the entire text that
   * the getter returns.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`: State<String>? = null
  private var `State$String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<String>? = null
  private var `State$String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<String>? = null
  private var `State$String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: State<String>? = null

  /**
   * Plain defaults, one per getter, read in two places. They are returned directly while the flag
   * is off, and they are handed to liveLiteral as the starting value on the first enabled call.
   * After a State exists, the enabled path no longer reads these fields. The String values are
   * written as Unicode escapes and are returned exactly as stored.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`: String = " \u5411\u4f60\u63a8\u8350"
  /**
   * Default 25 for the getter keyed with loadOssTumbnail, and the next field holds 75 for the _1
   * variant. With the flag off the two getters return 25 and 75. With the flag on, they start from
   * 25 and 75 and then follow their own States.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`: Int = 25
  private var `Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`: Int = 75
  /**
   * Both Boolean defaults are true. They are separate fields with separate keys, so they start
   * equal but need not stay equal while the flag is on.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`: Boolean = true
  /**
   * 630 and 375 live in two fields under two keys, and each getter reads only its own field.
   * Swapping the numbers here therefore swaps what the two getters return.
   */
  private var `Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: Int = 630
  private var `Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: Int = 375
  /**
   * Escaped String default, returned unchanged while the flag is off and used as the starting text
   * of its State on the first enabled call.
   */
  private var `String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: String = "\u6dfb\u52a0\u81ea\u5b9a\u4e49\u5185\u5bb9"
  private var `String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: String = "\u8bf7\u8f93\u5165\u5185\u5bb9"
  /**
   * Default 20. The getter returns it as a plain Int with no range check, so whatever its State
   * later holds, including zero or a negative number, reaches the caller as is.
   */
  private var `Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: Int = 20
  private var `String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: String = "\u786e\u5b9a"
  private var `String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: String = "\u53d6\u6d88"
  /**
   * Another true default, independent of the two Boolean fields above and of the one below: four
   * Boolean getters use four fields and four keys.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`: Boolean = true
  /**
   * Holds 25, the same number as the first loadOssTumbnail field, yet the two are distinct.
   * Changing one field, or the value in one State, never changes the other getter's result.
   */
  private var `Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`: Int = 25
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`: Boolean = true
  /**
   * Default 8 for the only getter whose annotation offset is -1 and whose key names nothing but
   * the class.
   */
  private var `Int$class_ShopVideoHomePosterShareFragment`: Int = 8

  /**
   * Returns true unless a live value has replaced it. With the flag off, it returns the plain
   * field at once. With the flag on and the slot null, liveLiteral gets the key and the field's
   * current value (true), the returned State is stored, and its value is returned. Later enabled
   * calls find the slot filled, skip liveLiteral and return the State's value, so if that value
   * becomes false, the next call returns false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doOnNext\$fun-startShare\$class-ShopVideoHomePosterShareFragment",
      offset = 4183
  )
  // Boolean
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`(): Boolean {
    // The flag is checked on every call, not once. If it goes from on to off, the getter falls
    // back to the plain field even with a State cached, and if it goes back on, the cached State
    // is reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`
    }
    // The slot is copied to a local because Kotlin will not smart-cast a mutable property to
    // non-null after a null check. The local can be reassigned and is known to be non-null at the
    // return.
    var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      // The key string must stay exactly equal to the key in the annotation above, since both
      // identify this literal. Only the first enabled call with an empty slot reaches this point.
      state = liveLiteral(
          "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doOnNext\$fun-startShare\$class-ShopVideoHomePosterShareFragment",
          `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment`
      )
      // Storing the State makes the null check fail on later calls. With sequential calls,
      // liveLiteral therefore runs at most once for this slot.
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doOnNext$fun_startShare$class_ShopVideoHomePosterShareFragment` = state
    }
    // Reads the current value, not the seed. While the flag stays on, the plain field plays no
    // part after the first call.
    return state.value
  }

  /**
   * Boolean getter seeded with true from its own field. It follows the same three paths as the
   * getter above: flag off returns the field, the first enabled call creates and caches a State
   * under this key, and later enabled calls read that State. Its key differs from the next
   * getter's only in arg-1 versus arg-2, and that one difference keeps their States apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2070
  )
  // Boolean
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Second of the pair seeded with true. Suppose the flag is on, this key's State holds false and
   * the arg-1 State still holds true. This getter then returns false while the one above returns
   * true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2076
  )
  // Boolean
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Boolean getter seeded with true. Its key is the longest of the Boolean keys and is written out
   * twice, once in the annotation and once in the liveLiteral call below. Both copies have to
   * change together, because an edit to only one makes them name different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 3276
  )
  // Boolean
  fun `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 20. With the flag off it returns 20. On the first enabled call it
   * creates a State from 20 under this key, caches it and returns its value. If that value becomes
   * 40, later enabled calls return 40 while the plain field still holds 20, so switching the flag
   * off brings the result back to 20.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 3019
  )
  // Int
  fun `Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$arg_0$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 630, paired with the getter further down that is seeded with 375. Their
   * keys differ only in arg-1 versus arg-2, and each caches into its own slot, so reading one
   * never creates or changes the other's State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-pickImageWithSize\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2472
  )
  // Int
  fun `Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-pickImageWithSize\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$arg_1$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 25. Its field and slot are separate from those of the _1 getter below
   * (75) and of the getMoneySize getter (also 25), so three keys give three independent States
   * even where the seeds match.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 1737
  )
  // Int
  fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 75. Apart from its key, field and slot it runs the same steps as the
   * getter above, and nothing in the code links the two, so an edit to one does not carry over to
   * the other.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-loadOssTumbnail-1\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 1862
  )
  // Int
  fun `Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-loadOssTumbnail-1\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$arg_2$call_loadOssTumbnail_1$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 375. With the flag on, the first call finds its slot null, passes 375
   * to liveLiteral, stores the State and returns its value. The second call returns straight from
   * the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-pickImageWithSize\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2476
  )
  // Int
  fun `Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-pickImageWithSize\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$arg_2$call_pickImageWithSize$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 8. Its annotation offset of -1 sets it apart from the others, but its
   * fetch, cache and read steps are the same as every other getter's.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ShopVideoHomePosterShareFragment",
      offset = -1
  )
  // Int
  fun `Int$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShopVideoHomePosterShareFragment",
          `Int$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 25 under a getMoneySize key. The Int is returned as is, and no bounds
   * are applied here.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-getMoneySize\$class-ShopVideoHomePosterShareFragment",
      offset = 4089
  )
  // Int
  fun `Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getMoneySize\$class-ShopVideoHomePosterShareFragment",
          `Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment`
      )
      `State$Int$fun_getMoneySize$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * String getter seeded from an escaped String field. With the flag off, the stored text is
   * returned unchanged. With the flag on, its State holds the whole String and the current text is
   * returned.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 1645
  )
  // String
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * String getter under a key that contains the setEditHint chain. Each $ in the keys is written
   * as \$ so that Kotlin keeps it as a literal character instead of reading it as a string
   * template. The keys use hyphens, as in arg-0, where the field and function names use arg_0, and
   * the hyphenated key is the text that has to match the annotation.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setEditHint\$\$this\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2969
  )
  // String
  fun `String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setEditHint\$\$this\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$String$arg_0$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * String getter seeded from its own escaped field. The flag at the moment of the call decides
   * the source: with the flag on it reads only its cached State, and with the flag off only the
   * field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 3186
  )
  // String
  fun `String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$String$arg_0$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * String getter with its own key, field and slot. Its key shares most of its text with the key
   * of the getter above but begins differently, so the two name different literals and get
   * separate States.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 3135
  )
  // String
  fun `String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$String$arg_0$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Last String getter, with the longest key in the object. Its steps match every other getter:
   * check the flag, copy the slot to a local, call liveLiteral once when the slot is empty, cache
   * the State, and read its value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setInputType\$\$this\$call-setEditHint\$\$this\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
      offset = 2848
  )
  // String
  fun `String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$\$this\$call-setInputType\$\$this\$call-setEditHint\$\$this\$call-setMaxLength\$\$this\$call-setEditValue\$\$this\$call-setPositiveText\$\$this\$call-setNegativeText\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopVideoHomePosterShareFragment",
          `String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment`
      )
      `State$String$arg_0$call_setTitle$$this$call_setInputType$$this$call_setEditHint$$this$call_setMaxLength$$this$call_setEditValue$$this$call_setPositiveText$$this$call_setNegativeText$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopVideoHomePosterShareFragment` = state
    }
    return state.value
  }
}
