package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the template tab section. It keeps the cached state holders for the
// literals used in the tab, category, pager and template item composables, plus the default
// values of those literals.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
object `LiveLiterals$TemplateTabSectionKt` {
    // Cached state holders for the live literals
    private var stateTabsContentEffectTypeId: State<Int>? = null
    /**
     * Each holder starts as null and stays null until assigned, so null means no State has been
     * cached yet. It does not mean the literal's value is null.
     */
    private var stateTabsContentEffectEquals: State<Int>? = null
    private var statePagerGreater: State<Int>? = null
    private var stateTemplateItemBoxTextBranch: State<Int>? = null
    private var stateTemplateItemColumnText: State<Int>? = null
    private var stateFirstCategoryRowText: State<Int>? = null
    /**
     * A holder's type argument matches the type of the default it caches. The gradient colors are
     * Long in both places, so changing one side alone breaks the pairing.
     */
    private var stateFirstCategoryGradientColor0: State<Long>? = null
    private var stateTemplateItemRowGradientColor0: State<Long>? = null
    private var stateFirstCategoryGradientColor1: State<Long>? = null
    private var stateTemplateItemRowGradientColor1: State<Long>? = null
    private var stateCategoryTabSelectedColor: State<Long>? = null
    private var stateFirstCategoryUnselectedColor: State<Long>? = null
    private var stateCategoryTabUnselectedColor: State<Long>? = null
    private var stateTemplateId: State<Long>? = null
    private var stateAnnotatedColorWithStyle1: State<String>? = null
    private var stateAnnotatedColorWithStyle3: State<String>? = null
    private var stateBackgroundAlignBoxText: State<String>? = null
    private var stateFollowedColorBackground: State<String>? = null
    private var stateAnnotatedWithStyle0: State<String>? = null
    private var stateAnnotatedWithStyle2: State<String>? = null
    private var stateAnnotatedWithStyle4: State<String>? = null
    private var stateGradientMapPadding0: State<String>? = null
    private var stateGradientMapPadding1: State<String>? = null
    private var stateFollowedText: State<String>? = null
    private var stateBoxTextBranch: State<String>? = null
    private var stateAnnotatedWithStyle1: State<String>? = null
    private var stateAnnotatedWithStyle3: State<String>? = null
    private var stateFollowedImage: State<String>? = null
    private var stateRowImageBranch: State<String>? = null
    private var stateMaxLengthRowText: State<String>? = null
    private var stateTabTextCategory: State<String>? = null
    private var stateRowTextBranch: State<String>? = null
    private var stateTabTextFirstCategory: State<String>? = null
    // Default values of the live literals
    private var boxHeightDp: Int = 200
    /**
     * This is Float, unlike the Int dp values, and equals categoryTabZIndex by value only.
     */
    private var firstCategoryZIndex: Float = 10f
    private var firstCategoryHeightDp: Int = 45
    private var firstCategoryEdgePaddingDp: Int = 8
    private var firstCategoryPaddingDp: Int = 5
    private var firstCategorySizeDp: Int = 22
    /**
     * Double is needed because 2.5 and 1.5 have a fractional part, and an Int field would not
     * accept them.
     */
    private var firstCategoryIndicatorWidthDp: Double = 2.5
    private var firstCategoryCornerRadiusDp: Double = 1.5
    private var firstCategoryGradientColor0: Long = 4293868095
    private var firstCategoryGradientColor1: Long = 4294689733
    /**
     * This value equals categoryTabUnselectedColor, but the two are separate fields. Editing one
     * leaves the other tab style unchanged.
     */
    private var firstCategoryUnselectedColor: Long = 4283782485
    private var firstCategoryTabPaddingDp: Int = 10
    private var firstCategoryTabWhenText: String = ""
    private var tabFontSizeBranchSp: Int = 16
    private var tabFontSizeElseSp: Int = 14
    private var tabTextArg13: Int = 1
    private var firstCategoryItemSpacingDp: Int = 1
    private var categoryTabZIndex: Float = 10f
    private var categoryTabHeightDp: Int = 35
    private var categoryTabEdgePaddingDp: Int = 15
    private var categoryTabSelectedColor: Long = 4293923885
    private var categoryTabUnselectedColor: Long = 4283782485
    private var categoryTabWhenText: String = ""
    private var categoryTabTextSizeSp: Int = 14
    private var tabsContentItemSpacingDp: Int = 1
    private var pagerLinesPlus: Int = 1
    private var pagerLinesDiv: Int = 2
    /**
     * This scale factor is fractional, so it is Float. Making it an Int would truncate it to 0.
     */
    private var pagerScale: Float = 0.744f
    private var pagerWidthMinusDp: Int = 30
    private var pagerWidthDiv: Float = 2f
    private var pagerSpacerHeightDp: Int = 10
    private var pagerRowPaddingDp: Int = 10
    /**
     * This has the same value as pagerRowPaddingDp but is a separate field, so changing one does
     * not change the other.
     */
    private var pagerRowPaddingArg2Dp: Int = 10
    private var pagerRowStartIndexPlus: Int = 1
    private var pagerRowTimesIndex: Int = 2
    private var pagerRowStartIndex: Int = 2
    private var pagerRowEndIndexPlus: Int = 1
    private var pagerRowSpacerWidthDp: Int = 10
    private var pagerSpacerHeightBranchDp: Int = 50
    /**
     * This default is Long to match stateTemplateId's State<Long>. Its negative value cannot
     * collide with any zero or positive id.
     */
    private var templateIdDefault: Long = -1L
    private var templateItemCornerDp: Int = 4
    private var templateItemCornerClipDp: Int = 4
    private var templateItemRowGradientColor0: Long = 4294797159
    private var templateItemRowGradientColor1: Long = 4294907727
    private var templateItemRowCornerDp: Int = 4
    private var templateItemRowCornerArg2Dp: Int = 9
    private var templateItemRowStartDp: Int = 7
    private var templateItemRowTopDp: Int = 3
    private var templateItemRowBottomDp: Int = 3
    private var templateItemRowEndDp: Int = 10
    private var templateItemRowImageText: String = ""
    private var templateItemRowPaddingDp: Int = 3
    private var templateItemRowWhenText: String = ""
    private var templateItemRowFontSizeSp: Int = 10
}
