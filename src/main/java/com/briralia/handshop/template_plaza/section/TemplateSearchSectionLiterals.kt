package com.briralia.handshop.template_plaza.section

/**
 * The literals of TemplateSearchSection.kt under the readable names its code uses (that file
 * imports this object as LiveLiterals). Sizes are in dp or sp as the call site converts them.
 */
internal object TemplateSearchSectionLiterals {
    // TemplateSearchSection: keyword panel and result list
    const val keywordWeight = 1f
    const val keywordStartPadding = 15
    const val keywordEndPadding = 15
    const val listWeight = 1f
    const val refreshLoadFlag = false
    const val loadMoreFlag = true

    // ItemClick: result of the template player
    const val defaultTemplateId = 0L
    const val scrollTopFlag = true

    // SearchWidget
    const val searchPaddingStart = 15
    const val searchPaddingEnd = 15
    const val searchHeight = 50
    const val fieldHeight = 34
    const val fieldWeight = 1f
    const val fieldCornerRadius = 17
    const val fieldPaddingStart = 10
    const val searchIconDescription = ""
    const val inputPaddingStart = 6
    const val inputWeight = 1f
    const val searchHint = "请输入模板关键词"
    const val hintTextSize = 14
    const val textFieldMaxLines = 1
    const val textFieldSingleLine = true
    const val noKeywordToast = "请输入搜索内容"
    const val textStyleSize = 14
    const val maxKeywordLength = 20
    /** Emptying the field shows the category panel again (keywordUIState true). */
    const val uiStateOnEmpty = true
    const val closeIconDescription = ""
    const val closeStart = 10
    const val closeTop = 10
    const val closeEnd = 10
    const val closeBottom = 10
    const val clearedKeyword = ""
    /** The clear button also goes back to the category panel. */
    const val uiStateOnClose = true
    const val spacerWidth = 15
    const val searchPrompt = "取消"
    /** Milliseconds to wait before focusing the field and showing the keyboard. */
    const val focusDelay = 300L

    // KeywordFiltrate
    const val titleSpacerHeight = 20
    const val keywordTitle = "分类标签"
    const val keywordTitleSize = 16

    // ItemContent
    const val itemTopSpacer = 20
    const val defaultItemType = "其他"
    const val itemTypeSize = 14
    const val itemBottomSpacer = 12
    const val itemPaddingEnd = 15
    const val itemMainSpacing = 10
    const val itemCrossSpacing = 10
    const val itemTagHeight = 30
    const val itemTagRadius = 15
    const val itemTagPaddingStart = 12
    const val itemTagPaddingEnd = 12
    const val itemTagTextSize = 13
}
