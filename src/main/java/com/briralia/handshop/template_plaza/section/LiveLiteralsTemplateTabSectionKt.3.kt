package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors that read the constant values used by the
// template tab section's UI code.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
internal object `LiveLiterals$TemplateTabSectionKt` {
  /**
   * These defaults are what every accessor returns while live literals are off. They also seed the
   * State the first time one is created. Changing one here changes the value the UI code receives.
   */
  private var typeIdCheckIntValue: Int = 0
  private var firstPageCheckIntValue: Int = 0
  private var pagerCountCompareIntValue: Int = 0
  private var textBoxIntValue: Int = 1
  private var textIntValue: Int = 1
  private var tabTextIntValue: Int = 1
  private var gradientStartColorValue: Long = 4293868095L
  private var gradientEndColorValue: Long = 4294689733L
  private var rowGradientColorValue: Long = 4294797159L
  /**
   * Each State stays null until its accessor first runs with live literals on. After that the same
   * instance is reused, so later updates to it show up on every read.
   */
  private var typeIdCheckIntState: State<Int>? = null
  private var firstPageCheckIntState: State<Int>? = null
  private var pagerCountCompareIntState: State<Int>? = null
  private var textBoxIntState: State<Int>? = null
  private var textIntState: State<Int>? = null
  private var tabTextIntState: State<Int>? = null
  private var gradientStartColorState: State<Long>? = null
  private var gradientEndColorState: State<Long>? = null
  private var rowGradientColorState: State<Long>? = null

  /**
   * The key passed to liveLiteral below must equal this annotation key character for character. If
   * the two differ, an edit routed by this key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10237)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_typeId$$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    // When live literals are off, no State is allocated and the plain default field is returned.
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = typeIdCheckIntState
      // The check and the assignment are not synchronized. The only rule the shown code keeps is
      // that once this field is non-null it is never replaced.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-typeId\$\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                typeIdCheckIntValue)
        // Caching here means liveLiteral runs once per field, not on every recomposition read.
        // Later reads skip straight to the value.
        typeIdCheckIntState = tmp1_group
      }
      // Reading value goes through the State, so a literal changed while running replaces the
      // default seeded above.
      tmp1_group.value
    } else typeIdCheckIntValue
  }

  /**
   * This key is the shorter form of the typeId key above, without the set-typeId segment. The two
   * are distinct literals with separate State fields and must not share one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
      offset = 10124)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collectIndexed$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabsContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = firstPageCheckIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collectIndexed\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabsContent",
                firstPageCheckIntValue)
        firstPageCheckIntState = tmp1_group
      }
      tmp1_group.value
    } else firstPageCheckIntValue
  }

  /**
   * Both this value and the typeId checks default to 0. Their keys differ (call-greater versus
   * call-EQEQ), so changing one never affects the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
      offset = 8390)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_TabsContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = pagerCountCompareIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-TabsContent",
                pagerCountCompareIntValue)
        pagerCountCompareIntState = tmp1_group
      }
      tmp1_group.value
    } else pagerCountCompareIntValue
  }

  /**
   * Of the three Text arguments that default to 1, this one is keyed to the if-branch inside Box.
   * The next one is keyed directly under Column, and the one after that under Tab in
   * firstCategory. Each is read independently.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 15720)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = textBoxIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textBoxIntValue)
        textBoxIntState = tmp1_group
      }
      tmp1_group.value
    } else textBoxIntValue
  }

  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 16984)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = textIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                textIntValue)
        textIntState = tmp1_group
      }
      tmp1_group.value
    } else textIntValue
  }

  @LiveLiteralInfo(key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 5420)
  @OptIn(InternalComposeApi::class)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_firstCategory`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = tabTextIntState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-firstCategory",
                tabTextIntValue)
        tabTextIntState = tmp1_group
      }
      tmp1_group.value
    } else tabTextIntValue
  }

  /**
   * This is the gradient color at vararg position 0. The accessor keyed with position 1 further
   * down gives the second color of the same listOf passed to horizontalGradient. Together they
   * form one two-color gradient.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4868)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = gradientStartColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientStartColorValue)
        gradientStartColorState = tmp1_group
      }
      tmp1_group.value
    } else gradientStartColorValue
  }

  /**
   * This color is keyed under Row in TemplateItemContent, not under ScrollableTabRow. It is
   * separate from the two-color gradient pair used in firstCategory.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
      offset = 12673)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = rowGradientColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                rowGradientColorValue)
        rowGradientColorState = tmp1_group
      }
      tmp1_group.value
    } else rowGradientColorValue
  }

  /**
   * This is the position 1 color that pairs with the position 0 accessor for the firstCategory
   * gradient. The two share everything in their keys except the vararg index.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
      offset = 4923)
  @OptIn(InternalComposeApi::class)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_ScrollableTabRow$fun_firstCategory`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmp1_group = gradientEndColorState
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-ScrollableTabRow\$fun-firstCategory",
                gradientEndColorValue)
        gradientEndColorState = tmp1_group
      }
      tmp1_group.value
    } else gradientEndColorValue
  }
}
