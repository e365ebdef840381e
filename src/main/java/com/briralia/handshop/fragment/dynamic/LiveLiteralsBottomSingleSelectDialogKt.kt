/*
 * Holds nine Int literals and two String literals for BottomSingleSelectDialog, each behind its
 * own getter. Every getter follows the same path. When the global isLiveLiteralsEnabled flag is
 * off, it returns a private default field. Otherwise it asks liveLiteral, on first use, for a
 * State keyed by a path-like string, caches that State in a nullable field and returns its current
 * value. Each getter owns exactly one default field and one cache field, and no code here
 * reassigns a default field after initialization.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BottomSingleSelectDialog; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/dynamic/BottomSingleSelectDialog.kt")
object `LiveLiterals$BottomSingleSelectDialogKt` {
  /**
   * Default for the getter keyed on arg 0 of heightIn, which returns 0 while the flag is off; its
   * partner default for arg 1 is declared separately below with 300.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 0
  /**
   * Each State field stays null until its getter runs with the flag on, and it is assigned only
   * inside that getter's null check. When the flag is off, the getters never touch these fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<Int>? = null
  /**
   * Cache for the getter whose key carries only the class segment; it pairs with the default field
   * holding 8.
   */
  private var `State$Int$class_BottomSingleSelectDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<String>? = null
  /**
   * Cache for the getter whose key passes through an Image call inside an if branch, which is the
   * only key here with a branch segment.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: State<String>? = null
  /**
   * Read by the getter keyed on arg 1 of heightIn. With the flag off it returns 300; with the flag
   * on, 300 is only the seed given to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 300
  /**
   * Default for the getter keyed on arg 0 of the outer Text call; it is returned as is and also
   * used as the seed for its State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: String = "请选择店铺"
  /**
   * The two Text padding defaults are both 15 but belong to separate getters and keys, so editing
   * one through its State leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 15
  /**
   * Default for the sp-keyed getter of the outer Text; the row Text has its own 14 default further
   * down with a longer key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 14
  /**
   * Defaults for the padding arguments in the row path; their keys run through noRippleClick, Row,
   * items and LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 15
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: Int = 14
  /**
   * Default for the Image-branch getter; it is passed unchanged as the seed when that getter first
   * creates its State.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`: String = ""
  /**
   * Default returned by the getter whose annotation carries offset -1.
   */
  private var `Int$class_BottomSingleSelectDialog`: Int = 8

  /**
   * The key in this annotation is the same string that the getter below passes to liveLiteral, so
   * changing one without the other breaks that match. The offset value is not read anywhere in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // The flag is checked before the cache, so a State created earlier is ignored once the flag
    // turns off. In that case the getter falls back to the untouched default even if the State
    // holds an edited value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    // The mutable field is copied into a local so the null check below can smart-cast it. A direct
    // check on a var property would not let state.value compile as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // liveLiteral receives the key and the current default as seed. With the flag on, the first
      // call for this key gets a State whose initial value is 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      // The State is stored so that later calls skip the liveLiteral lookup and go straight to the
      // cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Reads the State's current value. Inside composition, this read is a snapshot State read, so
    // a later change to the value can trigger recomposition of callers.
    return state.value
  }

  /**
   * Offset 2281 differs from the arg-1 sibling's 2299 even though both defaults are 15. The key
   * strings, not the values, keep the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 2281)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // With the flag off this getter returns 15 straight from its default field and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // The key string here uses '-' where the function name uses '_' and escapes every '$'. It
      // must match the annotation above character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Example: with the flag on, the first call creates the State seeded with 15 and returns 15.
    // If that State's value is later set to 20, subsequent calls return 20 while the default field
    // still holds 15.
    return state.value
  }

  /**
   * Getter for arg 0 of the padding on the outer Text; it pairs with the arg-1 getter at offset
   * 1850.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Same early return as the other getters. No State is consulted or created while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Created only on the first enabled call; the null check above prevents a repeat lookup as
      // long as the field stays set.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the cached State's value, which starts at 15.
    return state.value
  }

  /**
   * Getter for arg 1 of heightIn, paired with the arg-0 getter at offset 1658.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1664)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Worked case: flag off, so this returns 300 on every call regardless of any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Flag on with an empty cache: the State is created with 300 and cached below. A second call
      // finds it non-null and skips this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$arg_0$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns 300 until the State's value is changed by something outside this object, since
    // nothing here writes to it.
    return state.value
  }

  /**
   * Getter for arg 1 of the row padding; its key differs from the arg-0 one only in the arg
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 2299)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Disabled path: returns the 15 default held in its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Seeds this key's State with 15. The arg-0 getter has a separate State even though both
      // seeds are equal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the value shared by every caller of this getter, because all of them read the same
    // cached State.
    return state.value
  }

  /**
   * Getter for arg 1 of the outer Text padding; its default and seed is 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1850)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Disabled path returns the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // First enabled call registers this key; with the flag on, later calls reuse the cached
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the State's current value, 15 until it is changed.
    return state.value
  }

  /**
   * Getter for the sp value on the outer Text, default 14, offset 1945.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1945)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Disabled path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Seeds the State with 14; the row Text getter registers its own key with its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Getter for the sp value on the Text inside each row; its key is the longest Int key, running
   * through items and LazyColumn.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 2774)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): Int {
    // Disabled path returns the 14 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Created once per key under the flag; the cache field below holds it for later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns this key's State value, 14 until it is changed.
    return state.value
  }

  /**
   * This entry's offset is -1 and its key holds only the class segment, unlike every other key
   * here, which has a call path and a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSingleSelectDialog", offset = -1)
  fun `Int$class_BottomSingleSelectDialog`(): Int {
    // With the flag off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSingleSelectDialog`
    }
    var state = `State$Int$class_BottomSingleSelectDialog`
    if (state == null) {
      // The key passed here is the short class-only string from the annotation; the State is
      // seeded with 8.
      state = liveLiteral("Int\$class-BottomSingleSelectDialog", `Int$class_BottomSingleSelectDialog`)
      `State$Int$class_BottomSingleSelectDialog` = state
    }
    // Returns the cached State's value, which starts at 8.
    return state.value
  }

  /**
   * The only String getter whose default is non-empty; its State is typed State<String> and its
   * cache field is separate from the Int caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 1767)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): String {
    // Disabled path returns the default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Seeds a String State with the default text under this key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the State's current text, which starts equal to the default.
    return state.value
  }

  /**
   * String getter for arg 1 of Image within the if branch, offset 3027.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog", offset = 3027)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`(): String {
    // Disabled path returns its default field as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`
    if (state == null) {
      // Its State is seeded with whatever the default field holds, here the same string returned
      // on the disabled path.
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-BottomSingleSelectDialog",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_BottomSingleSelectDialog` = state
    }
    // Returns the cached State's value; nothing in this object writes to it after creation.
    return state.value
  }
}
