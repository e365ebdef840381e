/*
 * Supplies literal values for five adapter sources, each either as a fixed default or as a
 * replaceable Compose State. Every entry has three members: a private default, a nullable State
 * slot that starts null, and a public no-argument accessor whose @LiveLiteralInfo carries its
 * lookup key. An accessor tests the global isLiveLiteralsEnabled flag on each call, and while it
 * is false the default comes back and the slot is untouched. When it is true, the first call gets
 * a State from liveLiteral seeded with the default and stores it in the slot. That call and every
 * later enabled call return the stored State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/ActAwardStepAdapter.kt")
object `LiveLiterals$ActAwardStepAdapterKt` {
  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * Null here means this entry has not been looked up yet. Only the accessor below writes this
   * slot, and only while it is null, so it changes at most once and never returns to null.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * The annotation key and the string passed to liveLiteral are the same text once each \$ is read
   * as a dollar sign. The backtick name spells that path with underscores instead of hyphens, and
   * only the string takes part in the lookup. The offset, 7306, is recorded on the annotation and
   * is never read in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7306)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    // The flag is tested on every call, not once, so a change to it takes effect on the next read.
    // With the flag false nothing below runs, and the slot stays as it was.
    if (!isLiveLiteralsEnabled) {
      // This bare name is the Boolean property, not the accessor that shares its name. Kotlin
      // keeps properties and functions apart, and the missing parentheses select the property.
      // Nothing in this object reassigns it, so this path returns false on every call.
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    // Copying the slot into a local lets the null check below smart-cast it. Kotlin does not
    // smart-cast a mutable property, because it could change between the check and the read.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    // Entered only on the first call made with the flag on. Once the slot holds a State, every
    // later enabled call goes straight to the return.
    if (state == null) {
      // The default false is the seed. If a State is already stored under this key, liveLiteral
      // hands that one back, and its current value, not false, is what this accessor returns.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      // Caching here is what stops later calls from repeating the lookup. If the flag later turns
      // off, the default is returned again, but this State stays cached and is used as soon as the
      // flag is back on, with no new lookup.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Trace: flag on, slot null, nothing stored under the key yet. A State seeded with false is
    // cached and false is returned. If that State is later set to true, the next enabled call
    // returns true.
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * This slot is separate from the one above, although both defaults are false. The two keys
   * differ only by the -1 after setVisibility, so each entry is looked up and cached on its own.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * The key writes setVisibility-1 with a hyphen where the function name writes setVisibility_1.
   * Only the hyphenated string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7475)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    // On the off path no State is read or created. A program that never turns the flag on never
    // registers this key.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared false.
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    // This reads only this entry's slot. The first setVisibility slot is never touched from here.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    // A null slot is the only trigger for the lookup, and nothing in this object clears a slot
    // once it is set.
    if (state == null) {
      // liveLiteral returns a State of the seed's type, here Boolean, which is the type the slot
      // above is declared to hold.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      // From here on, the enabled path never reads the default field again.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Example: the cached State now holds true while the field still holds false. This returns
    // true with the flag on and false with it off.
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility-2$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * This is the third false-valued setVisibility entry, set apart by the -2 suffix. Three suffixes
   * mean three slots and three independent States.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * Offset 7537 is the largest of the three setVisibility offsets. The accessor reads only the key
   * string, never the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7537)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed false. A State already stored under this exact key is returned in place of a new one,
      // whatever value it holds.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Returns the cached State's current Boolean. If nothing has changed it since caching, that is
    // still false.
    return state.value
  }

  // Boolean$arg-0$call-calculate$fun-calculateAll$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: Boolean = true
  /**
   * Unlike the entries above, this one defaults to true. The slot still starts at null like all
   * the others.
   */
  private var `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: State<Boolean>? = null

  /**
   * Once escapes are resolved, this key and the liveLiteral string below read the same. An edit to
   * one must be made to the other, or the annotated key is no longer the one looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter", offset = 2613)
  fun `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on every call while the flag is off.
      return `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    if (state == null) {
      // Trace: flag on, empty slot, no State under the key yet. A State holding true is cached,
      // and true is returned.
      state = liveLiteral("Boolean\$arg-0\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter` = state
    }
    // The value is read from the cached State on each call, so a value set after caching shows up
    // on the very next call.
    return state.value
  }

  // Boolean$arg-0$call-calculate$fun-calculateAllMoney$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * This is named like the calculateAll entry above, but its default is false rather than true,
   * and the two entries never share a State.
   */
  private var `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: State<Boolean>? = null

  /**
   * Offset 2533 is below calculateAll's 2613 although this entry comes later. Entries here follow
   * key text, not offset order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter", offset = 2533)
  fun `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed false under the calculateAllMoney key. The calculateAll lookup uses a different
      // string, so changing one State leaves the other as it was.
      state = liveLiteral("Boolean\$arg-0\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * Boolean slot for the setEnabled entry. It stays null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * This key reads call-apply with no suffix, and the next entry's key reads call-apply-1. That
   * single difference keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7230)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off.
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed false. Reached only when the flag is on and this slot has never been filled.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      // Once this runs, the null branch is never entered again for this entry.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * Second setEnabled slot. Both setEnabled defaults are false, but each entry keeps its own
   * cache.
   */
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * Changing apply-1 in only one of the two key strings would leave the annotation naming a key
   * this accessor never asks for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7397)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off, the same as the first setEnabled accessor.
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seeds with false. liveLiteral returns a non-null State, so the assignment below fills the
      // slot for good.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Example: the State is set to true after caching. With the flag on this returns true, and
    // with it off it still returns the field's false.
    return state.value
  }

  // Boolean$arg-0$call-setIsRecyclable$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * Cache for the setIsRecyclable entry. Its key has just four segments after the type: the
   * argument, the call and two class names.
   */
  private var `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 3668)
  fun `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false. This path neither looks anything up nor writes the cache.
      return `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Reached only with the flag on and the slot empty. The seed is false.
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Returns the current Boolean from the cached State.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        true
  /**
   * Slot for a true default whose key names an EQEQ call. It is cached in the same way as the
   * false entries.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7133)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed true. If the State already stored under this key holds false, the first enabled call
      // returns false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // State.value is read on every call instead of being copied once, so the result never lags
    // behind the State.
    return state.value
  }

  // Boolean$arg-1$call-calculate$fun-calculateAll$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: Boolean = true
  /**
   * Second calculateAll slot. The keys differ at arg-0 versus arg-1, and both default to true.
   */
  private var `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: State<Boolean>? = null

  /**
   * Offset 2627 is fourteen past the arg-0 entry's 2613. Neither offset affects the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter", offset = 2627)
  fun `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off.
      return `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed true under the arg-1 key. Because this key differs from arg-0's, the two States can
      // hold different values.
      state = liveLiteral("Boolean\$arg-1\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-calculate$fun-calculateAllMoney$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: Boolean =
        true
  /**
   * With this slot, calculateAllMoney has two entries: arg-0 defaults to false, and this arg-1
   * entry defaults to true.
   */
  private var `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: State<Boolean>? = null

  /**
   * Offset 2548 is fifteen past the arg-0 entry's 2533.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter", offset = 2548)
  fun `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off, where the arg-0 accessor returns false.
      return `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter` = state
    }
    // Trace with the flag on: the first call seeds true, caches the State and returns true. The
    // second call finds the slot filled and returns the same State's value.
    return state.value
  }

  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  /**
   * Slot for the arg-3 Boolean on the when-1 setFilters path. Its twin below differs at when-2 and
   * has a different default.
   */
  private var `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * This is one of the longest keys in this object. The liveLiteral string below must match it
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5211)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off.
      return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed false. The arg-1 Int entry on the same when-1 path has a different key and its own
      // State<Int>, so the two never interfere.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        true
  /**
   * Twin of the when-1 slot above, but with a true default.
   */
  private var `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  /**
   * Offset 6288 is later than the when-1 entry's 5211. The two keys differ only at when-1 versus
   * when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6288)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off, the opposite of the when-1 accessor.
      return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Returns the current value of the when-2 State. It does not follow changes to the when-1
    // State.
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-ActAwardStepAdapter
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: Int =
        1
  /**
   * First Int slot in this object. Its type is State<Int>, matching the Int default 1 declared
   * above.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: State<Int>? =
        null

  /**
   * Int entries keep the same three-member shape as the Boolean ones. Only the value type and the
   * State type change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter", offset = 1767)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed 1. Trace with the flag on and nothing stored yet: a State holding 1 is cached, and 1
      // is returned until that State changes.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter",
            `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-setValue$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        1
  /**
   * Cache for the plus entry. Its default is 1, like the minus entry, but it has a separate key.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4977)
  fun `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed 1. Sharing a default with the minus entry does not make the two share a State,
      // because the lookup goes by key.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-toIntDefValue$else$if$val-changeValue$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        -1
  /**
   * Slot for a negative default, -1. A State<Int> carries negative values like any other.
   */
  private var `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  /**
   * The key path names val-changeValue. The next entry names val-fromRankValue, and both default
   * to -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$else\$if\$val-changeValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5845)
  fun `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while off.
      return `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed -1. If a State already exists for this key, its stored Int comes back instead.
      state = liveLiteral("Int\$arg-0\$call-toIntDefValue\$else\$if\$val-changeValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-toIntDefValue$else$if$val-fromRankValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        -1
  /**
   * Second -1 slot, independent of the changeValue slot above.
   */
  private var `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$else\$if\$val-fromRankValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4496)
  fun `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while off.
      return `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed -1 under the fromRankValue key. The changeValue State is never consulted here.
      state = liveLiteral("Int\$arg-0\$call-toIntDefValue\$else\$if\$val-fromRankValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Example: the State is set to 3 after caching. With the flag on this returns 3, and with it
    // off it returns -1.
    return state.value
  }

  // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        0
  /**
   * State<Int> slot for the 0 default. It is on the same setFilters path as the arg-3 Boolean
   * entries but has its own key.
   */
  private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  /**
   * Offset 5187 is just before the when-1 Boolean's 5211.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5187)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed 0. Zero is an ordinary value here: the cache tests the slot for null, not the value
      // for zero, so a zero seed still fills the slot.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        1
  /**
   * Slot for another Int 1, keyed on an EQEQ call nested under not.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4858)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed 1, looked up only under this EQEQ key string.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-ActAwardStepAdapter
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: Int =
        0
  /**
   * Slot for the Int 0 keyed on a greater call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: State<Int>? =
        null

  /**
   * Offset 1703 is the smallest non-negative offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter", offset = 1703)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter` = state
    }
    // Example: the State is set to 2 after caching. With the flag on, callers get 2 instead of 0.
    return state.value
  }

  // Int$class-ActAwardStepAdapter
  private var `Int$class_ActAwardStepAdapter`: Int = 8
  /**
   * Slot for the class-level Int entry, whose default is 8.
   */
  private var `State$Int$class_ActAwardStepAdapter`: State<Int>? = null

  /**
   * This key has no call path, only the type and a class segment. Its annotation is the only one
   * in this object with a negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActAwardStepAdapter", offset = -1)
  fun `Int$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while off.
      return `Int$class_ActAwardStepAdapter`
    }
    var state = `State$Int$class_ActAwardStepAdapter`
    if (state == null) {
      // The key is short, so the whole call fits on one line. The seed is 8.
      state = liveLiteral("Int\$class-ActAwardStepAdapter", `Int$class_ActAwardStepAdapter`)
      `State$Int$class_ActAwardStepAdapter` = state
    }
    // Returns the State's current Int, which stays 8 unless that State is changed.
    return state.value
  }

  // Long$arg-0$call-setValue$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Long =
        -1L
  /**
   * State<Long> slot. The default above carries the L suffix, so it is a Long literal from the
   * start.
   */
  private var `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Long>? =
        null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6732)
  fun `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns -1L while off.
      return `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed -1L. The Long seed makes liveLiteral return a State<Long>, which matches this slot.
      state = liveLiteral("Long\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Long$arg-0$call-toLong$arg-0$call-setValue$else$when$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Long =
        -1L
  /**
   * Second Long slot with default -1L, separate from the setValue slot above.
   */
  private var `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Long>? =
        null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$arg-0\$call-setValue\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6882)
  fun `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns -1L while off.
      return `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed -1L under the toLong key. This key differs from the previous Long key at its
      // call-toLong segment.
      state = liveLiteral("Long\$arg-0\$call-toLong\$arg-0\$call-setValue\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    // Returns the Long held by the cached State.
    return state.value
  }

  // Long$val-moneyNum$fun-calculate$class-ActAwardStepAdapter
  private var `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`: Long = 0
  /**
   * The default above is written as 0 without a suffix. Because the declared type is Long, Kotlin
   * reads that literal as a Long, so the field holds 0L.
   */
  private var `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-moneyNum\$fun-calculate\$class-ActAwardStepAdapter", offset = 2751)
  fun `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while off.
      return `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`
    }
    var state = `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`
    if (state == null) {
      // Seed 0L under the moneyNum key.
      state = liveLiteral("Long\$val-moneyNum\$fun-calculate\$class-ActAwardStepAdapter",
            `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`)
      `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter` = state
    }
    // Current Long of the moneyNum State. A value set on it after caching is returned here in
    // place of 0L.
    return state.value
  }

  // Long$val-peopleNum$fun-calculate$class-ActAwardStepAdapter
  private var `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`: Long = 0
  /**
   * Same shape as moneyNum: a Long default written as plain 0, and a State<Long> slot.
   */
  private var `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`: State<Long>? = null

  /**
   * Offset 2725 is below moneyNum's 2751, even though this entry comes after it. Entries here
   * follow key text.
   */
  @LiveLiteralInfo(key = "Long\$val-peopleNum\$fun-calculate\$class-ActAwardStepAdapter", offset = 2725)
  fun `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while off.
      return `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`
    }
    var state = `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Long\$val-peopleNum\$fun-calculate\$class-ActAwardStepAdapter",
            `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`)
      `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter` = state
    }
    // Last accessor of this object. It returns the current Long of the peopleNum State.
    return state.value
  }
}

/**
 * Each literal in ConversationAdapter.kt has three members here: a default value, a State slot
 * that starts as null, and an accessor. The accessor returns the default while live literals are
 * off. Once they are on, it returns the State value registered for the literal's key. The key
 * names record where the literal sits in that file, and every key and offset below refers to it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/ConversationAdapter.kt")
object `LiveLiterals$ConversationAdapterKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter
    private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Boolean = false
    // Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`: Boolean = false
    // Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Float = 11f
    // Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Float = 3f
    // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter
    private var `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`: Int = 1
    // Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter
    private var `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`: Int = 1
    // Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$class-ConversationAdapter
    private var `Int$class-ConversationAdapter`: Int = 0
    // Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Long = 0L
    // Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Long = 0L
    // String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "Ta在"
    // String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "我要申请领取福利，当前人气值 "
    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "你需要发放的佣金为"
    // String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "元"
    // String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "popularCount"
    // String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "name"
    // String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "msg"
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "一个["
    // String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "："
    // String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "浏览了此"
    // String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "：[图片]"
    // String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "消息]"
    // String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "\n"
    // String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "[图片]"
    // String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "我要申请领取奖品，中奖信息如下"
    // String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "暂无活动消息"
    // String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: String = "● ● ●"
    // String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "商品"
    // String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "动态"
    // String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = ""
    // String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = ""
    // String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "暂无需充值佣金"
    // String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "发出"
    // String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = ""
    // String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "发来"

    // Live-literal states, created on first lookup and cached afterwards
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Each State slot pairs with the default of the same name without the State$ prefix. A slot
     * stays null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Cache for the true default keyed on branch$when$cond. Like every slot here, only its own
     * accessor writes it.
     */
    private var `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Cache for the cond-1 Boolean, whose default is true.
     */
    private var `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Cache for the false default under the setOnTouchListener key.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Float cache for the 11f default. The State type must stay Float so that the State returned
     * for a Float seed can be stored here.
     */
    private var `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Float>? = null
    /**
     * Float cache for the 3f default.
     */
    private var `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Float>? = null
    /**
     * Int cache for the toLong entry, whose default is 0.
     */
    private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    /**
     * This loop-level minus slot and the function-level slot on the next line both back defaults
     * of 1, but they never hold the same State.
     */
    private var `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`: State<Int>? = null
    /**
     * Int cache for the setVisible greater entry, whose default is 0.
     */
    private var `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    /**
     * Int cache for the greater entry under branch$cond, whose default is 0.
     */
    private var `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    /**
     * Int cache for the lessOrEqual entry of setUnreadMsgCount, whose default is 0.
     */
    private var `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Int>? = null
    /**
     * Int cache for the optInt fallback, whose default is 0.
     */
    private var `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    /**
     * Class-level Int cache. In this object the class default is 0, where the other objects use 8.
     */
    private var `State$Int$class-ConversationAdapter`: State<Int>? = null
    /**
     * This slot and the next are the two Long caches. Each backs a 0L default under a different
     * key.
     */
    private var `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Long>? = null
    private var `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Long>? = null
    /**
     * From here on every slot is a State<String>. The caching pattern is the same, and only the
     * value type differs.
     */
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the String default popularCount.
     */
    private var `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the String default name.
     */
    private var `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the String default msg.
     */
    private var `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the one-character line-feed String.
     */
    private var `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the String set in the else branch of setUnreadMsgCount.
     */
    private var `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    /**
     * Cache for the set-content String default.
     */
    private var `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    /**
     * Last slot of the object. It backs the else-side val-str String.
     */
    private var `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null

    /**
     * The key in this annotation must match the local key below character for character, because
     * the lookup is done by that string. The offset is the literal's position in
     * ConversationAdapter.kt. This literal is the true that a value is compared against with == to
     * choose the background resource.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$fun-convert\$class-ConversationAdapter", offset = 3059)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackgroundResource$fun_convert$class_ConversationAdapter`(): Boolean {
        // While live literals are off, no State is created or read, and the plain default comes
        // back on every call.
        if (!isLiveLiteralsEnabled) {
            // Here the default field's name keeps the key's hyphens, while the accessor's name
            // uses underscores, so the field and the function are different identifiers. The field
            // holds true, and nothing in this object reassigns it.
            return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
        }
        // Each \$ keeps a literal dollar sign. Without the backslash, Kotlin would read $arg,
        // $call and the like as string templates, and the key would no longer match the
        // annotation.
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$fun-convert\$class-ConversationAdapter"
        // A non-null slot means the lookup already happened, so later calls skip liveLiteral
        // entirely.
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
        // This branch runs at most once for this key, because no code in this object sets the slot
        // back to null.
        if (state == null) {
            // liveLiteral returns the State registered for this key, seeded with the default
            // above. If the key is renamed, the returned State is no longer the one registered
            // under the old key.
            state = liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
            )
            // Caching the State means every later call reads the same object, so a value pushed to
            // it later is seen without a new lookup.
            `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter` = state
        }
        // This can differ from the default once the State has been updated. Callers must treat it
        // as the current value and not as a constant.
        return state.value
    }

    /**
     * This is the false passed as the second argument of setVisible in the second branch of the
     * outer when in convert.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 6845)
    fun `Boolean$arg_1$call_setVisible$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Boolean {
        // Same switch as the accessor above: the default is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the declared default.
            return `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        // A local copy of the key, used only by the liveLiteral call below. The early return above
        // means the off path never reaches it.
        val key = "Boolean\$arg-1\$call-setVisible\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed false. The State that comes back is typed Boolean, which is the type the slot
            // expects.
            state = liveLiteral(
                key,
                `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Example: the State is set to true after caching. With the flag on this returns true, and
        // with it off it returns false.
        return state.value
    }

    /**
     * This true is a when branch result nested inside a when condition in convert. It sets which
     * branch is taken, so changing it changes which branch of the outer when runs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 3453)
    fun `Boolean$branch$when$cond$when$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        // Local copy of the slot. Testing the local rather than the property is what allows the
        // smart cast at the return.
        var state = `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seeds true. A value already held under this key is kept and returned in place of
            // true.
            state = liveLiteral(
                key,
                `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current Boolean of the cached State.
        return state.value
    }

    /**
     * This true is the result of the second condition of a when in the else part of convert. It
     * decides whether that when branch is taken.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7823)
    fun `Boolean$branch$when$cond_1$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while off.
            return `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Boolean\$branch\$when\$cond-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        // Entered only while the slot is empty, which means only before the first enabled call.
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            // Cached once. The next enabled call skips the lookup and goes straight to the return.
            `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Trace: flag on, first call, no earlier State. true is seeded, cached and returned.
        return state.value
    }

    /**
     * The touch listener set in onCreateDefViewHolder returns this value. Returning false from an
     * Android OnTouchListener leaves the event unconsumed, so the view's own touch handling still
     * runs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-onCreateDefViewHolder\$class-ConversationAdapter", offset = 2767)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$fun_onCreateDefViewHolder$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while off.
            return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
        }
        // Same text as the annotation key above, including every escaped dollar sign.
        val key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-onCreateDefViewHolder\$class-ConversationAdapter"
        var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
        if (state == null) {
            // Seed false for the setOnTouchListener key.
            state = liveLiteral(
                key,
                `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
            )
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter` = state
        }
        // Each call reads the State afresh, so callers get its value as of that call.
        return state.value
    }

    /**
     * This is the text size used by the second branch of the when in setUnreadMsgCount. With the
     * default, the unread badge text is set to 11.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 1947)
    fun `Float$arg_1$call_setTextSize$branch_1$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 11f while off.
            return `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Float\$arg-1\$call-setTextSize\$branch-1\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            // The seed 11f is read from the Float field, so the State that comes back is a
            // State<Float>.
            state = liveLiteral(
                key,
                `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        // Example: the State is set to 14f after caching. With the flag on this returns 14f, and
        // with it off it returns 11f.
        return state.value
    }

    /**
     * This text size pairs with the dot string in the else branch of setUnreadMsgCount (offset
     * 2172). With the default, that branch sets size 3.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 2141)
    fun `Float$arg_1$call_setTextSize$else$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 3f while off.
            return `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Float\$arg-1\$call-setTextSize\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            // Seed 3f under the else key. The 11f entry has a different key, so the two Floats
            // live in separate States.
            state = liveLiteral(
                key,
                `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        // Current Float of the cached State.
        return state.value
    }

    /**
     * This 0 is converted with toLong and used as the right side of a <= test in convert. Its
     * partner on the left is the Long literal at offset 4661. When the left value is at most 0,
     * the if branch text at offset 4699 is used. Otherwise the append chain at offsets 4835 and
     * 5027 builds the content.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4667)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0. A zero seed still yields a non-null State, so the slot fills and the lookup
            // is not repeated.
            state = liveLiteral(
                key,
                `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // The return type is Int. This accessor does no conversion to Long.
        return state.value
    }

    /**
     * This is the amount subtracted from a value inside the forEachIndexed loop of
     * findSortPositionByMsgTime. With the default 1, a value of 5 becomes 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findSortPositionByMsgTime\$class-ConversationAdapter", offset = 11897)
    fun `Int$arg_0$call_minus$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_findSortPositionByMsgTime$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while off.
            return `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        }
        val key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findSortPositionByMsgTime\$class-ConversationAdapter"
        var state = `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        if (state == null) {
            // Seed 1 under the forEachIndexed key. That key differs from the function-level minus
            // key used by the next accessor.
            state = liveLiteral(
                key,
                `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
            )
            `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter` = state
        }
        // Returns the cached Int, which is 1 until the State changes.
        return state.value
    }

    /**
     * This is the amount subtracted once at function level in findSortPositionByMsgTime, apart
     * from the one inside the loop (offset 11897). With the default 1, a value of 3 becomes 2. The
     * two are separate keys, so changing one leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-findSortPositionByMsgTime\$class-ConversationAdapter", offset = 11950)
    fun `Int$arg_0$call_minus$fun_findSortPositionByMsgTime$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while off.
            return `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        }
        val key = "Int\$arg-0\$call-minus\$fun-findSortPositionByMsgTime\$class-ConversationAdapter"
        var state = `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        // Entered once in the object's lifetime, on the first call made with the flag on.
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
            )
            `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter` = state
        }
        // Example: the State is set to 2 after caching. With the flag on this returns 2, and with
        // it off it returns 1.
        return state.value
    }

    /**
     * This is the threshold passed to setVisible as a > test in convert. The view is visible only
     * when the compared count is greater than 0. A count of 0 hides it, and a count of 1 shows it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 3679)
    fun `Int$arg_1$call_greater$arg_1$call_setVisible$branch$when$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0 for the setVisible greater key.
            state = liveLiteral(
                key,
                `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current Int from the cached State.
        return state.value
    }

    /**
     * This is the right side of a > test that forms an if condition in convert. With the default
     * 0, only positive values enter that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4174)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0. The default matches the setVisible greater entry, but the key and the State
            // are separate.
            state = liveLiteral(
                key,
                `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    /**
     * This is the bound of the first when condition in setUnreadMsgCount. Counts of 0 or below
     * take this first branch. Larger counts fall through to the 11-size branch (offset 1947) or to
     * the else branch with the dots (offsets 2141 and 2172).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 1716)
    fun `Int$arg_1$call_lessOrEqual$cond$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            // Seed 0 under the setUnreadMsgCount lessOrEqual key.
            state = liveLiteral(
                key,
                `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        // Example: the State is set to 5 after caching. With the flag on this returns 5, and with
        // it off it returns 0.
        return state.value
    }

    /**
     * This is the fallback for optInt on the popularCount key. In org.json, optInt returns the
     * fallback when the key is missing or its value cannot be read as a number. So
     * {"popularCount":12} appends 12 to the prefix at offset 8780, and an object without the key
     * appends 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8928)
    fun `Int$arg_1$call_optInt$arg_0$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0. This fallback and the popularCount key name are separate entries, so either
            // one can change without the other.
            state = liveLiteral(
                key,
                `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current Int of the cached State.
        return state.value
    }

    /**
     * Offset -1 marks a literal that belongs to the class itself and not to a position inside a
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationAdapter", offset = -1)
    fun `Int$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while off.
            return `Int$class-ConversationAdapter`
        }
        // The shortest key in this object, made of only the type and the class segment.
        val key = "Int\$class-ConversationAdapter"
        var state = `State$Int$class-ConversationAdapter`
        if (state == null) {
            // Seed 0 under that short key.
            state = liveLiteral(
                key,
                `Int$class-ConversationAdapter`
            )
            `State$Int$class-ConversationAdapter` = state
        }
        // Current Int of the class-level State.
        return state.value
    }

    /**
     * This Long is the right side of an == test whose result chooses the second setText argument
     * in convert. When the compared value equals 0, the text at offset 5302 is used.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5298)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_1$call_setText$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while off.
            return `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0L. The Long seed gives a State<Long>, which is the slot's type.
            state = liveLiteral(
                key,
                `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached Long.
        return state.value
    }

    /**
     * This Long is the result of a when branch and becomes the left side of the <= test against
     * 0.toLong() at offset 4667. With the default 0L, that branch always satisfies 0 <= 0, so it
     * selects the text at offset 4699.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4661)
    fun `Long$branch$when$arg_0$call_lessOrEqual$cond$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L while off.
            return `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed 0L under its own key, separate from the EQEQ Long entry above.
            state = liveLiteral(
                key,
                `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Example: the State is set to 5L after caching. With the flag on this returns 5L, and
        // with it off it returns 0L.
        return state.value
    }

    /**
     * This text is the innermost receiver of three chained + calls in the else part of
     * obtainDesc's strAll. The pieces at offsets 11512 and 11519 are appended after it in offset
     * order.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11438)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared String default while off.
            return `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        // Identical to the annotation key above once escapes are resolved.
        val key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // The seed is that String, and a State<String> comes back.
            state = liveLiteral(
                key,
                `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Returns the cached String, which can differ from the default after an update.
        return state.value
    }

    /**
     * This prefix is followed by the optInt result (offsets 8873 and 8928) in the fourth when
     * branch of convert. That call sits inside a try, so a failure while reading the JSON skips
     * this setText.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8780)
    fun `String$$this$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the prefix default under the try branch-4 key.
            state = liveLiteral(
                key,
                `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This is the first of the appended pieces in the builder chain of convert's else content. The
     * closing piece at offset 5027 comes after it in the same chain, so their order follows the
     * offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4835)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$else$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        // This key chains three appends before build. Any edit must be copied to the annotation
        // too.
        val key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the String default under that triple-append key.
            state = liveLiteral(
                key,
                `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the closing piece appended before build in the same builder chain as offset 4835.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5027)
    fun `String$arg_0$call_append$$this$call_build$else$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the single-append key.
            state = liveLiteral(
                key,
                `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This JSON key name is read with optInt. Renaming it here changes which field is read, and an
     * absent field yields the fallback 0 (offset 8928).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8873)
    fun `String$arg_0$call_optInt$arg_0$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns popularCount while off.
            return `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed popularCount. If the stored State is given a new String, this accessor returns
            // that String on its next enabled call.
            state = liveLiteral(
                key,
                `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * This JSON key is read with optString in the if branch of the third when branch. In org.json,
     * optString returns an empty string for a missing key, so an absent name sets empty text and
     * does not throw.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$branch\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8309)
    fun `String$arg_0$call_optString$arg_0$call_setText$branch$if$try$branch_3$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns name while off.
            return `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$branch\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed name. The msg entry below uses a different key, so the two Strings never share
            // a State.
            state = liveLiteral(
                key,
                `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This JSON key is read with optString in the else branch, beside the name key at offset 8309.
     * The if condition decides which of the two fields is shown.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$else\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8447)
    fun `String$arg_0$call_optString$arg_0$call_setText$else$if$try$branch_3$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns msg while off.
            return `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$else\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed msg. This State is separate from the one for name.
            state = liveLiteral(
                key,
                `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * This is the first literal appended after str in the if branch of obtainDesc's strAll. The
     * piece at offset 11403 closes the same expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11388)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the plus-plus-plus key of the strAll if branch.
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This separator is joined in front of the text passed to identifyFaceExpression as its third
     * argument, inside the second branch of convert.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-identifyFaceExpression\$branch\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7316)
    fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_identifyFaceExpression$branch$if$else$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        // This key passes through identifyFaceExpression. It matches the annotation key above
        // character for character.
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-identifyFaceExpression\$branch\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the identifyFaceExpression key.
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This is the last literal in the else part of strAll. It follows the receiver at offset 11438
     * and the conditional piece at offset 11512.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11519)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the else-branch plus key.
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This suffix is joined to a preceding value with + in the if branch under the second when
     * branch, and the result goes to setText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 6992)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the setText plus key.
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This is the outermost argument of the + chain in the if branch of strAll, so it ends that
     * string after the piece at offset 11388.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11403)
    fun `String$arg_0$call_plus$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the strAll branch plus key.
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the search text for replace when content is built in convert. Together with the
     * replacement at offset 4066, every line feed is removed, so "a\nb" becomes "ab".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4062)
    fun `String$arg_0$call_replace$val_content$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a one-character String holding a line feed, written with the \n escape.
            return `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // The seed is the line-feed String, and the State keeps that character unchanged.
            state = liveLiteral(
                key,
                `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * This text is set in the first branch of a when in the else part of convert. The Boolean at
     * offset 7823 guards the next branch of that when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7789)
    fun `String$arg_0$call_setText$branch$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$branch\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the setText branch$when key.
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the fixed text for the fifth when branch in the else part of convert. It is set
     * without reading any JSON field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 9187)
    fun `String$arg_0$call_setText$branch_5$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        // Only the branch-5 segment sets this key apart from the neighbouring setText keys on the
        // same path.
        val key = "String\$arg-0\$call-setText\$branch-5\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the branch-5 default.
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This text is set in the final else, reached when neither earlier if in that part of convert
     * holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7574)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the key that has two else$if segments.
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This text is set in the else branch of setUnreadMsgCount together with the size-3 text at
     * offset 2141. A change to one should be checked against the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 2172)
    fun `String$arg_0$call_setText$else$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            // Seed with the setUnreadMsgCount else default.
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * This is passed as the second argument of obtainDesc in the first when branch. It fills a
     * slot in the strAll pieces at offsets 11309 to 11519.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7955)
    fun `String$arg_1$call_obtainDesc$arg_0$call_setText$branch_1$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the branch-1 obtainDesc argument.
            state = liveLiteral(
                key,
                `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the second-argument value for obtainDesc in the second when branch, the counterpart
     * of offset 7955.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-2\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8089)
    fun `String$arg_1$call_obtainDesc$arg_0$call_setText$branch_2$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-2\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the branch-2 obtainDesc argument. Its State is separate from the branch-1
            // State.
            state = liveLiteral(
                key,
                `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This is the replacement paired with the search text at offset 4062. Making it non-empty
     * would insert it at each removed line feed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4066)
    fun `String$arg_1$call_replace$val_content$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the replace arg-1 default.
            state = liveLiteral(
                key,
                `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the text chosen when the Long comparison at offset 5298 holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5302)
    fun `String$branch$if$arg_1$call_setText$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the branch$if setText key.
            state = liveLiteral(
                key,
                `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * This is the content used when the <= 0 test at offsets 4661 and 4667 holds. Otherwise the
     * builder chain supplies the content.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4699)
    fun `String$branch$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // Seed with the set-content default.
            state = liveLiteral(
                key,
                `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is one of the two choices for str in obtainDesc. The if condition picks it over the
     * alternative at offset 11351.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11309)
    fun `String$branch$if$val_str$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the if-side val-str default.
            state = liveLiteral(
                key,
                `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Current String from the cached State.
        return state.value
    }

    /**
     * This is the if/else fallback inside the else part of strAll. When its condition fails,
     * nothing is added between the pieces at offsets 11438 and 11519.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11512)
    fun `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the default under the else$if plus key.
            state = liveLiteral(
                key,
                `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Returns the cached String.
        return state.value
    }

    /**
     * This is the alternative value for str when the condition at offset 11309 fails.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11351)
    fun `String$else$if$val_str$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String default while off.
            return `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$else\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            // Seed with the else-side val-str default. The if side at offset 11309 uses another
            // key and State.
            state = liveLiteral(
                key,
                `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        // Last accessor of this object. It returns the current String of its State.
        return state.value
    }
}

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/LiveUserListAdapter.kt")
object `LiveLiterals$LiveUserListAdapterKt` {
  private
      /**
       * Default false. The property and the accessor below have the same name: a bare reference
       * selects this property, and a call with parentheses selects the function.
       */
      var `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`:
      Boolean = false
  private
      /**
       * Null until the accessor's first call with the flag on. It is the only place that State is
       * kept.
       */
      var `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`:
      State<Boolean>? = null
  /**
   * The key uses hyphens and escaped dollar signs where the getter name uses underscores. The two
   * spellings differ by design, and only the string form is the lookup key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-LiveUserListAdapter",
      offset = 1056)
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`():
      Boolean {
    // When live literals are off, the getter returns the plain field and never creates or caches a
    // State. That branch costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`
    // The State is created lazily on the first enabled read and then reused. Later reads skip
    // liveLiteral entirely, so the key is registered only once per entry.
    var state =
        `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`
    // Entered once. After it, the slot holds a State<Boolean> for good.
    if (state == null) {
      // The current field value is the default handed over at registration. From then on the
      // returned value comes from the State, not from the field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-LiveUserListAdapter",
          `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`)
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Reading value from a State lets a Compose reader observe later changes to this literal.
    return state.value
  }

  private
      /**
       * Default 30 for the index-0 vararg entry.
       */
      var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 30
  private
      /**
       * Slot for that entry. It stays null for as long as the flag is off.
       */
      var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  /**
   * This entry and the next both default to 30. Their keys differ only in the leading index, 0
   * versus 1, so each can change on its own. Merging them would tie both values to one State.
   */
  @LiveLiteralInfo(key =
      "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1432)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    // Single-line early return: 30 while off.
    if (!isLiveLiteralsEnabled) return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    // A local copy, so the null test below can smart-cast it for the return.
    var state =
        `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 30 under the key whose leading index is 0.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Returns the cached Int, which is 30 until that State changes.
    return state.value
  }

  private
      /**
       * Default 30 for the index-1 entry. Its annotation offset, 1435, is three past the index-0
       * entry's 1432.
       */
      var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 30
  private
      /**
       * Slot for the index-1 entry, independent of the index-0 slot.
       */
      var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1435)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    // Returns 30 while off.
    if (!isLiveLiteralsEnabled) return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 30. Example: if the index-0 State is set to 40, this still returns 30, because its
      // key names index 1.
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Current Int of the index-1 State.
    return state.value
  }

  /**
   * The three Int keys ending in cond, cond_1 and cond_2 (defaults 0, 1, 2) pair by name with the
   * String keys branch, branch_1 and branch_2 further down. Renumbering one side without the other
   * breaks that pairing.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 0
  /**
   * Slot for the cond entry, whose default 0 is declared just above.
   */
  private
      var `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2348)
  fun `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    // Returns 0 while off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 0 under the cond key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    // Current Int from the cond State.
    return state.value
  }

  /**
   * Default 1 for cond-1. The field name writes cond_1 where the key writes cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 1
  private
      var `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2377)
  fun `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    // Returns 1 while off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 1 under the cond-1 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    // Current Int from the cond-1 State.
    return state.value
  }

  /**
   * Default 2 for cond-2, the last of the three cond entries.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: Int = 2
  private
      var `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2406)
  fun `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`():
      Int {
    // Returns 2 while off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 2. Example: with the flag on, the State is later set to 3. This returns 3, while the
      // cond and cond-1 accessors keep their own values.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` =
          state
    }
    // Current Int from the cond-2 State.
    return state.value
  }

  /**
   * The default 0 is one operand of the comparison named in the key. Its State can be changed
   * independently of the other zero-valued entries, because every key is unique.
   */
  private
      /**
       * Default 0 under the setVisible greater key.
       */
      var `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`:
      Int = 0
  private
      var `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1682)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`():
      Int {
    // Returns 0 while off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 0 for the greater key.
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Current Int of the greater State.
    return state.value
  }

  /**
   * This entry also defaults to 0 but has its own key and State, separate from the comparison
   * zeros above.
   */
  private var `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`: Int = 0
  /**
   * Slot for the getItemCount entry. Its single-line declaration behaves the same as the split
   * declarations above.
   */
  private var `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`: State<Int>? = null
  /**
   * Offset 2594 is the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-LiveUserListAdapter", offset =
      2594)
  fun `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`(): Int {
    // Returns 0 while off.
    if (!isLiveLiteralsEnabled) return `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`
    var state = `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 0 under the getItemCount key.
      state = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-LiveUserListAdapter",
          `Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`)
      `State$Int$branch$if$fun_getItemCount$class_LiveUserListAdapter` = state
    }
    // Current Int of the getItemCount State.
    return state.value
  }

  /**
   * This key has no position segments, and its offset is negative rather than a source position
   * like the others.
   */
  private var `Int$class_LiveUserListAdapter`: Int = 8
  /**
   * Slot for the class-level entry, whose default is 8.
   */
  private var `State$Int$class_LiveUserListAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveUserListAdapter", offset = -1)
  fun `Int$class_LiveUserListAdapter`(): Int {
    // Returns 8 while off.
    if (!isLiveLiteralsEnabled) return `Int$class_LiveUserListAdapter`
    var state = `State$Int$class_LiveUserListAdapter`
    if (state == null) {
      // Seed 8. The key is short enough for the call to fit on one line.
      state = liveLiteral("Int\$class-LiveUserListAdapter", `Int$class_LiveUserListAdapter`)
      `State$Int$class_LiveUserListAdapter` = state
    }
    // Current Int of the class-level State.
    return state.value
  }

  /**
   * The String defaults are cached in exactly the same way as the Int ones. Only the type
   * parameter of the State differs.
   */
  private var `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`: String = "w"
  /**
   * Slot for the String entry whose default is w.
   */
  private
      var `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-num2TenThousand\$arg-0\$call-setText\$fun-onBindViewHolder\$class-LiveUserListAdapter",
      offset = 1887)
  fun `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`():
      String {
    // Returns w while off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`
    var state =
        `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`
    if (state == null) {
      // Seed w. The State that comes back is a State<String>.
      state = liveLiteral("String\$arg-1\$call-num2TenThousand\$arg-0\$call-setText\$fun-onBindViewHolder\$class-LiveUserListAdapter",
          `String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`)
      `State$String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter` =
          state
    }
    // Current String of the cached State.
    return state.value
  }

  /**
   * The four color-string defaults share the prefix "#99" and differ in the remaining six
   * characters. The else entry below is the value for when none of the cond keys match by name.
   */
  private var `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99e0b813"
  /**
   * Slot for the branch String entry.
   */
  private var `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2354)
  fun `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    // Returns the branch String default while off.
    if (!isLiveLiteralsEnabled) return `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed with the branch default.
      state = liveLiteral("String\$branch\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    // Current String from the branch State.
    return state.value
  }

  /**
   * Default for branch-1. The field name writes branch_1 where the key writes branch-1.
   */
  private var `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#995b6474"
  private var `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2383)
  fun `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    // Returns the branch-1 default while off.
    if (!isLiveLiteralsEnabled) return `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed with the branch-1 default.
      state = liveLiteral("String\$branch-1\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    // Current String from the branch-1 State.
    return state.value
  }

  /**
   * Default for branch-2.
   */
  private var `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99cc8242"
  private var `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2412)
  fun `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    // Returns the branch-2 default while off.
    if (!isLiveLiteralsEnabled) return `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed with the branch-2 default.
      state = liveLiteral("String\$branch-2\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    // Current String from the branch-2 State.
    return state.value
  }

  /**
   * The else entry has no paired cond key, so it has no Int counterpart to keep in step.
   */
  private var `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`: String = "#99222222"
  private var `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`:
      State<String>? = null
  /**
   * Offset 2444 is the largest of the four strColor String offsets.
   */
  @LiveLiteralInfo(key =
      "String\$else\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
      offset = 2444)
  fun `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`(): String {
    // Returns the else default while off.
    if (!isLiveLiteralsEnabled) return `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    var state = `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`
    if (state == null) {
      // Seed with the else default.
      state = liveLiteral("String\$else\$when\$set-strColor\$fun-getBgColor\$class-LiveUserListAdapter",
          `String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`)
      `State$String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter` = state
    }
    // Last accessor of this object. It returns the current String of the else State.
    return state.value
  }
}

/**
 * Every literal below is registered against LoginTypeAdapter.kt, so an edit to a matching literal
 * in that file can reach the value read here.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/LoginTypeAdapter.kt")
internal object `LiveLiterals$LoginTypeAdapterKt` {
  // Boolean$arg-1$call-setGone$$this$call-setGone$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneThisBranchIf: Boolean = false

  /**
   * The key must match, character for character, the string passed to liveLiteral in this getter.
   * With a mismatch, updates sent for the annotated key never reach the cached state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1720)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    // With live literals off, the getter returns the plain default and never creates a State, so
    // no runtime lookup is done on that path.
    if (!isLiveLiteralsEnabled) {
      // Here that default is false.
      return setGoneThisBranchIf
    }
    // The State is created on the first read with live literals on, then reused. Once it exists,
    // later reads never look at setGoneThisBranchIf again.
    var tmp0 = stateSetGoneThisBranchIf
    // Null only before the first enabled read. No code in this object sets it back to null.
    if (tmp0 == null) {
      // The private default is only the seed. Changing setGoneThisBranchIf after this point does
      // not change what the state holds.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneThisBranchIf)
      // The slot is declared near the end of the object. That placement changes nothing, because
      // every property initializer runs when the object is first used, before any getter body can
      // run.
      stateSetGoneThisBranchIf = tmp0
    }
    // Reading value from a State lets a caller inside composition see an updated literal without
    // rereading the private default.
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$$this$call-setGone$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneThisElseIf: Boolean = true

  /**
   * Pairs with the key above: the if branch passes false to setGone and this else branch passes
   * true, so the two stay opposite unless one is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1881)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off.
      return setGoneThisElseIf
    }
    // Local copy of the slot, so the null test can smart-cast it.
    var tmp0 = stateSetGoneThisElseIf
    if (tmp0 == null) {
      // Seed true under the else-side key of the first setGone pair.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneThisElseIf)
      stateSetGoneThisElseIf = tmp0
    }
    // Current Boolean of that cached State.
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneBranchIf: Boolean = true

  /**
   * The same if and else split as the earlier pair, but with the defaults swapped: this branch
   * passes true and the else branch further down passes false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1765)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while off.
      return setGoneBranchIf
    }
    var tmp0 = stateSetGoneBranchIf
    if (tmp0 == null) {
      // Seed true under the branch$if setGone key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneBranchIf)
      stateSetGoneBranchIf = tmp0
    }
    // Current Boolean of the cached State.
    return tmp0.value
  }

  // Boolean$arg-1$call-setGone$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var setGoneElseIf: Boolean = false

  /**
   * This else branch holds false, the opposite of the branch above. A live change to only one of
   * the two keys can make both branches pass the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1925)
  fun `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off.
      return setGoneElseIf
    }
    var tmp0 = stateSetGoneElseIf
    if (tmp0 == null) {
      // Seed false under the else$if setGone key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", setGoneElseIf)
      stateSetGoneElseIf = tmp0
    }
    // Current Boolean of the cached State.
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setMarginEnd$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginEndDipBranchIf: Float = 6f

  /**
   * The if branch feeds dip values through dip2px, as Floats, for width (50f), marginStart (6f)
   * and marginEnd (6f). The else branch sets the same three properties from Int zeros with no
   * dip2px call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1161)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginEnd$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 6f while off.
      return marginEndDipBranchIf
    }
    var tmp0 = stateMarginEndDipBranchIf
    if (tmp0 == null) {
      // Seed 6f. The Float seed gives a State<Float>, which is the type of
      // stateMarginEndDipBranchIf.
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginEndDipBranchIf)
      stateMarginEndDipBranchIf = tmp0
    }
    // Current Float of the cached State.
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setMarginStart$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginStartDipBranchIf: Float = 6f

  /**
   * Offset 1107 comes before marginEnd's 1161, although this getter is placed after that one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1107)
  fun `Float$arg_0$call_dip2px$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 6f while off.
      return marginStartDipBranchIf
    }
    var tmp0 = stateMarginStartDipBranchIf
    if (tmp0 == null) {
      // Seed 6f. Sharing the value 6f with marginEnd does not link the two, because each key gets
      // its own State.
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setMarginStart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginStartDipBranchIf)
      stateMarginStartDipBranchIf = tmp0
    }
    // Current Float of the marginStart State.
    return tmp0.value
  }

  // Float$arg-0$call-dip2px$set-width$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var widthDipBranchIf: Float = 50f

  /**
   * The width of 50f pairs with the Int 0 held in widthElseIf. Which of the two is used depends on
   * the if in convert, not on anything here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1050)
  fun `Float$arg_0$call_dip2px$set_width$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 50f while off.
      return widthDipBranchIf
    }
    var tmp0 = stateWidthDipBranchIf
    if (tmp0 == null) {
      // Seed 50f.
      tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", widthDipBranchIf)
      stateWidthDipBranchIf = tmp0
    }
    // Example: the State is set to 60f after caching. With the flag on this returns 60f, and with
    // it off it returns 50f.
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$branch$if$branch$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthBranchIfBranchIf: Int = 0

  /**
   * The three border widths come from different nested if and else paths inside setStyle. All
   * default to 0 and are read through separate keys, so a live edit changes only one path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2313)
  fun `Int$arg_0$call_setBorderWidth$branch$if$branch$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return borderWidthBranchIfBranchIf
    }
    var tmp0 = stateBorderWidthBranchIfBranchIf
    if (tmp0 == null) {
      // Seed 0 under the border key with the branch$if branch$if path.
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthBranchIfBranchIf)
      stateBorderWidthBranchIfBranchIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$branch$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthBranchIfElseIf: Int = 0

  /**
   * This key's second segment pair is else$if where the previous key has branch$if. That is the
   * only difference between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2961)
  fun `Int$arg_0$call_setBorderWidth$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return borderWidthBranchIfElseIf
    }
    var tmp0 = stateBorderWidthBranchIfElseIf
    if (tmp0 == null) {
      // Seed 0 under the branch$if else$if border key.
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthBranchIfElseIf)
      stateBorderWidthBranchIfElseIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // Int$arg-0$call-setBorderWidth$else$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var borderWidthElseIfElseIf: Int = 0

  /**
   * Offset 3181 is the largest in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 3181)
  fun `Int$arg_0$call_setBorderWidth$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return borderWidthElseIfElseIf
    }
    var tmp0 = stateBorderWidthElseIfElseIf
    if (tmp0 == null) {
      // Seed 0 under the else$if else$if key.
      tmp0 = liveLiteral("Int\$arg-0\$call-setBorderWidth\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", borderWidthElseIfElseIf)
      stateBorderWidthElseIfElseIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // Int$arg-0$call-setMarginEnd$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginEndElseIf: Int = 0

  /**
   * The else branch sets margins and width with these Int literals directly. Keep their type Int:
   * the state and getter are typed to match, and a different type needs a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginEnd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1286)
  fun `Int$arg_0$call_setMarginEnd$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return marginEndElseIf
    }
    var tmp0 = stateMarginEndElseIf
    if (tmp0 == null) {
      // Seed 0. The Float marginEnd entry's key starts with Float, so the two keys never coincide
      // even though both name setMarginEnd.
      tmp0 = liveLiteral("Int\$arg-0\$call-setMarginEnd\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginEndElseIf)
      stateMarginEndElseIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // Int$arg-0$call-setMarginStart$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var marginStartElseIf: Int = 0

  /**
   * Int counterpart of the Float marginStart entry. Its key starts with Int and names the else$if
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1252)
  fun `Int$arg_0$call_setMarginStart$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return marginStartElseIf
    }
    var tmp0 = stateMarginStartElseIf
    if (tmp0 == null) {
      // Seed 0 under the else$if setMarginStart key.
      tmp0 = liveLiteral("Int\$arg-0\$call-setMarginStart\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", marginStartElseIf)
      stateMarginStartElseIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // Int$class-LoginTypeAdapter
  private var `Int$class-LoginTypeAdapter`: Int = 8

  /**
   * This key carries no call path and uses offset -1, unlike every other key here. It is tied to
   * the class itself, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginTypeAdapter", offset = -1)
  fun `Int$class_LoginTypeAdapter`(): Int {
    // Same read pattern as the other getters: the default is returned directly while live literals
    // are off, and a cached state is used once they are on.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while off. This is the only default here that keeps a key-style backtick name
      // instead of a short one.
      return `Int$class-LoginTypeAdapter`
    }
    // Its slot is stateLoginTypeAdapterInt, declared near the end of the object.
    var tmp0 = stateLoginTypeAdapterInt
    if (tmp0 == null) {
      // Seed 8.
      tmp0 = liveLiteral("Int\$class-LoginTypeAdapter", `Int$class-LoginTypeAdapter`)
      stateLoginTypeAdapterInt = tmp0
    }
    // Current Int of the class-level State.
    return tmp0.value
  }

  // Int$set-width$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var widthElseIf: Int = 0

  /**
   * Int width entry for the else$if branch. The if branch's width is the Float entry whose default
   * is 50f.
   */
  @LiveLiteralInfo(key = "Int\$set-width\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 1216)
  fun `Int$set_width$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return widthElseIf
    }
    var tmp0 = stateWidthElseIf
    if (tmp0 == null) {
      // Seed 0. This gives an Int State, separate from the Float State of the if-branch width.
      tmp0 = liveLiteral("Int\$set-width\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", widthElseIf)
      stateWidthElseIf = tmp0
    }
    // Current Int of the cached State.
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setNormalColor$branch$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var normalColorBranchIfElseIf: String = "#A8FFFFFF"

  /**
   * The two setNormalColor strings are passed to parseColor. A value edited live must stay in a
   * form parseColor accepts, or the call in convert fails at runtime rather than here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 2905)
  fun `String$arg_0$call_parseColor$arg_0$call_setNormalColor$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its String default while off.
      return normalColorBranchIfElseIf
    }
    var tmp0 = stateNormalColorBranchIfElseIf
    if (tmp0 == null) {
      // Seed with that String.
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", normalColorBranchIfElseIf)
      stateNormalColorBranchIfElseIf = tmp0
    }
    // Current String of the cached State.
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setNormalColor$else$if$else$if$fun-$anonymous$$arg-0$call-setStyle$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-LoginTypeAdapter
  private var normalColorElseIfElseIf: String = "#39000000"

  /**
   * This is the else side of the same setStyle choice as normalColorBranchIfElseIf. Each side has
   * its own key and its own cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", offset = 3125)
  fun `String$arg_0$call_parseColor$arg_0$call_setNormalColor$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its String default while off.
      return normalColorElseIfElseIf
    }
    var tmp0 = stateNormalColorElseIfElseIf
    if (tmp0 == null) {
      // Seed with the else-side String.
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-LoginTypeAdapter", normalColorElseIfElseIf)
      stateNormalColorElseIfElseIf = tmp0
    }
    // Current String of the cached State.
    return tmp0.value
  }

  /**
   * Each cache starts null and is filled by its getter on the first read with live literals on. It
   * is never reset in this object, so the first state created lasts for the object's lifetime.
   */
  private var stateSetGoneThisBranchIf: State<Boolean>? = null

  /**
   * Cache for the setGone else getter, whose default is true.
   */
  private var stateSetGoneThisElseIf: State<Boolean>? = null

  /**
   * Cache for the branch$if setGone getter, whose default is true.
   */
  private var stateSetGoneBranchIf: State<Boolean>? = null

  /**
   * Cache for the else$if setGone getter, whose default is false.
   */
  private var stateSetGoneElseIf: State<Boolean>? = null

  /**
   * Float cache for the marginEnd dip entry, seeded from 6f.
   */
  private var stateMarginEndDipBranchIf: State<Float>? = null

  /**
   * Float cache for the marginStart dip entry. It is also seeded from 6f, but under its own key.
   */
  private var stateMarginStartDipBranchIf: State<Float>? = null

  /**
   * Float cache for the width dip entry, seeded from 50f.
   */
  private var stateWidthDipBranchIf: State<Float>? = null

  /**
   * Int cache for the border width on the branch$if branch$if path.
   */
  private var stateBorderWidthBranchIfBranchIf: State<Int>? = null

  /**
   * Int cache for the border width on the branch$if else$if path.
   */
  private var stateBorderWidthBranchIfElseIf: State<Int>? = null

  /**
   * Int cache for the border width on the else$if else$if path.
   */
  private var stateBorderWidthElseIfElseIf: State<Int>? = null

  /**
   * Int cache for the else-branch marginEnd.
   */
  private var stateMarginEndElseIf: State<Int>? = null

  /**
   * Int cache for the else-branch marginStart.
   */
  private var stateMarginStartElseIf: State<Int>? = null

  /**
   * This cache belongs to the class-level key with offset -1, not to any branch of convert.
   */
  private var stateLoginTypeAdapterInt: State<Int>? = null

  /**
   * Int cache for the else-branch width.
   */
  private var stateWidthElseIf: State<Int>? = null

  /**
   * String cache for the if-side setNormalColor String.
   */
  private var stateNormalColorBranchIfElseIf: State<String>? = null

  /**
   * String cache for the else-side setNormalColor String, the last member of the object.
   */
  private var stateNormalColorElseIfElseIf: State<String>? = null
}

/**
 * Holds the entries for WorkbenchFunAdapter. All defaults are grouped at the top by type, and each
 * State slot sits just above its accessor. The accessors use an expression form: the whole if/else
 * yields a State, and .value is read once from whichever branch produced it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/WorkbenchFunAdapter.kt")
object `LiveLiterals$WorkbenchFunAdapterKt` {
  // Boolean literals
  private var `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`: Boolean = false
  /**
   * Default false, like isCommonlyUsedFunList above. Both keys begin with a param- segment instead
   * of a call path.
   */
  private var `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`: Boolean = false
  // Int literals
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`: Int = 1
  /**
   * Default 21 for the loadOssTumbnail entry, the only Int default here above 8.
   */
  private var `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 21
  /**
   * Default 0 for the EQEQ not entry.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Default 0 for the set-height entry.
   */
  private var `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Default 1 for the getItemViewType plus entry.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: Int = 1
  /**
   * Default 0. This key contains a $no-name-provided segment, which must be copied exactly like
   * every other segment.
   */
  private var `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Class-level default 8. Its annotation offset is -1, unlike the others here.
   */
  private var `Int$class_WorkbenchFunAdapter`: Int = 8
  /**
   * Default 0 for the setMsgCount greater entry.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Default 1 for the getEllipsisCount minus entry.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 1
  /**
   * Default 0 for the startToStart greater entry.
   */
  private var `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Default 0 for the branch$when startToStart entry. The three startToStart Int entries carry
   * offsets 6049, 6053 and 6057, and each has its own State.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Int 0 for setBorderColor on the else side.
   */
  private var `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  /**
   * Int 0 for setBorderWidth on the else side. The if side's border width is the Float 0.5F
   * further down.
   */
  private var `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  // Float literals
  private var `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 9F
  /**
   * 14F and the 5F below are the two setPaddingFromLTRB defaults, one for each branch, under
   * separate keys.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 14F
  /**
   * 5F for the else side of setPaddingFromLTRB.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 5F
  /**
   * 0.5F is the only fractional default in this object, and a Float State carries it unchanged.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 0.5F
  // String literals
  private var `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F0142D"
  /**
   * Holds the same String as the setTextColor default above, but under a different key and with a
   * separate State.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F0142D"
  /**
   * String default for setNormalColor on the else side.
   */
  private var `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F04445"
  // State caches and accessors
  private var `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: State<Int>? =
      null

  /**
   * The key and the liveLiteral string below are identical once escapes are resolved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$else\$cond\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 4250)
  fun `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    }
    // A val is enough, because this form never reassigns the local. A new State goes into
    // tmp1_cache instead.
    val tmp0_cache =
        `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    // The if/else is the returned expression, and the trailing .value applies to its result. The
    // fresh State and the cached one are therefore read the same way.
    return if (tmp0_cache == null) {
          // Seed 1 under the getItemViewType key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$else\$cond\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          // The new State is stored before it is yielded, so the next enabled call takes the else
          // branch.
          `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          // Last expression of the branch: this State is what .value reads.
          tmp1_cache
        } else {
          // Cached case. No lookup happens, and only the stored State is read.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the setSpanSizeLookup entry, whose default is 1.
   */
  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSpanSizeLookup\$class-WorkbenchFunAdapter", offset = 1890)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 1. Trace: flag on, empty slot, nothing stored yet. A State holding 1 is cached
          // and yields 1.
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSpanSizeLookup\$class-WorkbenchFunAdapter",
                  `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // On later enabled calls this branch supplies the State, and the lookup above is
          // skipped.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the loadOssTumbnail entry, whose default is 21.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 2403)
  fun `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 21 while off.
      return `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 21 under the loadOssTumbnail key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Example: the State is set to 30 after caching. With the flag on this gives 30, and
          // with it off it gives 21.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the EQEQ not entry, whose default is 0.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 2208)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0 under the EQEQ not key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          // Yielded to the trailing .value on the first enabled call.
          tmp1_cache
        } else {
          // The State cached by an earlier enabled call.
          tmp0_cache
        }
        .value
  }

  /**
   * Boolean slot. Its key is short, with only the param segment and the class.
   */
  private var `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`:
      State<Boolean>? =
      null

  /**
   * Offset 1235 is just before the isManagerFun entry's 1282.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCommonlyUsedFunList\$class-WorkbenchFunAdapter", offset = 1235)
  fun `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off.
      return `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed false under the isCommonlyUsedFunList key.
          val tmp1_cache =
              liveLiteral(
                  "Boolean\$param-isCommonlyUsedFunList\$class-WorkbenchFunAdapter",
                  `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`,
              )
          // Short enough for one line. Caching works the same as in the longer entries.
          `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the set-height entry, whose default is 0.
   */
  private var `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 4334)
  fun `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0 under the set-height key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$set-height\$branch\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case: the stored State, which the trailing .value reads.
          tmp0_cache
        }
        .value
  }

  /**
   * Second param Boolean slot, whose default is false.
   */
  private var `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-isManagerFun\$class-WorkbenchFunAdapter", offset = 1282)
  fun `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while off.
      return `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`
    }
    // This local fits on one line, but it is still only a copy of the slot.
    val tmp0_cache = `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed false under the isManagerFun key, separate from isCommonlyUsedFunList.
          val tmp1_cache =
              liveLiteral(
                  "Boolean\$param-isManagerFun\$class-WorkbenchFunAdapter",
                  `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`,
              )
          // Stores the new State, so the next enabled call finds the slot filled.
          `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the entry whose key passes through fire and subscribe. Its default is 0.
   */
  private var `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-setMsgCount\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$else\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 3695)
  fun `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0. The key string here includes $no-name-provided exactly as the annotation does.
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$arg-3\$call-setMsgCount\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$else\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached on every enabled call after the first.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the setMsgCount greater entry, whose default is 0.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5175)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0 under the setMsgCount greater key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // The State cached by an earlier enabled call.
          tmp0_cache
        }
        .value
  }

  /**
   * Float slot for the 9F default.
   */
  private var `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-setUnReadNum\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5034)
  fun `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 9F while off.
      return `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 9F. The Float seed gives a State<Float>.
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-2\$call-setUnReadNum\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Example: the State is set to 10F after caching. With the flag on this returns 10F, and
          // with it off it returns 9F.
          tmp0_cache
        }
        .value
  }

  /**
   * Float slot for the if-side padding default, 14F.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$branch\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5249)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 14F while off.
      return `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 14F under the if-side padding key.
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$branch\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. The stored Float State is read without another lookup.
          tmp0_cache
        }
        .value
  }

  /**
   * Float slot for the else-side padding default, 5F.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$else\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5468)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 5F while off.
      return `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 5F. This State is separate from the 14F State of the if side.
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$else\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached once the slot has been filled.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the getEllipsisCount minus entry, whose default is 1. Its name is among the longest
   * in this object.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  /**
   * The key spells tmp1_elvis_lhs with underscores inside an otherwise hyphenated key. Those
   * underscores must be kept exactly as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6049)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while off.
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 1 under the getEllipsisCount key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. The stored State is read without another lookup.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the startToStart greater entry, whose default is 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6057)
  fun `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0 under the startToStart greater key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached on every enabled call after the first.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the branch$when startToStart entry, whose default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  /**
   * Offset 6053 lies between the minus entry's 6049 and the greater entry's 6057.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6053)
  fun `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0 under the branch$when key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. No lookup happens.
          tmp0_cache
        }
        .value
  }

  /**
   * Int slot for the else-side setBorderColor, whose default is 0.
   */
  private var `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6538)
  fun `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0. Its if-side counterpart is a String entry, so the two live in States of
          // different types.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-setBorderColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached once the slot has been filled.
          tmp0_cache
        }
        .value
  }

  /**
   * Int slot for the else-side setBorderWidth, whose default is 0.
   */
  private var `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6570)
  fun `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off.
      return `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0. The if side's border width is the Float 0.5F entry below, under another key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-setBorderWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. The stored Int State is read directly.
          tmp0_cache
        }
        .value
  }

  /**
   * Float slot for the 0.5F border width.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6439)
  fun `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5F while off.
      return `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 0.5F under the if-side setBorderWidth key.
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached on every enabled call after the first.
          tmp0_cache
        }
        .value
  }

  /**
   * String slot for the if-side setBorderColor default.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setBorderColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6316)
  fun `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns its String default while off.
      return `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed with that String under the setBorderColor key.
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setBorderColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. The stored String State is read directly.
          tmp0_cache
        }
        .value
  }

  /**
   * String slot for the setTextColor default. It holds the same text as the setBorderColor
   * default, but its State is separate.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6368)
  fun `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns its String default while off.
      return `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed with that String. Example: setting the setBorderColor State to another String
          // leaves this one unchanged, because the keys differ.
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case, reached once the slot has been filled.
          tmp0_cache
        }
        .value
  }

  /**
   * String slot for the else-side setNormalColor default.
   */
  private var `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setNormalColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6646)
  fun `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns its String default while off.
      return `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed with that String under the setNormalColor key.
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setNormalColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          // Cached case. No lookup happens.
          tmp0_cache
        }
        .value
  }

  /**
   * Slot for the class-level entry, whose default is 8.
   */
  private var `State$Int$class_WorkbenchFunAdapter`: State<Int>? = null

  /**
   * The -1 offset and a key made of only the type and class segments set this entry apart from the
   * rest.
   */
  @LiveLiteralInfo(key = "Int\$class-WorkbenchFunAdapter", offset = -1)
  fun `Int$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while off.
      return `Int$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          // Seed 8 under the class-level key.
          val tmp1_cache =
              liveLiteral(
                  "Int\$class-WorkbenchFunAdapter",
                  `Int$class_WorkbenchFunAdapter`,
              )
          // Fits on one line, and the slot is filled here just as in the longer entries.
          `State$Int$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          // Last accessor in the file. On later enabled calls it returns the cached class-level
          // State.
          tmp0_cache
        }
        .value
  }
}
