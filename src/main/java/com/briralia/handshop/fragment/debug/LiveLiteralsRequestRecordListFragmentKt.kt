/*
 * Serves each constant of RequestRecordListFragment.kt through an accessor, so a caller gets
 * either a fixed default or the current value of a Compose State looked up by a text key. Every
 * accessor reads the global isLiveLiteralsEnabled flag first. When the flag is false, nothing else
 * is touched. When it is true, the accessor gets a State from liveLiteral under a key equal to its
 * own name, keeps it in its nullable field, and returns that State's value. The fields are the
 * only state: each default seeds its State once, and each State field stays non-null after the
 * first enabled call.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RequestRecordListFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RequestRecordListFragmentKt` {
  /**
   * Default false for the Boolean whose key path runs through the arg_5 slot of SmartSwipeRefresh.
   * It is returned as is while the flag is off, and it is the seed handed to liveLiteral on the
   * first enabled read.
   */
  private var `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: Boolean = false

  /**
   * Starts null and is filled at most once by the accessor below. A null here means no enabled
   * read has happened yet; it does not mean the literal is false.
   */
  private var `State$Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<Boolean>? = null

  /**
   * For the calls off, on, on, this returns false, then the State value, then the State value
   * again. The second call creates and stores the State, and the third reuses it without calling
   * liveLiteral.
   */
  fun `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): Boolean {
    // The flag is checked before the cache. While the flag is off, no State is ever requested and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the check. A var property cannot be smart-cast, so tmp0.value on the field itself would not
    // compile.
    var tmp0 = `State$Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    // The test is on the State reference, not on the value it holds. A false default is cached
    // like any other and does not trigger a fresh liveLiteral call on every read.
    if (tmp0 == null) {
      // The key text equals the accessor's own name. Each \$ escape stops string templating and
      // yields a plain dollar sign, so "Boolean\$arg_5…" becomes "Boolean$arg_5…". The default
      // field is passed as the value to start from if no State is held for this key yet.
      tmp0 = liveLiteral("Boolean\$arg_5\$call_SmartSwipeRefresh\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      // Storing the State means later calls skip liveLiteral. The field is never cleared, but if
      // the flag is switched back off, the early return wins again and this stored State is
      // ignored.
      `State$Boolean$arg_5$call_SmartSwipeRefresh$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    // Reading .value inside composition records a read of this State, so a later change to it can
    // recompose the caller. Outside composition this is a plain read.
    return tmp0.value
  }

  /**
   * Default 44 for the Int that the key path places as the receiver of get_dp inside height, under
   * Row and Column in Main. While the flag is off, callers see exactly 44.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: Int = 44

  /**
   * Cache for the State behind the 44 literal. It is null until the first enabled call, then holds
   * whatever liveLiteral returned for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Same lookup shape as the Boolean accessor, for an Int. With the flag off it gives 44. With the
   * flag on it gives the State value, which starts at 44 on first use unless a State for the key
   * already exists.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The key and the accessor name match character for character once the escapes are read.
      // Changing this string alone would give the literal a State under a different key from the
      // one its name describes.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    // The Int is returned as stored, with no range check. Whatever the State holds, including a
    // negative number, reaches the caller.
    return tmp0.value
  }

  /**
   * Default 15 for the Int on the get_dp path under padding and verticalScroll in
   * RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 15

  /**
   * Holds the State for the 15 literal once fetched. It has its own key, so it never shares a
   * State with the Main literals above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Trace with the flag on and an empty cache: tmp0 is null, liveLiteral gets this key and 15, the
   * result is stored, and 15 is returned unless that State has been changed since.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The seed is read from the default field at this moment only. Later reads return the
      // State's value, not the field.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_verticalScroll\$arg_0\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for the arg_1 padding value under noRippleClick in a Text of RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 10

  /**
   * Separate from the other 10 further down. The two keys differ only at arg_1 versus arg_3, so
   * each gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 10 while the flag is off. When it is on, returns this key's State value, which can
   * diverge from the arg_3 literal even though both start at 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The arg_1 in this key is what keeps it apart from the arg_3 accessor. Sharing a key would
      // make both paddings read one State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_noRippleClick\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the get_dp value at arg_12 of BottomSheetScaffold in Main. The key path here is
   * the shortest in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: Int = 0

  /**
   * Null until the first enabled read of the 0 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * A default of 0 is still cached normally, because the null test is on the State and not on this
   * number. The calls off, on return 0, then the State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    // Reading the cache into a local means one field read per call, and it gives a non-null value
    // to use after the check.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_12\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_12$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for the arg_3 padding value on the same noRippleClick Text path as the arg_1
   * literal above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 10

  /**
   * Cache for the arg_3 padding State. Filling it does not fill the arg_1 cache, since each
   * accessor fills only its own field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * For the calls on, off, this returns the State value and then 10. The stored State is kept but
   * skipped while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The key ends in fun_RequestDetailScreen$class_RequestRecordListFragment, like the other
      // detail-screen literals. Only the earlier segments tell them apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_noRippleClick\$arg_1\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the get_sp value of a Text in the if branch of RequestDetailScreen's Column,
   * the call without a numeric suffix.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 14

  /**
   * State cache for the 14 sp literal. It stays null for as long as the flag stays off.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 14 when off. When on, it returns the keyed State's value, fetched once and then served
   * from the field.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The key has no _1 to _4 suffix after call_Text. This separates it from the Text_1 to
      // Text_4 keys on the same branch, which come later in the object.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the get_sp value of the Text inside Box in RequestDetailScreen. The key names
   * Box where the 14 literal above has none.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 16

  /**
   * Cache for the 16 sp State of the Box Text.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Gives 16 unless the flag is on, in which case it reads the State for this key, creating and
   * storing it on the first such call.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // Both the Box segment and the fun_RequestDetailScreen tail appear in this key. The 16
      // literal at the Row path in Main has a different key and its own State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 for the get_sp value of a Text inside Column, then Box, then the if branch, under
   * BottomSheetScaffold in Main.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: Int = 13

  /**
   * Cache for this 13 literal. It is separate from the three other 13 literals in the object, each
   * of which has its own key and field.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * With four accessors defaulting to 13, changing the State of one leaves the other three still
   * returning 13.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This is the longest key path in the object. It is still a plain string compared whole, so
      // its length has no effect on the lookup.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the get_sp value of the Text inside Row under Column in Main.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: Int = 16

  /**
   * Cache for the Row Text's 16 sp State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 16 while off. When on, the first call stores the State and the following calls read
   * it, so a changed State shows up from the next call onward.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // Same numeric default as the Box Text in RequestDetailScreen, but a different key, so the
      // two never share a State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 for the get_sp value of the Text at arg_9 of TextButton inside Box in
   * RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 13

  /**
   * Cache for the TextButton Text's 13 sp State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Off gives 13. On gives the State value, starting from 13 the first time unless this key
   * already holds a State.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The arg_9 and TextButton segments separate this key from the other 13 literals on the
      // detail screen.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_TextButton\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 for the get_sp value of Text_1 in the if branch of RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 13

  /**
   * Cache for the Text_1 State. The _1 to _4 suffixes are what give four Text calls on one branch
   * distinct fields.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 13 when off. When on, it returns the Text_1 State's value, cached after the first
   * fetch.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // Dropping the _1 here would make this key collide with no other, since the unsuffixed Text
      // key has a different sp slot. It would simply become a new, separate State.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the get_sp value of Text_2 in the if branch of RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 14

  /**
   * Cache for the Text_2 size State. The String literal for Text_2 below keeps its own, separate
   * cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 14 when off and the keyed State's value when on. The String accessor for the same
   * Text_2 is unaffected by this one.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The key begins with Int and get_sp, while the Text_2 string key begins with String$arg_0.
      // This type and slot prefix keeps a call's size and its text apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_2\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 for the get_sp value of Text_3 in the if branch of RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 13

  /**
   * Cache for the Text_3 size State. It is null until the first read with the flag on.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * The calls off, on, on give 13, the State value, and the same State's value. Only the second
   * call touches liveLiteral.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The Text_3 key differs from the Text_4 key below by one character.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_3\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 for the get_sp value of Text_4 in the if branch of RequestDetailScreen.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 13

  /**
   * Cache for the Text_4 size State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Same flag-then-cache path. Off returns 13, and on returns the Text_4 State's value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // Text_4 is the last suffixed Text key in this object. It is seeded from its own 13, not
      // from the Text_3 field.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_4\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the get_sp value held in tmp0_fontSize inside DropdownMenuItem of
   * MorePopupMenu.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`: Int = 14

  /**
   * Cache for the menu item's font size State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 14 while off. When on, it serves the State stored on first use, so the menu item reads
   * one State across calls.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This is the only key here that starts its path with val_tmp0_fontSize and ends in
      // fun_MorePopupMenu.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$fun_MorePopupMenu\$class_RequestRecordListFragment", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3 for the Int at arg_0 of div, whose key path sits under times and heightIn in
   * RequestDetailScreen.
   */
  private var `Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 3

  /**
   * Cache for the div operand's State.
   */
  private var `State$Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * Returns 3 while off. When on, it returns the keyed State's value unchanged, and no arithmetic
   * is done here.
   */
  fun `Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The key begins Int$arg_0$call_div. It has no get_dp segment, unlike the padding and height
      // literals.
      tmp0 = liveLiteral("Int\$arg_0\$call_div\$\$this\$call_times\$arg_1\$call_heightIn\$\$\$this\$call_padding\$\$\$this\$call_verticalScroll\$arg_0\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$arg_0$call_div$$this$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2 for the Int at arg_0 of times inside heightIn in RequestDetailScreen.
   */
  private var `Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: Int = 2

  /**
   * Cache for the times operand's State. It is independent of the div operand's cache.
   */
  private var `State$Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<Int>? = null

  /**
   * The calls off, on give 2, then the State value. Changing this State leaves the div accessor
   * still at its own value.
   */
  fun `Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This key differs from the div key by lacking the call_div$$this segment.
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$arg_1\$call_heightIn\$\$\$this\$call_padding\$\$\$this\$call_verticalScroll\$arg_0\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$Int$arg_0$call_times$arg_1$call_heightIn$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string for the Text inside Box in the if branch of RequestDetailScreen. It is returned
   * as is while off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: String = "请求详情"

  /**
   * Cache typed State<String>, so the value read back is a non-null String.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<String>? = null

  /**
   * Returns the default text when off. When on, it returns the keyed State's String, seeded from
   * the default field on the first fetch.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // A String key starts with String$arg_0, naming the text slot of the Text call rather than a
      // size slot.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text in Column, Box and the if branch under BottomSheetScaffold in Main.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: String = "记录为空"

  /**
   * Cache for this Main Text string State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<String>? = null

  /**
   * The calls off, on return the default, then the State's String. The State is stored at the on
   * call.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This key shares its Column, Box and if-branch segments with the 13 sp key in Main, but the
      // String prefix keeps the two apart.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text inside Row under Column in Main, on the same path as the 16 sp
   * literal.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: String = "请求记录"

  /**
   * Cache for the Row Text's string State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`: State<String>? = null

  /**
   * Returns the default while off. When on, it returns the String held by this key's State, which
   * starts from the default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // The text and the size of the Row Text are looked up under two different keys, so each can
      // change without the other.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_Main\$class_RequestRecordListFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Main$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text in DropdownMenuItem of MorePopupMenu, beside the tmp0_fontSize size
   * literal.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`: String = "清空记录"

  /**
   * Cache for the menu item's text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`: State<String>? = null

  /**
   * Off gives the default text. On gives the State's String, fetched once and then served from the
   * field.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // Only the menu item's text and font size keys end in fun_MorePopupMenu.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_5\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_5\$call_DropdownMenu\$fun_MorePopupMenu\$class_RequestRecordListFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the Text at arg_9 of TextButton inside Box in RequestDetailScreen, paired
   * with the 13 sp TextButton literal.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: String = "复制"

  /**
   * Cache for the TextButton text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<String>? = null

  /**
   * Returns the default text when off and the State's String when on. The State is created on the
   * first enabled call.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This key and the 13 sp TextButton key share everything after call_Text.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_TextButton\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for Text_2 in the if branch of RequestDetailScreen, the text half of the Text_2
   * pair whose size defaults to 14.
   */
  private var `String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: String = "请求参数"

  /**
   * Cache for the Text_2 string State. It is filled on its own first enabled call, not when the
   * Text_2 size State is fetched.
   */
  private var `State$String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`: State<String>? = null

  /**
   * Off returns the default text. On returns the keyed State's String, with the same
   * fetch-once-then-reuse pattern as every other accessor here.
   */
  fun `String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    }
    var tmp0 = `State$String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`
    if (tmp0 == null) {
      // This is the last key in the object and the shortest String key.
      tmp0 = liveLiteral("String\$arg_0\$call_Text_2\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RequestDetailScreen\$class_RequestRecordListFragment", `String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment`)
      `State$String$arg_0$call_Text_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RequestDetailScreen$class_RequestRecordListFragment` = tmp0
    }
    // The String is returned as held by the State, with no trimming or checks.
    return tmp0.value
  }
}
