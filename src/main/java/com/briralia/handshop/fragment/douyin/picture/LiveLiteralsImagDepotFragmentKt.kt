/*
 * Supplies every Boolean, Float, Int, Long and String literal of the ImagDepotFragment code
 * through one getter each, so each value can be changed through Compose's live-literal registry
 * while the app runs. Each getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off, the getter returns its private default. When it is on, the getter gets a State from
 * liveLiteral the first time, keyed by a string that matches the getter's own name, caches that
 * State in its nullable field, and returns the State's current value. No getter reads another
 * entry's fields, so entries never interact, even where their defaults are equal. Callers need no
 * setup order, because the first enabled call does the registration.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ImagDepotFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ImagDepotFragmentKt` {
  /**
   * Default false, returned unchanged whenever the flag is off; nothing in this object reassigns
   * it, so it remains the fallback even after a State has been registered.
   */
  private var `Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`: Boolean = false

  /**
   * Null until the first call made with the flag on; the shown code never clears it again, so
   * every later enabled call skips liveLiteral and reads the cached State.
   */
  private var `State$Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`: State<Boolean>? = null

  /**
   * Trace: flag off returns false. Flag on with an empty cache registers false under the key,
   * stores the State and returns its value, which stays false until the value is changed through
   * the registry.
   */
  fun `Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`(): Boolean {
    // The flag is read on every call rather than once, so switching it off later sends this getter
    // back to the default and leaves the cached State unused until the flag returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`
    }
    // The var property is read into a local first so the compiler can smart-cast tmp0 to
    // State<Boolean> after the null test; a mutable property could not be smart-cast there.
    var tmp0 = `State$Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$branch\$if\$fun_initView\$class_ImagDepotFragment", `Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`)
      `State$Boolean$arg_0$call_loadData$branch$if$fun_initView$class_ImagDepotFragment` = tmp0
    }
    // The cache holds a read-only State, so this getter can only read the value; any change
    // arrives through the registry, not through this object.
    return tmp0.value
  }

  /**
   * A second false default with its own, longer key; changing it through the registry leaves the
   * Boolean above untouched, and the reverse also holds.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: Boolean = false

  /**
   * Same lifecycle as the other caches: null at start, filled once by the first enabled call, and
   * never reset by anything shown here.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The \$ escapes put literal dollar signs into the key, so it matches this getter's name
      // character for character; a key that drifted from that text would register a separate,
      // unrelated State.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_collectIndexed\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_setContentView\$class_ImagDepotFragment", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Once the State is cached, the result follows registry edits rather than the default field,
    // for as long as the flag stays on.
    return tmp0.value
  }

  /**
   * Default false again; the key includes the segment arg_1, which separates it from the arg_2
   * entry below, so the two values can diverge.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: Boolean = false

  /**
   * Kotlin allows this property and the getter beside it to share a name because one is a property
   * and the other a function; call sites pick the function by using parentheses.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // liveLiteral receives the default field's current value as the initial value of the State
      // it returns for this key.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_1\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_ImagDepotFragment", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Reading State.value inside composition subscribes the reader, so a later change to this
    // key's value can cause recomposition where the getter was called.
    return tmp0.value
  }

  /**
   * Default true; of the six Boolean entries, this and the HorizontalPager one below are the only
   * ones whose default is true.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: Boolean = true

  /**
   * Holds State<Boolean>, matching the field type, so the value comes back as a plain Boolean with
   * no conversion.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: State<Boolean>? = null

  /**
   * Trace with the flag on for the first time: tmp0 starts null, liveLiteral returns a State
   * seeded with true, the field keeps it, and the call returns true.
   */
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // This key differs from the arg_1 entry above in that segment only and otherwise repeats the
      // same path text, which keeps the two registrations apart.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_2\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_ImagDepotFragment", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // If the flag is switched off after this point, the getter returns the default true again even
    // when the cached State now holds false.
    return tmp0.value
  }

  /**
   * Default false, paired in its key with a Boolean argument position other than the one used by
   * the arg_0 entries above.
   */
  private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: Boolean = false

  /**
   * The field is private, so only this getter fills it; outside code reaches the value only by
   * calling the getter.
   */
  private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: State<Boolean>? = null

  /**
   * All three steps of this getter (flag check, lazy registration, value read) match every other
   * getter in the object; only the type, default and key change.
   */
  fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The call happens at most once per enabled run of this object, because the result is stored
      // right after and later calls find a non-null cache.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_MyRefreshFooter\$fun_\$anonymous\$\$arg_9\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_ImagDepotFragment", `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`)
      `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Returns the Boolean held by the State, which equals false until the registry assigns a
    // different value.
    return tmp0.value
  }

  /**
   * Default true, with a short key; it shares no state with the other true default above.
   */
  private var `Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Boolean = true

  /**
   * A null cache together with a disabled flag is the normal resting state, and the getter then
   * never touches this field.
   */
  private var `State$Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Boolean>? = null

  /**
   * Flag off returns true straight from the field; flag on returns the State value, which starts
   * as true and changes only through the registry.
   */
  fun `Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The key is passed as a plain String whose escapes decode to the same text as this getter's
      // backquoted name.
      tmp0 = liveLiteral("Boolean\$arg_9\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Boolean$arg_9$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Ends the Boolean entries; the Float entries that follow use the same pattern with
    // State<Float>.
    return tmp0.value
  }

  /**
   * Default 1.0f, stored as Float; this key is the longest among the Float entries, and its value
   * is returned exactly as stored.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Float = 1.0f

  /**
   * Holds State<Float>, so the value is returned as a Float; nothing here clamps or rounds it.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Float>? = null

  /**
   * Trace: flag off gives 1.0f; first enabled call registers 1.0f under the key and returns it;
   * later enabled calls return whatever Float the State holds.
   */
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Seeding the State from the default field means the enabled path and the disabled path give
      // the same number until the registry changes it.
      tmp0 = liveLiteral("Float\$arg_0\$call_aspectRatio\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Any Float the registry stores passes through unchanged, including values outside the range
    // 0.0 to 1.0.
    return tmp0.value
  }

  /**
   * Another 1.0f default; four Float entries start at 1.0f, but each has its own key, so editing
   * one does not move the others.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Float = 1.0f

  /**
   * Starts null and is filled only by the enabled path of the getter below.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Float>? = null

  /**
   * The getter neither writes the default field nor writes the State, so repeated calls with the
   * flag off always give 1.0f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The key text keeps the triple-segment path of this entry, which differs from the 1.0f
      // entries above in the middle segments.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current State value, read fresh on each call rather than copied once.
    return tmp0.value
  }

  /**
   * Default 1.0f, its key ending in the same Column and setContentView segments as several Boolean
   * entries above, yet registered on its own.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: Float = 1.0f

  /**
   * One cache per key: this field is never shared with the Float entries before or after it.
   */
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: State<Float>? = null

  /**
   * Flag off returns 1.0f; flag on with a cached State returns that State's value without calling
   * liveLiteral again.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Because the cache check comes before this call, a State created here is reused even if the
      // default field were later given another value.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_ImagDepotFragment", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // The value read here follows the registry for as long as the flag stays on.
    return tmp0.value
  }

  /**
   * Default 1.0f; one of four Float entries with that default, kept apart by its key.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`: Float = 1.0f

  /**
   * Null until an enabled call; holds State<Float> afterwards.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`: State<Float>? = null

  /**
   * The flag test runs first, so a disabled run never creates a State or touches the registry.
   */
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The many \$ escapes in this key each become a single dollar sign, matching the consecutive
      // dollar signs in the getter name.
      tmp0 = liveLiteral("Float\$arg_0\$call_zIndex\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$val_tmp0_modifier\$fun_categoryTab\$class_ImagDepotFragment", `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`)
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the registered value; a registry edit to 2.0f, for example, would make this return
    // 2.0f on the next call.
    return tmp0.value
  }

  /**
   * Default 0.5f; its key and the key of the 1.0f entry below differ only in one segment, branch
   * versus else, so the two can be edited independently.
   */
  private var `Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Float = 0.5f

  /**
   * A separate cache from the else entry below; registering one key does not register the other.
   */
  private var `State$Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Float>? = null

  /**
   * Trace: flag off returns 0.5f; flag on registers 0.5f on the first call and afterwards returns
   * the State's value, 0.5f unless it has been changed.
   */
  fun `Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key alone; the sibling key is registered only when its own getter first
      // runs with the flag on.
      tmp0 = liveLiteral("Float\$branch\$if\$val_tmp3_alpha\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Float$branch$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // 0.5f is exactly representable as a Float, so the disabled path and an untouched State return
    // the identical bit pattern.
    return tmp0.value
  }

  /**
   * Default 1.0f, the counterpart of the 0.5f entry above; whichever getter the caller picks, each
   * returns only its own value.
   */
  private var `Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Float = 1.0f

  /**
   * Null until this getter's own first enabled call, independent of whether the 0.5f sibling has
   * been registered.
   */
  private var `State$Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Float>? = null

  /**
   * Flag off returns 1.0f; flag on returns the State value, starting at 1.0f.
   */
  fun `Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Apart from the branch/else segment, this key repeats the sibling key text exactly, so a
      // single changed character would merge or split the two entries.
      tmp0 = liveLiteral("Float\$else\$if\$val_tmp3_alpha\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Float$else$if$val_tmp3_alpha$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Ends the Float entries; the Int entries that follow return plain Int values with the same
    // flag logic.
    return tmp0.value
  }

  /**
   * Default 18, an Int; the getter returns the raw number with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 18

  /**
   * Holds State<Int>; stays null while the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 18; first enabled call registers 18 under the key and returns 18; a
   * later registry change to 20 makes later calls return 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registration happens once; the stored State is what later calls read.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp2_shape\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // No bounds check: a negative or very large Int set through the registry is returned as it is.
    return tmp0.value
  }

  /**
   * Default 36; its key shares the widthIn segment with the 110 entry further down, but the two
   * are distinct keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 36

  /**
   * One cache, filled by the first enabled call to the getter below and then kept.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 36; flag on returns the State value, which starts at 36.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The key embeds both the height and the widthIn segments, which separates it from the plain
      // widthIn key below.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_widthIn\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Reads the State fresh each time, so a registry edit shows on the next call.
    return tmp0.value
  }

  /**
   * Default 2, the smallest positive Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: Int = 2

  /**
   * Null until the enabled path runs; after that it holds State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<Int>? = null

  /**
   * The disabled path returns 2 straight from the field without touching the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // liveLiteral is given the field value 2 as the State's starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Default 50, the largest Int default apart from 110.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: Int = 50

  /**
   * Cache for this key only; never shared with the Boolean entries whose keys contain the same
   * MyRefreshFooter segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 50; flag on with an empty cache registers 50, stores the State, and
   * returns 50.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The key repeats the long SmartSwipeRefresh and Column path used by other entries,
      // differing in its leading segments.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_2\$call_MyRefreshFooter\$fun_\$anonymous\$\$arg_9\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_setContentView\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Registry changes show here on the next call while the flag is on.
    return tmp0.value
  }

  /**
   * Default 44; the key is short and ends in categoryTab, like several entries further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`: Int = 44

  /**
   * Stays null in a disabled run, so a disabled run allocates no State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 44; flag on returns the State's value, starting at 44.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // One registration per enabled run of this object; the result is kept in the field on the
      // next line.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp0_modifier\$fun_categoryTab\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the Int held by the State.
    return tmp0.value
  }

  /**
   * Default 5; four entries in this object default to 5, and each can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 5

  /**
   * Separate cache from the other entries that default to 5, since caches are per key rather than
   * per value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off gives 5; flag on, first call, registers 5 and returns 5; later calls read the
   * stored State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // This key is among the longest in the object; the escapes must stay exact for it to match
      // the getter's name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_align\$arg_0\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns whatever Int the State holds, starting from 5.
    return tmp0.value
  }

  /**
   * Default 15; the 15 entry further down shares the same path after its argument index, and its
   * key differs only there.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 15

  /**
   * Filled by the first enabled call and then kept for the rest of the run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 15; flag on returns the registered value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The arg_0 segment is what separates this key from the arg_1, arg_2 and arg_3 padding keys
      // below.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 5, one of the four entries with that default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 5

  /**
   * A null cache means no enabled call has reached this getter yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * The getter returns 5 with the flag off, and the State value, seeded with 5, with it on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key only; the other entries that default to 5 register independently.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Reads the State's current value.
    return tmp0.value
  }

  /**
   * Default 5, paired with the 5 entry below whose key differs only in its horizontal versus
   * vertical arrangement segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 5

  /**
   * Own cache, independent of the vertical entry's cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 5; flag on registers 5 under this key on the first call, then returns
   * the State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Spelled with the horizontal segment; the sibling key below uses the vertical segment, so
      // they register apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp2_horizontalArrangement\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value of this key's State.
    return tmp0.value
  }

  /**
   * Default 5, sibling of the horizontal entry above; editing one through the registry leaves the
   * other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 5

  /**
   * Null until the first enabled call to the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 5; flag on returns the State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The only difference from the sibling key is the vertical segment, so the text must be
      // copied exactly.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp3_verticalArrangement\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the Int from the State.
    return tmp0.value
  }

  /**
   * Default 110, the largest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 110

  /**
   * Cache for this key only; the 36 entry above, which also mentions widthIn, has its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off gives 110; flag on, first call, registers 110 and returns it; a later registry
   * value of 120 would return 120.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The key text here is shorter than the 36 entry's key because it lacks the height segment.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_widthIn\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 10; six entries in this object default to 10, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 10

  /**
   * Null until an enabled call; holds State<Int> afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 10; flag on returns the registered value, starting at 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The arg_1 and fillMaxSize segments separate this key from the other keys with a padding
      // segment.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxSize\$val_tmp1_modifier\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value of this key's State.
    return tmp0.value
  }

  /**
   * Default 10, the arg_1 member of the padding keys that share the Row and BottomContent path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 10

  /**
   * Kept separately from the arg_0, arg_2 and arg_3 entries on the same path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 10; first enabled call registers 10 and returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Differs from the arg_0 key above only in the argument index, so an index typo would point
      // at another entry.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Default 20; its key shares the CheckBox and grid path with the 5 entry above but has a
   * different argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 20

  /**
   * Null until this getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 20; flag on returns the State value, which starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registration here does not affect the 5 entry whose key shares most of this text.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_4\$call_itemsIndexed\$fun_\$anonymous\$\$arg_9\$call_LazyVerticalGrid\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 15, matching the arg_0 entry on the same path; the two are still separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 15

  /**
   * Own cache; filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 15; flag on returns the registered value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The arg_2 segment is the only difference from the arg_0 key with the same default.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's Int.
    return tmp0.value
  }

  /**
   * Default 10; the last of the four padding keys on the Row and BottomContent path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 10

  /**
   * Null until the enabled path runs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 10; first enabled call registers 10, caches it, returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The arg_3 segment keeps this key apart from the arg_1 key, which also defaults to 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value of the State.
    return tmp0.value
  }

  /**
   * Default 10, with a key ending in imageHorizontalPager, the same ending as several grid entries
   * above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 10

  /**
   * Cache for this key only.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 10; flag on returns the registered value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Short key; the escapes before the value segment still have to match the getter name
      // exactly.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp0_itemSpacing\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_itemSpacing$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 10, with a key ending in categoryTab.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`: Int = 10

  /**
   * Null until an enabled call reaches the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 10; flag on registers 10 on the first call and then returns whatever
   * the State holds.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers under this key only.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_edgePadding\$fun_categoryTab\$class_ImagDepotFragment", `Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_edgePadding$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 14; three entries default to 14, and this one has the longest key of the three.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: Int = 14

  /**
   * Own State cache, not shared with the other 14 entries.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 14; flag on returns the State value, seeded with 14.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The get_sp segment is part of the key text and is matched literally like every other
      // segment.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Default 14, on the GradientButton path; it is registered apart from the other two 14 entries.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 14

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 14; flag on returns the registered value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // This key shares the Text and GradientButton segments with the String entries further down,
      // but the Int and String prefixes keep them apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default 14, the third entry with that default.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: Int = 14

  /**
   * Cache filled once per run by the getter below.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 14; first enabled call registers 14 and returns it.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers only this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Default 3; the value is returned as a plain Int, so a registry value of 0 or less would also
   * be returned unchanged.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 3

  /**
   * Null until the getter's enabled path runs.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 3; flag on returns the State value, starting at 3.
   */
  fun `Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The $init$ segment is kept literally in the key, with the same escaping as the getter's
      // name.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$val_tmp0_columns\$branch\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value of the State.
    return tmp0.value
  }

  /**
   * Default 0; four Int entries default to 0, and zero goes through the same path as any other
   * value.
   */
  private var `Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`: Int = 0

  /**
   * Own cache, independent of the other zero defaults.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 0; flag on, first call, registers 0 and returns 0.
   */
  fun `Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key alone.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$get_categoryId\$\$arg_1\$call_loadData\$branch\$if\$fun_initView\$class_ImagDepotFragment", `Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment`)
      `State$Int$arg_0$call_get$$this$call_$get_categoryId$$arg_1$call_loadData$branch$if$fun_initView$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 0, on the LaunchedEffect path.
   */
  private var `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: Int = 0

  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 0; flag on returns the registered value.
   */
  fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // This key and the collectIndexed key below both contain the LaunchedEffect and
      // setContentView segments, but the rest of the text keeps them separate.
      tmp0 = liveLiteral("Int\$arg_0\$call_scrollToPage\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_setContentView\$class_ImagDepotFragment", `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`)
      `State$Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 0; its key contains the EQEQ segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: Int = 0

  /**
   * Own cache for this key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Flag off returns 0; flag on returns the State value, which starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key only.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_collectIndexed\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_setContentView\$class_ImagDepotFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_setContentView$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Int of the State.
    return tmp0.value
  }

  /**
   * Default 0, the last of the zero defaults; its key contains the greater segment.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: Int = 0

  /**
   * Null until this getter's first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 0; first enabled call registers 0, caches it and returns it.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key only.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_10\$call_HorizontalPager\$fun_imageHorizontalPager\$class_ImagDepotFragment", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default 0xFF222222; that hex literal equals 4280427042, which is above Int.MAX_VALUE
   * (2147483647), so Kotlin types it as Long, matching the field.
   */
  private var `Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: Long = 0xFF222222

  /**
   * Holds State<Long>, so the full 64-bit value passes through unchanged.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<Long>? = null

  /**
   * Flag off returns 0xFF222222; flag on returns the State value, seeded with the same Long.
   */
  fun `Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key with the Long default.
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp1_selectedContentColor\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Long of the State.
    return tmp0.value
  }

  /**
   * Default 0xFF888888, which equals 4287137928 and is again too large for Int, so it is typed as
   * Long.
   */
  private var `Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: Long = 0xFF888888

  /**
   * Own cache, not shared with the entry above.
   */
  private var `State$Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<Long>? = null

  /**
   * Trace: flag off returns the default; flag on registers it on the first call and returns the
   * State value afterwards.
   */
  fun `Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Its key differs from the entry above in the variable segment, selected versus unselected,
      // so each Long is registered separately.
      tmp0 = liveLiteral("Long\$arg_0\$call_Color\$val_tmp2_unselectedContentColor\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current Long.
    return tmp0.value
  }

  /**
   * A String default; none of the String defaults in this object is empty, and each is returned as
   * it is stored.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: String = "确定("

  /**
   * Own cache for this String key.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns the stored String; flag on returns the State's String, seeded with that
   * default.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers the String default under this key.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Default "(", a single character; it has its own key.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: String = "("

  /**
   * Null until the first enabled call.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<String>? = null

  /**
   * Trace: flag off returns "("; flag on, first call, registers "(" and returns it.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The String$1 prefix separates this key from the String$3 entry that shares the rest of
      // this path.
      tmp0 = liveLiteral("String\$1\$str\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * Default "/", a single character on the GradientButton path.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: String = "/"

  /**
   * Own cache.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns "/"; flag on returns the State value.
   */
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // The numbered String$2 prefix sets this key apart from the String$0 and String$4 keys on
      // the same path.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Default ")", the same text as the String$4 entry below; the keys differ, so the two are edited
   * separately.
   */
  private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: String = ")"

  /**
   * Null until an enabled call.
   */
  private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns ")"; flag on returns the registered String.
   */
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`
    if (tmp0 == null) {
      // String$3 on the Tab path; it is the counterpart of the String$1 key above.
      tmp0 = liveLiteral("String\$3\$str\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_7\$call_ScrollableTabRow\$fun_categoryTab\$class_ImagDepotFragment", `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment`)
      `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_categoryTab$class_ImagDepotFragment` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }

  /**
   * Default ")", equal in text to the String$3 entry above yet registered under its own key.
   */
  private var `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: String = ")"

  /**
   * Own cache.
   */
  private var `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<String>? = null

  /**
   * Trace: flag off returns ")"; first enabled call registers ")" and returns it.
   */
  fun `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // String$4 on the GradientButton path, next to the String$0 and String$2 keys above.
      tmp0 = liveLiteral("String\$4\$str\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$String$4$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * A String default with an unnumbered key, unlike the numbered String entries above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: String = "全选"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns the stored text; flag on returns the State's text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * A String default on a path that contains showToast and a branch segment.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: String = "请选择图片"

  /**
   * Own cache.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns the default text; flag on returns the State's text, seeded with it.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_4\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_BottomContent\$class_ImagDepotFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Row$fun_BottomContent$class_ImagDepotFragment` = tmp0
    }
    // Returns the current String.
    return tmp0.value
  }

  /**
   * The last String default; its key runs through the Companion, start and flatMap segments.
   */
  private var `String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`: String = "图片库"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`: State<String>? = null

  /**
   * Flag off returns the stored text; flag on returns the State's text.
   */
  fun `String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`
    }
    var tmp0 = `State$String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`
    if (tmp0 == null) {
      // Registers this key, the last in the object.
      tmp0 = liveLiteral("String\$arg_1\$call_startWithSampleActResult\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_ImagDepotFragment", `String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment`)
      `State$String$arg_1$call_startWithSampleActResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_ImagDepotFragment` = tmp0
    }
    // Returns the current String of the State.
    return tmp0.value
  }
}
