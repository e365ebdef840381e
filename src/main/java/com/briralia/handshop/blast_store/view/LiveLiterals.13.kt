package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per constant used in HeadquartersVideoPartScreen.kt. Every accessor works the
 * same way. With live literals off it returns its default. With them on it returns the current
 * value of a State looked up by a string key. The order of accessors in this object does not
 * matter, because none depends on another.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/HeadquartersVideoPartScreen.kt")
internal object `LiveLiterals$HeadquartersVideoPartScreenKt` {
  // Int$param-materialType$fun-HeadquartersVideoPartScreen
  private val materialTypeDefault: Int = 1
  /**
   * Stays null until the first call made with live literals on. After that it holds the same State
   * for the life of the process, so every later call reads that one instance.
   */
  private var stateMaterialType: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. If
   * they differ, the value is looked up under one key but described under another.
   */
  @LiveLiteralInfo(key = "Int\$param-materialType\$fun-HeadquartersVideoPartScreen", offset = 2521)
  fun `Int$param_materialType$fun_HeadquartersVideoPartScreen`(): Int {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the cached field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return materialTypeDefault
    }
    // A local copy lets the null check, the assignment and the final read all use one reference
    // rather than re-reading the field.
    var tmp = stateMaterialType
    if (tmp == null) {
      // First call with live literals on: the default is passed along with the key, so the State
      // starts out holding the same value the disabled path would return.
      tmp = liveLiteral(
        "Int\$param-materialType\$fun-HeadquartersVideoPartScreen",
        materialTypeDefault
      )
      // The State is cached, so liveLiteral runs at most once per accessor per process while the
      // field stays set.
      stateMaterialType = tmp
    }
    // The !! cannot throw here. Either the field was already set, or liveLiteral has just supplied
    // a State. Reading value during composition registers a read of that State, so a later change
    // to it recomposes the reader.
    return tmp!!.value
  }
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val columnItemWeightDefault: Float = 1.0f
  /**
   * Weight 1.0f on a child of the top-level Column lets that child take all the height its
   * siblings leave unused.
   */
  private var stateColumnItemWeight: State<Float>? = null
  /**
   * Key of the weight argument on a modifier inside the first Column content lambda; offset 3706
   * is kept alongside it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 3706)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnItemWeightDefault
    }
    var tmp = stateColumnItemWeight
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        columnItemWeightDefault
      )
      stateColumnItemWeight = tmp
    }
    return tmp!!.value
  }
  // Int$arg-0$call-$init$$val-tmp0_columns$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gridColumnsDefault: Int = 3
  /**
   * Grid column count, default 3. It sits in the else branch of a condition inside the
   * SmartSwipeRefresh content, so it only applies when that branch runs.
   */
  private var stateGridColumns: State<Int>? = null
  /**
   * Three columns give two gaps per row. With the 3 dp horizontal spacing below, that is 2 × 3 = 6
   * dp of gaps per row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4024)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridColumnsDefault
    }
    var tmp = stateGridColumns
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gridColumnsDefault
      )
      stateGridColumns = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val horizontalSpacingDefault: Int = 3
  /**
   * Horizontal spacedBy gap between grid cells, 3 dp, set separately from the vertical gap.
   */
  private var stateHorizontalSpacingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalSpacingDefault
    }
    var tmp = stateHorizontalSpacingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        horizontalSpacingDefault
      )
      stateHorizontalSpacingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val verticalSpacingDefault: Int = 3
  /**
   * Vertical spacedBy gap between grid rows, also 3 dp. Changing the horizontal value does not
   * change this one.
   */
  private var stateVerticalSpacingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 4220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalSpacingDefault
    }
    var tmp = stateVerticalSpacingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        verticalSpacingDefault
      )
      stateVerticalSpacingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxPaddingDefault: Int = 5
  /**
   * Padding on the modifier chain of each grid item's clickable Box, 5 dp, read once per item
   * composed by itemsIndexed.
   */
  private var stateItemBoxPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxPaddingDefault
    }
    var tmp = stateItemBoxPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxPaddingDefault
      )
      stateItemBoxPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxWidthDefault: Int = 23
  /**
   * Width of each grid item's Box, 23 dp. Width and height have separate keys, so a square only
   * holds while both stay equal.
   */
  private var stateItemBoxWidthDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxWidthDefault
    }
    var tmp = stateItemBoxWidthDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxWidthDefault
      )
      stateItemBoxWidthDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val itemBoxHeightDefault: Int = 23
  /**
   * Height of each grid item's Box, 23 dp, matching the width above.
   */
  private var stateItemBoxHeightDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemBoxHeightDefault
    }
    var tmp = stateItemBoxHeightDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        itemBoxHeightDefault
      )
      stateItemBoxHeightDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextPaddingDefault: Int = 9
  /**
   * First padding argument on the Text shown in an if branch inside each grid item, 9 dp.
   */
  private var stateAddedTextPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextPaddingDefault
    }
    var tmp = stateAddedTextPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextPaddingDefault
      )
      stateAddedTextPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextPaddingBottomDefault: Int = 5
  /**
   * Fourth padding argument on that same Text, 5 dp. The two padding values have separate keys and
   * do not follow each other.
   */
  private var stateAddedTextPaddingBottomDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5875)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextPaddingBottomDefault
    }
    var tmp = stateAddedTextPaddingBottomDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextPaddingBottomDefault
      )
      stateAddedTextPaddingBottomDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextFontSpDefault: Int = 12
  /**
   * Font size of that Text in sp, 12, set independently of the 14 sp and 16 sp sizes used
   * elsewhere on the screen.
   */
  private var stateAddedTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5986)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addedTextFontSpDefault
    }
    var tmp = stateAddedTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextFontSpDefault
      )
      stateAddedTextFontSp = tmp
    }
    return tmp!!.value
  }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-itemsIndexed$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val addedTextDefault: String = "添加过"
  /**
   * The text shown in that branch. It only appears for items that take the if branch, not in the
   * else branch of the grid.
   */
  private var stateAddedText: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 5671)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addedTextDefault
    }
    var tmp = stateAddedText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        addedTextDefault
      )
      stateAddedText = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingTopDefault: Int = 15
  /**
   * Second padding argument of the bottom Row, 15 dp. The four Row padding offsets rise in
   * argument order: 6298, 6311, 6324, 6340.
   */
  private var stateRowPaddingTopDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6311)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTopDefault
    }
    var tmp = stateRowPaddingTopDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingTopDefault
      )
      stateRowPaddingTopDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingStartDefault: Int = 15
  /**
   * First padding argument of the bottom Row, 15 dp, the lowest offset of the four.
   */
  private var stateRowPaddingStartDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStartDefault
    }
    var tmp = stateRowPaddingStartDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingStartDefault
      )
      stateRowPaddingStartDp = tmp
    }
    return tmp!!.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllTextDefault: String = "全选"
  /**
   * Label text of the Row's first Text, read on every composition of that Row.
   */
  private var stateSelectAllText: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6834)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectAllTextDefault
    }
    var tmp = stateSelectAllText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllTextDefault
      )
      stateSelectAllText = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllPaddingDefault: Int = 5
  /**
   * Padding argument on the label Text in the Row, 5 dp.
   */
  private var stateSelectAllPaddingDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAllPaddingDefault
    }
    var tmp = stateSelectAllPaddingDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllPaddingDefault
      )
      stateSelectAllPaddingDp = tmp
    }
    return tmp!!.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val spacerWeightDefault: Float = 1.0f
  /**
   * Weight 1.0f on a Spacer inside the Row. It takes all the width the other children leave, so
   * the Box after it sits at the far end.
   */
  private var stateSpacerWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7206)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    var tmp = stateSpacerWeight
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        spacerWeightDefault
      )
      stateSpacerWeight = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxWidthDefault: Int = 199
  /**
   * Width of the Box drawn with a gradient background in the Row, 199 dp.
   */
  private var stateBoxWidthDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7291)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxWidthDefault
    }
    var tmp = stateBoxWidthDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxWidthDefault
      )
      stateBoxWidthDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxHeightDefault: Int = 38
  /**
   * Height of that Box, 38 dp. The corner radius below is 19 dp, half of 38, so the short ends are
   * fully rounded. Changing this height leaves the radius at 19 unless that value is changed too.
   */
  private var stateBoxHeightDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    var tmp = stateBoxHeightDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxHeightDefault
      )
      stateBoxHeightDp = tmp
    }
    return tmp!!.value
  }
  // String$$$this$call-composeColor$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gradientStartColorDefault: String = "#F23F44"
  /**
   * First color string in the list given to horizontalGradient, used as the left end. It goes
   * through composeColor, so it must stay in a form that function accepts.
   */
  private var stateGradientStartColor: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7495)
  fun `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return gradientStartColorDefault
    }
    var tmp = stateGradientStartColor
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gradientStartColorDefault
      )
      stateGradientStartColor = tmp
    }
    return tmp!!.value
  }
  // String$$$this$call-composeColor$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val gradientEndColorDefault: String = "#FC6B3F"
  /**
   * Second color string in that list, used as the right end. The two colors are separate keys, and
   * only their order in the list decides which end each one fills.
   */
  private var stateGradientEndColor: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7553)
  fun `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return gradientEndColorDefault
    }
    var tmp = stateGradientEndColor
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        gradientEndColorDefault
      )
      stateGradientEndColor = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val boxCornerRadiusDefault: Int = 19
  /**
   * Corner radius of the RoundedCornerShape on that Box, 19 dp, which is 38 / 2 for the height
   * above.
   */
  private var stateBoxCornerRadiusDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadiusDefault
    }
    var tmp = stateBoxCornerRadiusDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        boxCornerRadiusDefault
      )
      stateBoxCornerRadiusDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-1$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val emptyTextTopMarginDefault: Int = 10
  /**
   * Second argument of linkTo in the Text constraints inside EmptyView, 10 dp, a margin relative
   * to what the Text is linked to.
   */
  private var stateEmptyTextTopMarginDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 9091)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyTextTopMarginDefault
    }
    var tmp = stateEmptyTextTopMarginDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        emptyTextTopMarginDefault
      )
      stateEmptyTextTopMarginDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val emptyTextFontSpDefault: Int = 14
  /**
   * Font size of the Text in EmptyView, 14 sp.
   */
  private var stateEmptyTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 9196)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyTextFontSpDefault
    }
    var tmp = stateEmptyTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        emptyTextFontSpDefault
      )
      stateEmptyTextFontSp = tmp
    }
    return tmp!!.value
  }
  // String$param-emptyData$fun-EmptyView
  private val emptyDataTextDefault: String = "暂无数据"
  /**
   * Default value of the emptyData parameter of EmptyView. It is only used when a caller leaves
   * that argument out.
   */
  private var stateEmptyDataText: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-emptyData\$fun-EmptyView", offset = 8413)
  fun `String$param_emptyData$fun_EmptyView`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyDataTextDefault
    }
    var tmp = stateEmptyDataText
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-emptyData\$fun-EmptyView",
        emptyDataTextDefault
      )
      stateEmptyDataText = tmp
    }
    return tmp!!.value
  }
  // Float$arg-0$call-createGuidelineFromTop$val-guideLine$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-EmptyView
  private val guidelineFromTopPercentDefault: Float = 0.25f
  /**
   * createGuidelineFromTop takes a fraction of the parent's height. 0.25f puts the guideline a
   * quarter of the way down, so on an 800 dp tall layout it sits at 200 dp.
   */
  private var stateGuidelineFromTopPercent: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-createGuidelineFromTop\$val-guideLine\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView", offset = 8627)
  fun `Float$arg_0$call_createGuidelineFromTop$val_guideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return guidelineFromTopPercentDefault
    }
    var tmp = stateGuidelineFromTopPercent
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-createGuidelineFromTop\$val-guideLine\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-EmptyView",
        guidelineFromTopPercentDefault
      )
      stateGuidelineFromTopPercent = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingBottomDefault: Int = 30
  /**
   * Fourth padding argument of the bottom Row, 30 dp, twice the other three sides of 15 dp. It
   * appears late in this object although its offset, 6340, is the highest of the four.
   */
  private var stateRowPaddingBottomDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6340)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBottomDefault
    }
    var tmp = stateRowPaddingBottomDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingBottomDefault
      )
      stateRowPaddingBottomDp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val rowPaddingEndDefault: Int = 15
  /**
   * Third padding argument of the bottom Row, 15 dp, offset 6324, between the second and fourth.
   */
  private var stateRowPaddingEndDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 6324)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingEndDefault
    }
    var tmp = stateRowPaddingEndDp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        rowPaddingEndDefault
      )
      stateRowPaddingEndDp = tmp
    }
    return tmp!!.value
  }
  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextSuffixDefault: String = "）"
  /**
   * Piece 2 of the string built for the Text inside the gradient Box, appended after the value
   * that follows the prefix.
   */
  private var stateConfirmTextSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7947)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextSuffixDefault
    }
    var tmp = stateConfirmTextSuffix
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextSuffixDefault
      )
      stateConfirmTextSuffix = tmp
    }
    return tmp!!.value
  }
  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextPrefixDefault: String = "确认添加（"
  /**
   * Piece 0 of that same string, placed first. Prefix and suffix are read under separate keys, so
   * editing one leaves the other as it is.
   */
  private var stateConfirmTextPrefix: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7907)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmTextPrefixDefault
    }
    var tmp = stateConfirmTextPrefix
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextPrefixDefault
      )
      stateConfirmTextPrefix = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val confirmTextFontSpDefault: Int = 16
  /**
   * Font size of the Text inside the gradient Box, 16 sp, the largest size in this object.
   */
  private var stateConfirmTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 8023)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmTextFontSpDefault
    }
    var tmp = stateConfirmTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        confirmTextFontSpDefault
      )
      stateConfirmTextFontSp = tmp
    }
    return tmp!!.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-HeadquartersVideoPartScreen
  private val selectAllTextFontSpDefault: Int = 14
  /**
   * Font size of the label Text in the Row, 14 sp, the same default as the EmptyView text but
   * under a different key.
   */
  private var stateSelectAllTextFontSp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen", offset = 7140)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAllTextFontSpDefault
    }
    var tmp = stateSelectAllTextFontSp
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadquartersVideoPartScreen",
        selectAllTextFontSpDefault
      )
      stateSelectAllTextFontSp = tmp
    }
    return tmp!!.value
  }
}
