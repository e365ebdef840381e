/*
 * Supplies the values of one screen's literals so tooling can change them while the app runs, when
 * the Compose runtime's live literal flag is on. Each literal has a private default, a private
 * nullable State slot and a public accessor. An accessor checks isLiveLiteralsEnabled first and,
 * if the flag is off, returns the default. If the flag is on, the first call fetches the literal's
 * State from liveLiteral by string key and keeps it in the slot, and that call and later ones
 * return the State's current value. The object is a singleton, so every caller shares one slot per
 * literal.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AddStoreVideoPartScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddStoreVideoPartScreenKt` {
  /**
   * Default for this Boolean literal, true. The accessor returns it directly while live literals
   * are off. On the first enabled call it is passed to liveLiteral as the State's starting value.
   * Once that State exists, the enabled path no longer reads this field.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Boolean = true

  /**
   * Slot for the State fetched by key; null means the lookup has not run yet. Only the accessor
   * below writes it, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Boolean {
    // The flag is checked before the slot on every call. If the flag turns off later, the accessor
    // goes back to returning true, even when the cached State holds an edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    // Reads the mutable property into a local so the null test can smart-cast it to
    // State<Boolean>. Kotlin will not smart-cast a var property, and the local also avoids a
    // second field read.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // The key string has the same characters as the default field's name. Every dollar sign is
      // escaped so that Kotlin does not read it as a string template.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$else\$if\$fun_\$anonymous\$\$arg_0\$call_ImageEmptyHint\$else\$if\$fun_\$anonymous\$\$arg_3\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_ImageEmptyHint$else$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Reading value inside a composition records a snapshot read. When the State is edited, the
    // composition that called this accessor runs again and gets the new value.
    return tmp0.value
  }

  /**
   * Also defaults to true, but it has its own key and its own State. A tooling edit to the first
   * Boolean leaves this one at true, and the reverse holds too.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Boolean>? = null

  /**
   * Returns true while the flag is off. When the flag is on, the first call fetches and caches the
   * State, and every call returns its current value, for example false after an edit.
   */
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Boolean {
    // With the flag off, no State is fetched and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // Runs only on the first enabled call; later calls find the slot filled and skip the lookup.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$else\$if\$fun_\$anonymous\$\$arg_0\$call_VideoEmptyHint\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_VideoEmptyHint$branch$if$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Reading value in a composition is a snapshot read, so an edit to this State makes that
    // composition run again and call back here.
    return tmp0.value
  }

  /**
   * Defaults to false. This literal and the next three Boolean literals share that default, and
   * their keys differ in a single segment. liveLiteral ties one State to one key, so if two keys
   * were made equal, those literals would move together.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: Boolean = false

  /**
   * Typed State<Boolean> to match the default, because liveLiteral infers its type parameter from
   * the value it is given.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: State<Boolean>? = null

  /**
   * Returns false until the flag is on and the State is edited. A false-to-true edit is seen on
   * the next call, with no change to this object.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    if (tmp0 == null) {
      // Key and default go in together. The default is used only if no State exists yet for this
      // key; if an edit for the key is already stored, that edited value wins.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_AddStoreVideoPartMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu` = tmp0
    }
    // Returns the State's value, not the default field, so after an edit the field's false is no
    // longer what callers see.
    return tmp0.value
  }

  /**
   * Defaults to false. Its key differs from the previous literal's only where that one reads if
   * and this one reads if_1, and that difference keeps their States apart.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: State<Boolean>? = null

  /**
   * Returns this literal's value. The early return keeps the disabled path to one flag read and
   * one field read, with no State lookup.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`(): Boolean {
    // The flag is a runtime global read on every call rather than once, so the same accessor can
    // switch between the default and the State's value during a run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    // A null slot means this is the first call with the flag on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_AddStoreVideoPartMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`)
      // Stores the State so later calls skip liveLiteral; without this write, every enabled call
      // would repeat the keyed lookup.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false. This key lacks the branch segment that the previous two keys carry, so it
   * names a separate State.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: Boolean = false

  /**
   * Stays null while live literals are off, because the accessor returns before it reaches the
   * lookup.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: State<Boolean>? = null

  /**
   * Returns false by default. With the flag on and the State edited to true, it returns true from
   * then on, until the flag goes off.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    // The test works on the local copy, so the State whose value is returned below is the one
    // checked here, even if the slot is written again in between.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_AddStoreVideoPartMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu` = tmp0
    }
    // On each later call the value comes from the same State object, since the slot is not
    // replaced once set.
    return tmp0.value
  }

  /**
   * The fourth false default in this group. Its key differs from the others at Box_1, so an edit
   * to any of the four reaches only that literal's accessor.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: Boolean = false

  /**
   * Nullable slot of type State<Boolean>; when non-null, it holds the registry's State for this
   * literal's key.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`: State<Boolean>? = null

  /**
   * Return type matches the default field's type, Boolean, so callers get a plain value and not
   * the State itself.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`(): Boolean {
    // Flag off: the default false is returned and nothing else in this object is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Box_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_AddStoreVideoPartMenu", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_AddStoreVideoPartMenu` = tmp0
    }
    // Returns tmp0.value rather than the field, so the slot's State is read even if its value
    // changed after the slot was filled.
    return tmp0.value
  }

  /**
   * Defaults to false. Its key ends differently from the four above, so it is not part of that
   * group's States.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: Boolean = false

  /**
   * Filled on the first enabled call and then reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: State<Boolean>? = null

  /**
   * Returns false when live literals are off. When they are on, it returns whatever the State
   * holds, so its result can change between calls without any code here running in between.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    if (tmp0 == null) {
      // The second argument is the default field itself. Changing that field's initializer
      // therefore changes the starting value given to the registry for a new key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_DouyinImportDialog", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog` = tmp0
    }
    // Snapshot read of the State; an edit makes a composition that read it run again.
    return tmp0.value
  }

  /**
   * Defaults to true. Like every default in this object, it is set when the object is initialized,
   * and with live literals off it is the only value the accessor can return.
   */
  private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Boolean = true

  private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Boolean>? = null

  /**
   * Trace with the flag on: on the first call the slot is null, liveLiteral gives a State holding
   * true, the slot is set and true is returned. After an edit to false, the next call finds the
   * slot set and returns false.
   */
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this is the whole call: one flag read and one field read.
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    // Skips the lookup once the slot is set. The slot is never cleared here, so a cached State
    // stays for the life of the object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_invoke\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_background\$val_tmp6_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to true. It shares its value with the two Boolean literals at the top but none of
   * their keys, so each of the three can be edited alone.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: Boolean = true

  /**
   * Holds State<Boolean>, so only a Boolean can come back out of it through value.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: State<Boolean>? = null

  /**
   * Returns true by default. With the flag on, it returns the State's value, which the runtime may
   * already hold from an edit made before this accessor first ran.
   */
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    if (tmp0 == null) {
      // If no State exists under this key yet, the runtime creates one starting at true. If one
      // exists, that State is returned and true is ignored.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_align\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_DouyinImportDialog", `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog` = tmp0
    }
    // Returns the cached State's value; the default true matters only until the State exists.
    return tmp0.value
  }

  /**
   * Default 12 for this Int literal. A later literal also defaults to 12 but has a different key,
   * so editing one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 12

  /**
   * Slot for the State<Int> of this key, typed to match the Int default given to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns an Int: 12 while the flag is off, and otherwise the State's value, for instance 16
   * after an edit to 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    // With the flag off, the State slot is left null and 12 comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp2_horizontalArrangement\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      // Storing the State here is what makes later calls skip the lookup. Each call after this one
      // reads the flag, the slot and the State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15. The accessor does no range check, so an edited value of 0 or a negative number
   * reaches the caller unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 15

  /**
   * Starts null and is filled once the accessor runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns the current Int. The value can change from 15 to an edited number between two calls,
   * and the accessor keeps no copy of what it returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    // Checked first, so with the flag off no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp3_verticalArrangement\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the current value, which stays 15 until an edit changes it.
    return tmp0.value
  }

  /**
   * Default 10. An edit through the State replaces what callers see while this field keeps 10, so
   * turning the flag off restores 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 10

  /**
   * Cached State for this literal's key, written only by the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 10, or the edited value while the flag is on. Repeated calls with no edit return the
   * same number without a new lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    // Checked before the slot, so the disabled path never calls into the registry.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // The escaped key matches the field name character for character. Because the field names
      // here are unique, each literal's key is unique within this object.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxSize\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2. The next literal also defaults to 2 under a different key, so the two can be edited
   * apart: for example this one can go to 3 while the next stays at 2.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 2

  /**
   * Slot for this key's State<Int>; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns this literal's Int. When it is read from a composition, an edit to the State makes
   * that composition run again and get the new number.
   */
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    // Local copy so the null check below can smart-cast; the property itself is a var and cannot
    // be smart-cast.
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$val_tmp0_columns\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's value; this number can change between calls without this object
    // changing.
    return tmp0.value
  }

  /**
   * Also defaults to 2. The value is the same as the literal above, but the key, the slot and the
   * State are its own.
   */
  private var `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 2

  /**
   * Typed State<Int> to match the Int default handed to liveLiteral.
   */
  private var `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 2 while the flag is off; with the flag on, returns the State's value after a one-time
   * lookup.
   */
  fun `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // Passes this literal's own default, 2, as the State's starting value when the key is new to
      // the runtime.
      tmp0 = liveLiteral("Int\$arg_0\$call_GridItemSpan\$fun_\$anonymous\$\$arg_1\$call_item\$branch\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's current value, which starts at 2 for a new key.
    return tmp0.value
  }

  /**
   * Default text, Chinese for "the link cannot be empty". The accessor returns this text as it is,
   * and while live literals are on, tooling may replace it with any other string.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: String = "链接不能为空"

  /**
   * Slot for the State<String> fetched under this key; null until first enabled use.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: State<String>? = null

  /**
   * Returns the current message text: the default when the flag is off, otherwise the State's
   * value, which may be an edited or even empty string.
   */
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    }
    var tmp0 = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    if (tmp0 == null) {
      // On the first enabled call, fetches or creates the State for this key, with the default
      // message as its starting value.
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_DouyinImportDialog", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`)
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog` = tmp0
    }
    // Returns the State's value rather than the field, so an edited message shows on the next
    // read.
    return tmp0.value
  }

  /**
   * Default is a single underscore. The accessor hands it back unchanged, so any caller that
   * builds or splits text with it gets whatever an edit puts here, including an empty string.
   */
  private var `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "_"

  /**
   * Null until the first enabled call stores the State for this key.
   */
  private var `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns the underscore by default. With live literals on and the State edited, it returns the
   * edited text from the next call on.
   */
  fun `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    // Only the first enabled call sees null here; the slot is never cleared in this object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun_\$anonymous\$\$arg_1\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's text; with no edit this is still the underscore.
    return tmp0.value
  }

  /**
   * Default text, Chinese for asking whether to cancel the current upload. The two String literals
   * further down that default to the confirm and cancel labels share the rest of their key with
   * this one and differ only in the leading arg segment. Each of the three has its own State.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "确定取消当前上传吗？"

  /**
   * Slot for this key's State<String>, set once by the accessor.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns the question text. An edit while live literals are on changes the result of the next
   * call, with no change to this object.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // Fetches the State keyed by this literal's name. The default question is its starting value
      // only if the key is new.
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycle\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_3\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's current text, so an edit shows on the next call.
    return tmp0.value
  }

  /**
   * Default is a relative path string. The accessor returns it unchanged and does no joining or
   * checking, so any combining with other text is the caller's work.
   */
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: String = "cloudHouse/cloudStore.html#/webCapture/videoGuide"

  /**
   * Slot for the State<String> of this key; null while the lookup has not yet run.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`: State<String>? = null

  /**
   * Returns the path text: with the flag off, the default above; with it on, the State's current
   * text.
   */
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field directly, so the registry is never touched.
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`
    if (tmp0 == null) {
      // If an edit for this key reached the runtime before the first call, liveLiteral returns
      // that State, and the edited text is used instead of the default.
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_start\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_align\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_7\$call_MDialog\$branch\$if\$fun_DouyinImportDialog", `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog`)
      `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_MDialog$branch$if$fun_DouyinImportDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, Chinese for "confirm". It is a companion to the question literal above, with its
   * own key and State.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "确定"

  /**
   * Null until the accessor first runs with live literals on.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns the confirm label. Once the flag is on, it reads through the cached State, so a
   * tooling edit appears on the next call.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    // After the first enabled call the slot is set and this block is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycle\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_3\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's text rather than the field, so an edit replaces the label for every
    // caller of this accessor.
    return tmp0.value
  }

  /**
   * Default text, Chinese for "cancel". It is one of the three String literals whose keys differ
   * only in their leading arg segment.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "取消"

  /**
   * Holds the State<String> for this key once it has been fetched.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns the cancel label: the default when the flag is off, otherwise the State's value.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    // The disabled path returns the field without touching the registry.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycle\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_3\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      // Caching the State here means the registry is asked only once for this key, and every later
      // call reads value from the same object.
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f, the only Float literal in this object. The accessor checks no range, so an edit to
   * 0 or a negative number is returned as it is.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Float = 1f

  /**
   * Typed State<Float> to match the Float default, since liveLiteral takes its type parameter from
   * that default.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Float>? = null

  /**
   * Returns a Float: 1f while the flag is off, or the State's value, for example 0.5f after an
   * edit.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // The default 1f is the State's starting value when this key is new to the runtime.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_padding\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's Float, which stays 1f until an edit changes it.
    return tmp0.value
  }

  /**
   * Default 30; while live literals are off, this is the only value the accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 30

  /**
   * Slot for the State<Int>; null until first enabled use, then left set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 30 or, with the flag on, the cached State's value. An edit from 30 to 40 makes the
   * next call return 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    // Flag off: 30 is returned and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    // Reads the slot into a local once, so the test and the return below use the same State.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6. The literal that follows also defaults to 6 but under its own key, so an edit to
   * this one leaves the other at 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 6

  /**
   * Null until the first enabled call stores this key's State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns this literal's current Int, which is 6 unless it was edited while the flag was on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // Looks up the State by this literal's own key, so the State is not shared with the other
      // literal whose default is 6.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_align\$arg_0\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's value. Because the object is a singleton, every caller of this accessor
    // sees the same value.
    return tmp0.value
  }

  /**
   * The second Int defaulting to 6: same value as the literal above, but a separate key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 6

  /**
   * Slot for this key's State<Int>, written once by the accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 6 while live literals are off; with them on, returns the State's value after a
   * one-time lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 6 without a registry call.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      // Writes the slot so the next enabled call skips straight to reading value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20. It is returned directly with the flag off and used as the State's starting value
   * on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 20

  /**
   * Cached State<Int> for this key; never reset to null in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 20, or the edited number while the flag is on. The accessor keeps no copy, so each
   * call reads the State afresh.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    // The flag is read on each call, so turning it off mid-run returns 20 again even with an
    // edited State cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's Int, which stays 20 until edited.
    return tmp0.value
  }

  /**
   * Default 12. It equals the earlier Int literal with default 12 but has a different key, so
   * editing this one to 14 leaves that one at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 12

  /**
   * Slot for the State<Int> of this key; null until first looked up.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns this literal's Int; repeated calls with no edit return the same number from the same
   * State.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // Key and default for this literal only. The key text is the field's name with its dollar
      // signs escaped.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's value, which stays 12 until an edit arrives for this key.
    return tmp0.value
  }

  /**
   * Default 1. An edit may set it to any Int, including 0 or a negative number, and the accessor
   * passes that on unchecked.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: Int = 1

  /**
   * Null until the first enabled call caches this key's State<Int>.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<Int>? = null

  /**
   * Returns 1 while the flag is off, and otherwise the State's value, for example 2 after an edit
   * to 2.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    // Skips the lookup when the slot is already filled.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's Int rather than the default field, so an edit takes effect on the next
    // read.
    return tmp0.value
  }

  /**
   * Default text of a hash sign followed by eight hex digits. The accessor does no parsing, so an
   * edited string in another format reaches the caller unchanged.
   */
  private var `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "#66000000"

  /**
   * Slot for the State<String> of this key; null until the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns the text as held: the default when the flag is off, otherwise the State's current
   * string.
   */
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      // The starting value given to the registry is this literal's own default, not the other hex
      // string that follows.
      tmp0 = liveLiteral("String\$0\$vararg\$arg_0\$call_listOf\$\$\$this\$call_map\$arg_0\$call_verticalGradient\$arg_0\$call_background\$arg_0\$call_Spacer\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's current string; no parsing happens here.
    return tmp0.value
  }

  /**
   * Default text of a hash sign followed by eight hex digits. Its key matches the literal above
   * except for the leading index segment, so each of the two has its own State.
   */
  private var `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: String = "#00000000"

  /**
   * Slot for this key's State<String>; filled once and not cleared here.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`: State<String>? = null

  /**
   * Returns this text: the default while live literals are off, or the State's value while they
   * are on.
   */
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    }
    var tmp0 = `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$vararg\$arg_0\$call_listOf\$\$\$this\$call_map\$arg_0\$call_verticalGradient\$arg_0\$call_background\$arg_0\$call_Spacer\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$else\$if\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_AddStoreVideoPartScreen", `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`)
      // Stores the fetched State so later calls read it directly.
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen` = tmp0
    }
    // Returns the State's value, so an edit to this text shows on the next call. The default above
    // is not read again until the flag goes off.
    return tmp0.value
  }
}
