/*
 * Gives constant values through zero-argument accessors, each tied to one private default field
 * and one nullable State field. On every call an accessor first checks isLiveLiteralsEnabled. When
 * it is false, the accessor returns the default field. When it is true, the accessor creates its
 * State once through liveLiteral, under a key string equal to the field's name and seeded with the
 * default, and then returns that State's current value. The object holds twenty-one such literals:
 * one Boolean, six Float, three Int and eleven String, and no accessor depends on another.
 */
package com.briralia.handshop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveChatAdapter.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveChatAdapterKt` {
  /**
   * Boolean default, false. It is returned directly while live literals are off and becomes the
   * seed of the State when they are on.
   */
  private var `Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`: Boolean = false

  /**
   * Null until the first accessor call made with live literals on; after that it keeps that same
   * State for later calls.
   */
  private var `State$Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Boolean>? = null

  /**
   * Returns false from the field while live literals are off. With them on, the first call creates
   * and stores the State and each call returns its value.
   */
  fun `Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`(): Boolean {
    // The flag is tested before the cache, so once the flag reads false again, this returns the
    // default field even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    // The var property is copied into a local so Kotlin can smart-cast tmp0 to non-null after the
    // check; a mutable property cannot be smart-cast itself.
    var tmp0 = `State$Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      // Each \$ escape in the key stands for one dollar sign, so the key text matches the field
      // name exactly. The seed is whatever the default field holds at this moment.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setIsRecyclable\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`)
      // Storing the State keeps later calls from calling liveLiteral again for this key.
      `State$Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    // The value is read from the State on each call rather than kept as a plain copy, so a later
    // change to the State reaches the next caller.
    return tmp0.value
  }

  /**
   * Float default 8f. The arg_2 setPadding literal has the same 8f, while the arg_1 and arg_3
   * literals both hold 4f.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 8f

  /**
   * Each setPadding literal has its own State field, so the four values are cached and looked up
   * independently.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Returns 8f while live literals are off; otherwise returns the value of the State keyed by this
   * literal's own name.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    // The State is created only on the first call that finds the flag on and this field empty.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_setPadding\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 4f for the arg_1 setPadding literal.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 4f

  /**
   * Kept apart from the arg_0 State, so a change under one key leaves the other's value unchanged.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Returns 4f with live literals off; otherwise returns the State's value, created on first use
   * with 4f as its seed.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_1\$call_setPadding\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 8f, equal to arg_0's default but under a different key, so the two can hold
   * different values once live literals are on.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 8f

  private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Follows the arg_0 accessor's steps with its own field pair, returning 8f while live literals
   * are off.
   */
  fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_2\$call_setPadding\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 4f for the arg_3 setPadding literal, the same as arg_1.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 4f

  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Returns 4f while live literals are off; otherwise returns the value of the arg_3 State.
   */
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_3\$call_setPadding\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 6f, the only Float here with that value.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 6f

  /**
   * Filled on the first enabled call and never cleared in this object, so it survives the flag
   * turning off and on again.
   */
  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Returns 6f with live literals off; with them on, the State is created lazily from 6f and its
   * value is returned.
   */
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_bottomMargin\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 13f for the setTextSize literal.
   */
  private var `Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`: Float = 13f

  private var `State$Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`: State<Float>? = null

  /**
   * Returns 13f while live literals are off; otherwise returns the current value of its State.
   */
  fun `Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_setTextSize\$fun_onCreateViewHolder\$class_LiveChatAdapter", `Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`)
      `State$Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0 under the key ending in fun_addData_1.
   */
  private var `Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`: Int = 0

  private var `State$Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`: State<Int>? = null

  /**
   * Returns 0 while live literals are off; otherwise returns the value of an Int State from
   * liveLiteral.
   */
  fun `Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`
    // A stored State is reused on every later enabled call, so the seed 0 matters only for the
    // first lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_add\$fun_addData_1\$class_LiveChatAdapter", `Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`)
      `State$Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, kept apart from the previous 0 by a key ending in fun_addData instead of
   * fun_addData_1.
   */
  private var `Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`: Int = 0

  private var `State$Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`: State<Int>? = null

  /**
   * Returns 0 with live literals off; otherwise returns the value of the State for the addAll key.
   */
  fun `Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_addAll\$fun_addData\$class_LiveChatAdapter", `Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`)
      `State$Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0 for the getChildAt literal.
   */
  private var `Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: Int = 0

  private var `State$Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<Int>? = null

  /**
   * Returns 0 while live literals are off; otherwise returns the value of the State keyed by this
   * field's name.
   */
  fun `Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_getChildAt\$val_textView\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "#FFB3B3": a hash followed by six hex digits.
   */
  private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "#FFB3B3"

  private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "#FFB3B3" while live literals are off; otherwise returns the text held by this key's
   * State.
   */
  fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$branch_2\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "禁言". The arg_1 judge literal further down holds "解除禁言" under its own key.
   */
  private var `String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "禁言"

  private var `State$String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "禁言" while live literals are off; otherwise returns the value of its State, created on
   * first use.
   */
  fun `String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_judge\$arg_0\$call_plus\$\$this\$call_plus\$arg_0\$call_append\$\$this\$call_build\$branch_2\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "#FFE07B". The next literal has the same default but its own key and State.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "#FFE07B"

  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "#FFE07B" with live literals off; otherwise returns the State value for this
   * else-branch key.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$arg_0\$call_\$init\$\$arg_0\$call_pushSpan\$\$this\$call_append\$\$this\$call_popSpan\$\$this\$call_append\$\$this\$call_build\$else\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same "#FFE07B" default as the one above, but the keys differ in their else and branch parts,
   * so each is looked up and cached on its own.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "#FFE07B"

  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "#FFE07B" while live literals are off; otherwise returns the value of this branch
   * key's State.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$arg_0\$call_\$init\$\$arg_0\$call_pushSpan\$\$this\$call_append\$\$this\$call_popSpan\$\$this\$call_build\$branch\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "#8CE7FF" under the branch_1 key.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "#8CE7FF"

  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "#8CE7FF" with live literals off; otherwise returns the current value of the branch_1
   * State.
   */
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$arg_0\$call_\$init\$\$arg_0\$call_pushSpan\$\$this\$call_append\$\$this\$call_popSpan\$\$this\$call_build\$branch_1\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default " 已被", which begins with a space character.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = " 已被"

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns " 已被" while live literals are off; otherwise returns the value of the State created
   * for this plus key.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_0\$call_append\$\$this\$call_build\$branch_2\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "" under a plus key in the branch_2 part of the name.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = ""

  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns the default field while live literals are off; otherwise returns the value of the
   * State keyed by this name.
   */
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_0\$call_append\$\$this\$call_build\$branch_2\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "：", a full-width colon rather than the ASCII one.
   */
  private var `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "："

  private var `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "：" while live literals are off; otherwise returns the value of this literal's State.
   */
  fun `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$else\$if\$arg_0\$call_append\$\$this\$call_popSpan\$\$this\$call_append\$\$this\$call_build\$else\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "解除禁言", the arg_1 counterpart of the "禁言" judge literal.
   */
  private var `String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = "解除禁言"

  private var `State$String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns "解除禁言" with live literals off; otherwise returns the value of the arg_1 judge State.
   */
  fun `String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_judge\$arg_0\$call_plus\$\$this\$call_plus\$arg_0\$call_append\$\$this\$call_build\$branch_2\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "" under a key whose name has no popSpan part, unlike the literal after it.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = ""

  private var `State$String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns the default field while live literals are off; otherwise returns the value of the
   * State for this key.
   */
  fun `String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_append\$\$this\$call_build\$else\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same "" default as the literal above, but the key includes a popSpan part, so its State is
   * separate.
   */
  private var `String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: String = ""

  private var `State$String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`: State<String>? = null

  /**
   * Returns the default field with live literals off; otherwise returns the cached State's current
   * value.
   */
  fun `String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_append\$\$this\$call_popSpan\$\$this\$call_append\$\$this\$call_build\$else\$if\$val_charSequence\$branch\$if\$fun_onBindViewHolder\$class_LiveChatAdapter", `String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`)
      `State$String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter` = tmp0
    }
    return tmp0.value
  }
}
